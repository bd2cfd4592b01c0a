/*
 * A vertical LinearLayout that adds its own TextView footer after the views inflated from XML. A
 * loading flag makes each tap ask for at most one page, and the footer text follows the
 * enableLoadMore switch.
 */
package com.obraren.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.OnLoadMoreListener;
import unnamed.RefreshLayout;

/**
 * A list with a "load more" footer under it: a tap on the footer asks the listener for the next
 * page, once until finishLoadMore. With load-more off the footer says there is no more. It has no
 * pull-to-refresh gesture, so that switch changes nothing.
 */
public class LoadMoreLayout extends LinearLayout implements RefreshLayout {

    private final TextView footer;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Starts true, so the footer first shows the load-more text.
     */
    private boolean enableLoadMore = true;
    private boolean loading;

    public LoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 24, 0, 24);
        footer.setOnClickListener(v -> {
            // Example: with load-more on and a listener set, a tap sets loading and calls
            // onLoadMore; a second tap before finishLoadMore returns here.
            if (!enableLoadMore || loading || onLoadMoreListener == null) return;
            loading = true;
            onLoadMoreListener.onLoadMore(this);
        });
        showFooter();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added here rather than in the constructor, so the footer comes after the inflated
        // children.
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
        showFooter();
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // Either outcome re-enables taps.
        loading = false;
        return this;
    }

    private void showFooter() {
        footer.setText(enableLoadMore ? "加载更多" : "没有更多了");
    }
}

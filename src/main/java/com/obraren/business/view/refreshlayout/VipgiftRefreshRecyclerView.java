/*
 * A FrameLayout that builds a RecyclerView filling it, with a vertical LinearLayoutManager, and a
 * centred ProgressBar over it. showLoadingRefresh and finishRefresh only show and hide the
 * spinner.
 */
package com.obraren.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list with a loading spinner over it. It has no pull-to-refresh or load-more gesture,
 * so the switches its users turn off change nothing.
 */
public class VipgiftRefreshRecyclerView extends FrameLayout {

    private final RecyclerView recyclerView;
    private final ProgressBar loading;

    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loading = new ProgressBar(context);
        loading.setVisibility(View.GONE);
        // Starts hidden and is added after the list, so the FrameLayout draws it on top.
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The adapter goes to the inner list, which already has its layout manager from the
        // constructor.
        recyclerView.setAdapter(adapter);
    }

    public void setEnableRefresh(boolean enable) {
    }

    public void setEnableLoadMore(boolean enable) {
    }

    public void showLoadingRefresh() {
        loading.setVisibility(View.VISIBLE);
    }

    public void finishRefresh() {
        // Calling it twice just leaves the spinner hidden.
        loading.setVisibility(View.GONE);
    }
}

/*
 * Shows a detecting screen that names the connected Wi-Fi and, five seconds after each showing,
 * calls a FinishListener. The layout is inflated on the first showing, not in the constructors.
 */
package com.obraren.function_page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thanosfisherman.wifiutils.WifiStateUtils;
import com.obraren.function_page.R;

public class DetectingRubNetFinishView extends ConstraintLayout {

    /**
     * Guards the lazy inflation, so the layout is added only once.
     */
    private boolean isInit = false;
    private FinishListener mDetectFinishListener;
    /**
     * One Runnable instance, so removeCallbacks matches the exact task that postDelayed queued.
     */
    private final Runnable mFinishTask = this::notifyFinish;
    @BindView(R.id.wifi_name_tv)
    TextView mWiFiName;

    public interface FinishListener {
        /**
         * 检测完成
         */
        void onFinish();
    }

    public DetectingRubNetFinishView(@NonNull Context context) {
        super(context);
    }

    public DetectingRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DetectingRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_detecting_rubnet, this, true);
        ButterKnife.bind(this);
    }

    private void notifyFinish() {
        if (mDetectFinishListener != null) {
            mDetectFinishListener.onFinish();
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            // mWiFiName stays null until this first inflation and binding.
            if (!isInit) {
                initView();
                isInit = true;
            }
            // The SSID is read again on every showing, so it follows network changes between
            // showings.
            mWiFiName.setText(WifiStateUtils.getConnectWifiSsid(getContext()));
            // Each showing schedules the callback 5000 ms later, in place of one still pending;
            // hiding or detaching the view cancels it. The listener is read when the callback
            // fires, so it can be registered after the view is shown.
            removeCallbacks(mFinishTask);
            postDelayed(mFinishTask, 5000);
        } else {
            removeCallbacks(mFinishTask);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mFinishTask);
    }

    /**
     * Keeps a single listener; registering again replaces the previous one.
     */
    public void registerFinishListener(FinishListener listener) {
        mDetectFinishListener = listener;
    }
}

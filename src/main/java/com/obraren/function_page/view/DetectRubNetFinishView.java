/*
 * Shows the result of a network device scan: an inflated layout whose headline gives a device
 * count taken from RandomUtils.getRandomInt(2, 5). The button bound to checkAllDevices opens
 * DetectDeviceInfoActivity with that count and then calls the registered ChangeDeviceInfoListener.
 * From then on, later showings keep the same count instead of drawing a new one.
 */
package com.obraren.function_page.view;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obraren.business.utils.RandomUtils;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.wifi.DetectDeviceInfoActivity;

import java.util.Locale;

public class DetectRubNetFinishView extends ConstraintLayout {

    /**
     * Intent extra key under which the count is passed to DetectDeviceInfoActivity.
     */
    public static final String DEVICES = "DEVICES";
    public static final int DEFAULT_DEVICES = 2;
    @BindView(R.id.detect_finish_result)
    TextView mFinishResult;

    /**
     * Placeholder count, replaced by the first refresh in initView.
     */
    private int mPhoneNumber = DEFAULT_DEVICES;
    private ChangeDeviceInfoListener mChangeDeviceInfoListener;

    private boolean isInit;

    public DetectRubNetFinishView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DetectRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DetectRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @OnClick(R.id.check_all_device_btn)
    public void checkAllDevices() {
        goToDevices();
    }

    /**
     * Set once the device screen has been opened. While it is true, later showings leave the count
     * unchanged, so it matches the number that screen was sent.
     */
    private boolean isWaitingFromDevicesInfo = false;
    private void goToDevices() {
        Intent intent = new Intent(getContext(), DetectDeviceInfoActivity.class);
        // NEW_TASK lets startActivity work when the view's context isn't an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(DEVICES, mPhoneNumber);
        getContext().startActivity(intent);

        isWaitingFromDevicesInfo = true;
        if (mChangeDeviceInfoListener != null) {
            mChangeDeviceInfoListener.onChange();
        }
    }

    private void initView() {
        // Binding must follow inflation, because the result text view lives in the inflated
        // layout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_detect_rubnet_finish, this, true);
        ButterKnife.bind(this);
        refreshDevicesNumber();
    }

    private void refreshDevicesNumber() {
        mPhoneNumber = RandomUtils.getRandomInt(2, 5);
        // Locale.CHINA fixes how the number is formatted. The font tag colours the count, and
        // Html.fromHtml turns it into styled text.
        String result = String.format(Locale.CHINA, "共检测到<font color='#FFFC7D'>%d台</font>设备", mPhoneNumber);
        mFinishResult.setText(Html.fromHtml(result));
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // On each showing a new count is drawn, unless the device screen has already been opened.
        if (visibility == VISIBLE){
            if (isInit) {
                isInit = true;
                initView();
            } else {
                if (!isWaitingFromDevicesInfo) {
                    refreshDevicesNumber();
                }
            }
        }
    }

    /**
     * Keeps a single listener; registering again replaces the previous one.
     */
    public void registerChangeDeviceInfo(ChangeDeviceInfoListener listener) {
        this.mChangeDeviceInfoListener = listener;
    }

    public interface ChangeDeviceInfoListener {

        void onChange();
    }
}

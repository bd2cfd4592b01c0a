/*
 * Builds its message text and button in code, stacked vertically, and fills both in from the Wi-Fi
 * state given to setState. Each setState call picks a settings action and replaces the button's
 * click listener. The button therefore always opens the settings screen for the latest state.
 */
package com.obraren.function_page.view.state;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.business.wifi.state.IWiFiState;

/**
 * Says why no networks are listed (Wi-Fi off, no location permission, none found), with a button
 * that opens the system settings where that is changed.
 */
public class WiFiInvalidStateView extends LinearLayout {

    private final TextView message;
    private final TextView fastOpenTv;

    public WiFiInvalidStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        message = new TextView(context);
        addView(message);
        fastOpenTv = new TextView(context);
        fastOpenTv.setGravity(Gravity.CENTER);
        fastOpenTv.setTextColor(0xFFFFFFFF);
        // Padding values are in pixels, not dp.
        fastOpenTv.setPadding(48, 16, 48, 16);
        addView(fastOpenTv);
    }

    /**
     * A click listener that a caller sets on this button is replaced by the next setState.
     */
    public TextView getFastOpenTv() {
        return fastOpenTv;
    }

    public void setState(IWiFiState state) {
        String action;
        switch (state) {
            case NO_OPEN_WIFI:
                message.setText("WiFi 未开启");
                fastOpenTv.setText("开启 WiFi");
                action = Settings.ACTION_WIFI_SETTINGS;
                break;
            case OPEN_WIFI_WITHOUT_LOCATION:
                message.setText("需要定位权限才能查看附近的 WiFi");
                fastOpenTv.setText("去授权");
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                break;
            // Any other state, such as Wi-Fi on with nothing found, shows the no-networks text and
            // opens Wi-Fi settings.
            default:
                message.setText("附近没有可用的 WiFi");
                fastOpenTv.setText("WiFi 设置");
                action = Settings.ACTION_WIFI_SETTINGS;
                break;
        }
        fastOpenTv.setOnClickListener(v -> {
            Intent intent = new Intent(action);
            // The app-details screen needs this package's URI to know which app to show; the Wi-Fi
            // settings screen takes no data.
            if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(action)) {
                intent.setData(android.net.Uri.fromParts("package", getContext().getPackageName(), null));
            }
            // NEW_TASK lets the start work even when the view's context is not an activity.
            getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
    }
}

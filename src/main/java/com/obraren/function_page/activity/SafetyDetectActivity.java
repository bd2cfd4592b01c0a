/*
 * Shows one line of text: the SSID of the connected Wi-Fi, or a not-connected message, built once
 * when the screen is created.
 */
package com.obraren.function_page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.thanosfisherman.wifiutils.WifiStateUtils;

/** Safety check: the Wi-Fi network that the device is on. */
@Route(path = "/wifi/SafetyDetectActivity")
public class SafetyDetectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("安全检测");
        TextView result = new TextView(this);
        // Read once in onCreate, so a later change of network shows only when the screen is opened
        // again.
        result.setText(WifiStateUtils.isLinkWifi(this) ? "当前 WiFi: " + WifiStateUtils.getConnectWifiSsid(this) : "未连接 WiFi");
        setContentView(result);
    }
}

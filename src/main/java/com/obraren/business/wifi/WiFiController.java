/*
 * One shared controller reads the WifiManager's state and last scan results and posts them as
 * events, so callers get results by subscribing on EventBus rather than from return values.
 * currentState picks the state in a fixed order: Wi-Fi off, then no fine location permission, then
 * no named networks, then linked or not linked.
 */
package com.obraren.business.wifi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.obraren.business.utils.AppContext;
import com.obraren.business.wifi.state.IWiFiState;
import com.thanosfisherman.wifiutils.WifiStateUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import unnamed.UiThread;
import unnamed.WifiScanResult;

/**
 * Scans for Wi-Fi networks through Android's WifiManager. Each scan posts a
 * {@link WiFiScanStartEvent}, then, from a worker thread, a {@link WiFiScanEvent} with the state
 * and the networks found (strongest first, one row per name).
 */
public class WiFiController {

    private static final WiFiController DEFAULT = new WiFiController();

    private Context context;

    public static WiFiController getDefault() {
        return DEFAULT;
    }

    public void init(Context context) {
        // Keeps the application context so the shared instance holds no activity; if init never
        // runs, wifiManager falls back to AppContext.
        this.context = context.getApplicationContext();
    }

    /** Starts a new scan and reports what it finds. */
    public void scanWiFi() {
        EventBus.getDefault().post(new WiFiScanStartEvent());
        UiThread.execute(() -> {
            WifiManager wifiManager = wifiManager();
            // The scan is only started, not awaited, so the event posted next carries the results
            // the system already had.
            if (wifiManager.isWifiEnabled()) wifiManager.startScan();
            EventBus.getDefault().post(currentState());
        });
    }

    /** Reports the state and the networks of the last scan, without a new one. */
    public void requestWiFiIndex() {
        UiThread.execute(() -> EventBus.getDefault().post(currentState()));
    }

    private WifiManager wifiManager() {
        if (context == null) context = AppContext.getApplicationContext();
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    private WiFiScanEvent currentState() {
        WifiManager wifiManager = wifiManager();
        // Wi-Fi being off is checked before the permission, so it wins when both apply.
        if (!wifiManager.isWifiEnabled()) return new WiFiScanEvent(IWiFiState.NO_OPEN_WIFI, new ArrayList<>());
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return new WiFiScanEvent(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, new ArrayList<>());
        }
        List<WifiScanResult> networks = new ArrayList<>();
        List<ScanResult> results = new ArrayList<>(wifiManager.getScanResults());
        // Levels are negative dBm, so b minus a puts -40 before -70.
        results.sort((a, b) -> b.level - a.level);
        List<String> names = new ArrayList<>();
        for (ScanResult result : results) {
            // Networks with empty names are dropped, and a repeated name from a weaker access
            // point is skipped, so each row keeps its strongest BSSID.
            if (TextUtils.isEmpty(result.SSID) || names.contains(result.SSID)) continue;
            names.add(result.SSID);
            networks.add(new WifiScanResult(result.SSID, result.BSSID, result.capabilities, result.level));
        }
        if (networks.isEmpty()) return new WiFiScanEvent(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, networks);
        IWiFiState state = WifiStateUtils.isLinkWifi(context) ? IWiFiState.OPEN_WIFI_WITH_LINK : IWiFiState.OPEN_WIFI_WITHOUT_LINK;
        return new WiFiScanEvent(state, networks);
    }
}

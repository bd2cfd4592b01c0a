/*
 * Answers Wi-Fi questions from the system services: whether the active network is Wi-Fi, whether
 * the radio is on, and the connected network's name.
 */
package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/** Wi-Fi state helpers. */
public class WifiStateUtils {

    /** Whether the device is connected to a Wi-Fi network. */
    public static boolean isLinkWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network, info stays null and the result is
        // false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** Whether Wi-Fi is turned on. */
    public static boolean isWifiEnable(Context context) {
        return wifiManager(context).isWifiEnabled();
    }

    /** The name of the connected network, without the quotes Android puts around it; "" if none. */
    public static String getConnectWifiSsid(Context context) {
        WifiInfo info = wifiManager(context).getConnectionInfo();
        // An unknown network reported as UNKNOWN_SSID, or no connection info at all, both end as
        // the empty string.
        String ssid = info == null || WifiManager.UNKNOWN_SSID.equals(info.getSSID()) ? null : info.getSSID();
        if (ssid == null) return "";
        // A name reported as "\"Home\"" comes back as Home; an unquoted name, or a lone quote
        // mark, is returned unchanged.
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    private static WifiManager wifiManager(Context context) {
        // Always taken from the application context, whatever context the caller passes.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}

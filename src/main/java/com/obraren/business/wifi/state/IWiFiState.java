/*
 * WiFiController picks exactly one of these for each WiFiScanEvent it posts.
 */
package com.obraren.business.wifi.state;

/** What the Wi-Fi pages show: whether Wi-Fi is on, linked, and whether networks can be listed. */
public enum IWiFiState {
    NO_OPEN_WIFI,
    OPEN_WIFI_WITH_LINK,
    OPEN_WIFI_WITHOUT_LINK,
    OPEN_WIFI_WITHOUT_LOCATION,
    OPEN_WIFI_WITHOUT_WIFI_INFO
}

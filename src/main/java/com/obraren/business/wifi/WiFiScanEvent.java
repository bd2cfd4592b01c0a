/*
 * Pairs a state with a network list, both set once, for WiFiController to post; the list is empty
 * when Wi-Fi is off or location permission is missing.
 */
package com.obraren.business.wifi;

import com.obraren.business.wifi.state.IWiFiState;

import java.util.List;

import unnamed.WifiScanResult;

/** Posted on EventBus with the Wi-Fi state and the networks that a scan found. */
public class WiFiScanEvent {

    private final IWiFiState wiFiState;
    private final List<WifiScanResult> wiFiResult;

    public WiFiScanEvent(IWiFiState wiFiState, List<WifiScanResult> wiFiResult) {
        this.wiFiState = wiFiState;
        this.wiFiResult = wiFiResult;
    }

    public IWiFiState getWiFiState() {
        return wiFiState;
    }

    public List<WifiScanResult> getWiFiResult() {
        return wiFiResult;
    }
}

/*
 * One method per IWiFiState; only the two link states receive the event, since only they come with
 * networks.
 */
package com.obraren.business.wifi.state;

import com.obraren.business.wifi.WiFiScanEvent;

/** A page that shows each Wi-Fi state. */
public interface WiFiStateCallback {
    void noOpenWiFi();

    void openWiFiWithLink(WiFiScanEvent wiFiScanEvent);

    void openWiFiWithoutLink(WiFiScanEvent wiFiScanEvent);

    void openWiFiWithoutLocation();

    void openWiFiWithoutWiFiInfo();
}

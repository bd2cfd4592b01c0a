package com.obraren.business.wifi;

/** Posted on EventBus when a Wi-Fi scan starts. */
public class WiFiScanStartEvent {
}

/*
 * An immutable snapshot of one scan entry, taken from its four constructor values.
 */
package unnamed;

/** One network that a Wi-Fi scan found. */
public class WifiScanResult {

    private final String SSID;
    private final String BSSID;
    private final String capabilities;
    private final int level;

    public WifiScanResult(String SSID, String BSSID, String capabilities, int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.capabilities = capabilities;
        this.level = level;
    }

    public String getSSID() {
        return SSID;
    }

    public String getBSSID() {
        return BSSID;
    }

    /** Whether joining takes a password (WEP, WPA or later). */
    public boolean isLocked() {
        // Plain substring matching. "[WPA2-PSK-CCMP][ESS]" is locked through PSK, "[ESS]" alone is
        // open, and null capabilities count as open.
        return capabilities != null && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("SAE") || capabilities.contains("EAP"));
    }

    /** Signal strength in dBm. */
    public int getLevel() {
        return level;
    }
}

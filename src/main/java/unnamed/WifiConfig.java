/*
 * A plain mutable holder whose three public fields start null, with no checks.
 */
package unnamed;

/** A Wi-Fi network to join. */
public class WifiConfig {
    public String SSID;
    public String BSSID;
    public String password;
}

/*
 * A constant that is always true, so checks on it fold at compile time.
 */
package unnamed;

/** Which parts run in this app's process. The VR map tab, with its free Wi-Fi radar, does. */
public class ProcessConfig {
    public static final boolean isVRMapProcess = true;
}

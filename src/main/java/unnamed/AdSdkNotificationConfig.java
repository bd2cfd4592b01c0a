/*
 * Gives the ad SDK the app's notification settings, built fresh by NotificationConfigs on every
 * call.
 */
package unnamed;

/** The notification the ad SDK is handed: the app's ongoing one. */
public class AdSdkNotificationConfig {

    public static NotificationInfo getNotificationConfig() {
        return NotificationConfigs.getNotificationConfig();
    }
}

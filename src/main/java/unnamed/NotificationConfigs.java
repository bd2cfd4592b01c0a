/*
 * Builds the description of the app's resident notification each time it is asked, reading names
 * and text from the app context. AdSdkNotificationConfig hands the result to the ad SDK.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.obraren.business.utils.AppContext;
import com.obraren.vipgift.R;

/** The app's ongoing notification, which keeps it alive. */
public class NotificationConfigs {

    /**
     * The id the notification is posted under; posting again with the same id replaces the
     * notification rather than adding another.
     */
    public static final int NOTIFICATION_ID = 1001;

    public static NotificationInfo getNotificationConfig() {
        Context context = AppContext.getContext();
        // Null when the package has no launcher activity; then no tap intent is set.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return NotificationInfo.Builder.builder()
                .setChannelId("vipgift_resident")
                .setChannelName(context.getString(R.string.app_name))
                .setImportance(NotificationManager.IMPORTANCE_LOW)
                .setNotificationId(NOTIFICATION_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setOngoing(true)
                .setPendingIntent(launch == null ? null
                        : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_resident_text))
                .build();
    }
}

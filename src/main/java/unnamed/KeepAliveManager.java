/*
 * Stores the notification description when the application attaches, then starts KeepAliveService
 * in the foreground. The service reads that stored NotificationInfo and turns it into a real
 * Notification with buildNotification. attachBaseContext therefore has to run before
 * startKeepAlive.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Keeps the app's process alive with a foreground service that shows the app's notification. */
public class KeepAliveManager {

    private static NotificationInfo notificationInfo;

    public static void attachBaseContext(Context base, Application application, NotificationInfo notification) {
        notificationInfo = notification;
    }

    public static void startKeepAlive(Application application) {
        // startForegroundService requires the service to call startForeground soon after it
        // starts; KeepAliveService does so in onStartCommand.
        ContextCompat.startForegroundService(application, new Intent(application, KeepAliveService.class));
    }

    public static NotificationInfo getNotificationInfo() {
        return notificationInfo;
    }

    /** The Android notification that a NotificationInfo describes, its channel made first. */
    public static Notification buildNotification(Context context, NotificationInfo info) {
        Notification.Builder builder;
        // From Android O a notification needs a channel, so one is created first (repeating an
        // existing id makes no second channel) and named in the builder. Older versions take
        // defaults instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(info.getChannelId(), info.getChannelName(), info.getImportance()));
            builder = new Notification.Builder(context, info.getChannelId());
        } else {
            builder = new Notification.Builder(context).setDefaults(info.getDefaults());
        }
        builder.setSmallIcon(info.getSmallIcon())
                .setContentTitle(info.getContentTitle())
                .setContentText(info.getContentText())
                .setContentIntent(info.getPendingIntent())
                .setAutoCancel(info.canAutoCancel())
                .setOngoing(info.isOngoing());
        // A custom layout is applied only when one is given; otherwise the title and text appear
        // in the standard layout.
        if (info.getRemoteViews() != null) builder.setCustomContentView(info.getRemoteViews());
        return builder.build();
    }
}

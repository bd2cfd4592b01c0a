/*
 * Handles broadcasts for one notification id. The show action builds a notification on its own
 * channel and posts it. The link and scan actions remove it and start the app's launcher activity,
 * with the action in the action extra. Any other action just removes the notification.
 */
package com.obraren.main.notification;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obraren.vipgift.R;

import unnamed.KeepAliveManager;
import unnamed.NotificationConfigs;
import unnamed.NotificationInfo;

/**
 * The free Wi-Fi notification: "show" posts it, "close" takes it away, "link" and "scan" take it
 * away and open the app, with the action in the intent.
 */
public class FreeWiFiNCBroadcastReceiver extends BroadcastReceiver {

    /**
     * Used both to post and to cancel, so every action here works on the same notification.
     */
    static final int NOTIFICATION_ID = 1002;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // String.valueOf turns a null action into the text null, so the switch falls to the
        // default case instead of throwing.
        String action = String.valueOf(intent.getAction());
        switch (action) {
            case "com.obraren.show.free":
                NotificationInfo info = NotificationInfo.Builder.builder()
                        .setChannelId("vipgift_free_wifi")
                        .setChannelName(context.getString(R.string.app_name))
                        .setImportance(NotificationManager.IMPORTANCE_DEFAULT)
                        .setNotificationId(NOTIFICATION_ID)
                        .setSmallIcon(android.R.drawable.stat_sys_download_done)
                        .setCanAutoCancel(true)
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentText(context.getString(R.string.notification_free_wifi_text))
                        .setPendingIntent(NotificationConfigs.getNotificationConfig().getPendingIntent())
                        .build();
                // Posting again with the same id replaces the notification on screen rather than
                // adding another one.
                manager.notify(NOTIFICATION_ID, KeepAliveManager.buildNotification(context, info));
                break;
            case "com.obraren.link.free":
            case "com.obraren.scan.free":
                manager.cancel(NOTIFICATION_ID);
                // Null when the package has no launcher activity; then the notification is removed
                // and nothing opens.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launch != null) {
                    context.startActivity(launch.putExtra("action", action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            default:
                manager.cancel(NOTIFICATION_ID);
        }
    }
}

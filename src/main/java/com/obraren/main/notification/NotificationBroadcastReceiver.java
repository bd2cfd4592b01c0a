/*
 * Posts a notification from the shared config on every broadcast. For the link-Wi-Fi action, it
 * first rebuilds that config with the link reminder text and auto-cancel.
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
 * The app's notification entry: posts the resident notification, or, for the link action, the
 * reminder that the device is off Wi-Fi.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationInfo info = NotificationConfigs.getNotificationConfig();
        if ("com.obraren.link.wifi.action".equals(intent.getAction())) {
            // Copies the channel, icon, title and pending intent from the config but adds 2 to the
            // id, so the reminder appears beside the resident notification instead of replacing
            // it; config id 100, for example, posts as 102.
            info = NotificationInfo.Builder.builder()
                    .setChannelId(info.getChannelId())
                    .setChannelName(info.getChannelName())
                    .setImportance(info.getImportance())
                    .setNotificationId(info.getNotificationId() + 2)
                    .setSmallIcon(info.getSmallIcon())
                    .setCanAutoCancel(true)
                    .setContentTitle(info.getContentTitle())
                    .setContentText(context.getString(R.string.notification_link_wifi_text))
                    .setPendingIntent(info.getPendingIntent())
                    .build();
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Uses the id of whichever info was chosen, so the two kinds post under different ids.
        manager.notify(info.getNotificationId(), KeepAliveManager.buildNotification(context, info));
    }
}

/*
 * Shows the new-user widget dialog when the service is created, first going to the foreground on
 * Android 8.0 and later.
 */
package com.obraren.vipgift.service;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.obraren.main.newuser.NewUserManager;

import unnamed.KeepAliveManager;

/**
 * 启动服务：显示桌面小部件弹窗
 */
public class WidgetStartService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // On API 26+ the service goes foreground under notification id 2 from KeepAliveManager; on
        // older versions it skips this and only shows the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, KeepAliveManager.buildNotification(this, KeepAliveManager.getNotificationInfo()));
        }
        // Runs in onCreate rather than onStartCommand, so further start requests while the service
        // is alive do not show the dialog again.
        NewUserManager.getInstance().showWidgetDialog();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }

}

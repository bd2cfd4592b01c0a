/*
 * Process-wide singleton: showWidgetDialog opens WidgetDialogActivity from the application context
 * and records with FlowTrackManager that the dialog was shown.
 */
package com.obraren.main.newuser;

import android.content.Context;
import android.content.Intent;

import com.obraren.business.service.FlowTrackManager;
import com.obraren.business.utils.AppContext;

/** What new users are shown: the dialog that asks them to add the app's widget. */
public class NewUserManager {

    private static final NewUserManager INSTANCE = new NewUserManager();

    public static NewUserManager getInstance() {
        return INSTANCE;
    }

    public void showWidgetDialog() {
        Context context = AppContext.getApplicationContext();
        // Starting an activity from the application context, outside any activity, needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(new Intent(context, WidgetDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        FlowTrackManager.getDefault().onShowWidgetDialog();
    }
}

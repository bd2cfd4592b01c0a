/*
 * Shows a single TextView, built in code with no layout file. It lists the app's label and
 * version, pv, the apk and activity channels, phoneId, and the device model and Android release.
 */
package com.obraren.business.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.obraren.base.utils.AppInfoUtil;
import com.obraren.business.net.AdPheadHelper;

import unnamed.ChannelUtil;
import unnamed.ReviewState;

/** The app's and the device's details that the app holds: version, channels and phone id. */
public class AppInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView details = new TextView(this);
        // The app looks up its own package, so the name and version are found here. The apk
        // channel is read through this activity's context.
        details.setText(AppInfoUtil.getAppName(this, getPackageName())
                + "\nversion: " + AppInfoUtil.getAppVersionName(this, getPackageName())
                + "\npv: " + AdPheadHelper.getPversion()
                + "\napkChannel: " + ChannelUtil.getChannelFromApk(this)
                + "\nactivityChannel: " + ReviewState.getActivityChannel()
                + "\nphoneId: " + AdPheadHelper.getPhoneId(this)
                + "\ndevice: " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
        setContentView(details);
    }
}

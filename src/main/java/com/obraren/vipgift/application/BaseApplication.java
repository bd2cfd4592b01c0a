/*
 * Application base that routes every Resources lookup through FontAdaptationManager, and on
 * Android P and later uses reflection to mark the hidden-API warning as already shown. It also
 * offers checkOldUserInfo, which subclasses call once preferences are readable, to copy
 * first-launch channel data into ReviewState.
 */
package com.obraren.vipgift.application;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.obraren.business.utils.DefaultPreferences;
import com.obraren.business.utils.LogUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.FontAdaptationManager;
import unnamed.ReviewState;

public class BaseApplication extends MultiDexApplication {

    @Override
    public Resources getResources() {
        // Each call passes the platform Resources to fontAdaptation and returns its result, so all
        // resource lookups in the app go through it.
        return FontAdaptationManager.getInstance().fontAdaptation(super.getResources());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        closeAndroidPDialog();
    }

    /**
     * 屏蔽Android P系统的隐藏API警告弹窗
     */
    private void closeAndroidPDialog() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // The two reflective steps sit in separate try blocks, so a failure in the first is
        // printed and the second still runs.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, hence the null receiver; its result is the instance
            // whose mHiddenApiWarningShown flag is set below.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 首次启动且有活动渠道时，补充写入隐私协议、活动渠道和自然用户状态
     */
    public void checkOldUserInfo() {
        String activityChannel = (String) DefaultPreferences.readDefault("activity_channel", "", "String");
        boolean firstEnterApp = (boolean) DefaultPreferences.readDefault("FIRST_ENTER_APP", true, "Boolean");
        boolean isNatureUser = (boolean) DefaultPreferences.readDefault("IS_NATURAL_CHANNEL", true, "Boolean");
        boolean checkPrivacyAgreementDialog = (boolean) DefaultPreferences.readDefault("HAS_SHOW_PRIVACY_AGREEMENT_DIALOG", false, "Boolean");
        LogUtils.i("checkPrivacyAgreementDialog：" + checkPrivacyAgreementDialog);
        LogUtils.i("checkFirstEnterApp：" + firstEnterApp);
        // Both conditions must hold: on a first launch with an empty channel, or on any later
        // launch, ReviewState is left untouched, but the flag below is still cleared.
        if (firstEnterApp && !TextUtils.isEmpty(activityChannel)) {
            ReviewState.setIsPrivacyAgree(checkPrivacyAgreementDialog);
            ReviewState.setActivityChannel(activityChannel);
            ReviewState.setNatureUser(isNatureUser);
        }
        // 标记为非首次启动
        DefaultPreferences.writeDefault("FIRST_ENTER_APP", false, "Boolean");
    }
}

/*
 * Application entry point that runs in every process. attachBaseContext sets the global context,
 * debug flags, MMKV and the ad and keep-alive SDKs. onCreate then initialises shared modules,
 * picks MainProcessInitializer or SubProcessInitializer by process, runs it, and finishes with
 * setup common to all processes. In the main process it also reads old user info first and reports
 * how long its own startup section took.
 */
package com.obraren.vipgift.application;

import android.content.Context;
import android.text.TextUtils;

import com.noah.keeplivedemo.utils.AppUtils;
import com.tencent.mmkv.MMKV;
import com.obraren.base.utils.DebugUtils;
import com.obraren.business.net.ResponseParser;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.statistics.StartupStatistics;
import com.obraren.business.utils.AppContext;
import com.obraren.business.utils.MmkvHelper;
import com.obraren.business.utils.ProcessUtils;
import com.obraren.business.utils.SDKLogcatUtil;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.bucket.Bucket;
import com.obraren.tool.utils.ToolDebug;
import com.obraren.vipgift.router.RouterConfigProvider;

import unnamed.ActivityLifecycleRegistry;
import unnamed.AdSdkNotificationConfig;
import unnamed.AppParams;
import unnamed.AppSetup;
import unnamed.CoreModule;
import unnamed.KeepAliveManager;
import unnamed.NotificationConfigs;
import unnamed.ReviewState;

public class VipgiftApplication extends BaseApplication {

    private void initMMKV(){
        MmkvHelper.getDefault().init(this);
        MmkvHelper.getDefault().setMigrate(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Stored before any other setup so later calls in attachBaseContext and onCreate can use
        // AppContext.
        AppContext.setContext(this);
        //全局设置调试状态
        ToolDebug.setDebug(false);
        DebugUtils.setDebug(false);
        // MMKV is set up here, ahead of the SDK and keep-alive calls that follow in this method.
        initMMKV();
        //初始化业务化sdk
        SceneAdSdk.applicationAttach(this, AdSdkNotificationConfig.getNotificationConfig());
        //初始化保活
        KeepAliveManager.attachBaseContext(base, this, NotificationConfigs.getNotificationConfig());
        //启动保活
        initKeepAlive();
    }

    /**
     * 主进程中仅在有活动渠道且非自然用户时启动保活，其他进程直接启动
     */
    private void initKeepAlive() {
        // Compares the current process name with the package name to detect the main process.
        // attachBaseContext runs before onCreate, so checkOldUserInfo has not yet run in this
        // launch and the check sees whatever ReviewState held earlier.
        if (AppUtils.getCurProcessName(this).equals(getPackageName())) {
            if (!TextUtils.isEmpty(ReviewState.getActivityChannel()) && !ReviewState.isNatureUser()) {
                KeepAliveManager.startKeepAlive(this);
            }
        } else {
            KeepAliveManager.startKeepAlive(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CoreModule.init();
        initIGlobalConsts();
        SDKLogcatUtil.init(SDKLogcatUtil.SdkType.HUYI);

        Bucket.init(this, AppParams.getQuavafenParams());
        ResponseParser.registRequestQueue(this);

        // 主进程、子进程initializer创建
        boolean isMainProcess = ProcessUtils.isMainProcess(this);
        if (isMainProcess) {
            StartupStatistics.getInstance().initAppStartTime();
        }
        // The uploaded duration is measured from here, so it includes MMKV.initialize,
        // checkOldUserInfo, the chosen initializer and the common steps below, but not the module
        // setup above.
        long startTime = System.currentTimeMillis();

        AppInitializer initializer;
        if (isMainProcess) {
            MMKV.initialize(this);
            checkOldUserInfo();
            initializer = new MainProcessInitializer(this);
        } else {
            initializer = new SubProcessInitializer(this);
        }
        //无论主进程或是子进程的初始化逻辑
        initializer.onCreate();
        // These three steps run in every process, after the process-specific initializer.
        AppSetup.init(this).build();
        ActivityLifecycleRegistry.registerActivityLifecycleCallbacks(this);
        AppParams.XmossHelper.registerXmossPopupCallback();

        if (isMainProcess) {
            StartupStatistics.getInstance().uploadTimeStatistics("VipgiftApplication_onCreate", System.currentTimeMillis() - startTime);
        }

    }


    private void initIGlobalConsts() {
        RouteServiceManager.getInstance().setAppBuildConfig(new RouterConfigProvider(this));
    }

}

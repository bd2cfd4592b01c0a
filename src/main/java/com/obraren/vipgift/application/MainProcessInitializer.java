/*
 * Runs the main process's startup in a fixed sequence: crash reporting first, then the shared
 * setup inherited from SubProcessInitializer, then routing, services, tracking, the EventBus
 * default instance, broadcast receivers and the remaining modules. All steps use the Application
 * held by AppInitializer and run on the calling thread, except DefaultPreferences.init, which is
 * queued through UiThread. Most steps are single calls into other managers; the receiver
 * registration branches on ProductConfig flags.
 */
package com.obraren.vipgift.application;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.quavafen.receiver.PhoneReceiver;
import com.thanosfisherman.wifiutils.WifiStateUtils;
import com.obraren.base.utils.CacheUtils;
import com.obraren.business.crashreport.CrashReporter;
import com.obraren.business.pullback.PullbackManager;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.service.FlowTrackManager;
import com.obraren.business.utils.AppContext;
import com.obraren.business.utils.DefaultPreferences;
import com.obraren.business.utils.MmkvHelper;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.newuser.FreeVideoShowManager;
import com.obraren.main.notification.FreeWiFiNCBroadcastReceiver;
import com.obraren.main.notification.NotificationBroadcastReceiver;
import com.obraren.tool.launch.LaunchManager;
import com.obraren.vipgift.AppFeatures;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

import unnamed.AppParams;
import unnamed.BusinessEventBusIndex;
import unnamed.FirstEventBusIndex;
import unnamed.FourthEventBusIndex;
import unnamed.OaidHelper;
import unnamed.ProductConfig;
import unnamed.SecondEventBusIndex;
import unnamed.ServiceModule;
import unnamed.StartupModule;
import unnamed.UiThread;
import unnamed.UserAgentHelper;

public class MainProcessInitializer extends SubProcessInitializer {
    public MainProcessInitializer(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // Registered before super.onCreate so that crash reporting is already in place for the
        // shared setup and every step after it.
        registerCrashReport();
        super.onCreate();
        // Runs after the shared setup, so the debug mode and logger configuration from
        // SubProcessInitializer are already applied.
        initUserAgent();

        initARouter();
        initFunctionService();
        initSensorTrack();
        // initEventBus must run before anything calls EventBus.getDefault(), since
        // installDefaultEventBus throws if a default instance already exists.
        initEventBus();
        //注册通知类型的广播
        registerNotificationReceivers();
        //初始化Oaid
        initOaid();
        // StartupModule and ServiceModule receive the Application only after the EventBus default
        // is installed and the receivers are registered.
        StartupModule.init(application);
        ServiceModule.init(application);
        FreeVideoShowManager.getInstance().preInit();
        CacheUtils.resetIfCache(application);
        //记录wifi用户使用时长
        WiFiManagement.Companion.getInstance().startStatisticsWiFiUserTime();

        // DefaultPreferences.init is handed to UiThread instead of running inline.
        // checkOldUserInfo has already read DefaultPreferences before this point.
        UiThread.execute(new Runnable() {
            @Override
            public void run() {
                DefaultPreferences.init();
            }
        });
        registerPhoneReceiver();
        LaunchManager.onCreate(application, new AppParams());

        PullbackManager.getInstance().preInit();

        initBaiduMap();

    }

    private void registerCrashReport() {
        new CrashReporter().register();
    }

    private void initFunctionService() {
        RouteServiceManager.getInstance().getFunctionService().init(application);
    }

    /**
     * 初始化百度地图
     */
    private void initBaiduMap() {
        // Controlled by a build-time feature flag; when it is false, neither the SDK nor its
        // coordinate type is set up.
        if (!AppFeatures.NEED_BAIDU_MAP) {
            return;
        }
        //调用百度地图的初始化接口
        SDKInitializer.initialize(application);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void registerPhoneReceiver() {
        PhoneReceiver.register(application);
    }

    private void initOaid() {
        OaidHelper.getInstance().getOAID(null);
    }

    /**
     * Adds four generated subscriber indexes to one builder and installs it as the process-wide
     * default, so later EventBus.getDefault() calls return this configured bus.
     */
    private void initEventBus() {
        EventBusBuilder builder = EventBus.builder();
        //使用EventBus编译时注解检索, 添加注解索引对象加快事件分发
        builder
                .addIndex(new FirstEventBusIndex())
                .addIndex(new SecondEventBusIndex())
                .addIndex(new BusinessEventBusIndex())
                .addIndex(new FourthEventBusIndex());
        //默认初始化，若前面不使用builder配置，相当于EventBus.getDefault()
        builder.installDefaultEventBus();
    }

    /**
     * Registers receivers according to three ProductConfig flags: NEED_NOTIFICATION is checked on
     * its own, while NEED_LINK_NOTIFICATION and NEED_DIRECT_LINK form an if/else-if pair, so only
     * the first of those two that is true takes effect.
     */
    private void registerNotificationReceivers() {
        if (ProductConfig.NEED_NOTIFICATION) {
            //注册通知入口的广播
            NotificationBroadcastReceiver notificationBroadcastReceiver = new NotificationBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.obraren.notification");
            filter.addAction("com.obraren.alarm.wifi.action");
            filter.addCategory("SPEED_TEST");
            filter.addCategory("SPEED_UP");
            filter.addCategory("SAFE_DETECT");
            filter.addCategory("MAIN");
            filter.addCategory("LINK_WIFI_TYPE");
            filter.addCategory("CHANGE_WIFI_TYPE");
            filter.addCategory("OVER_TWOHOURS_NOCLICK_CHANGE_MAIN_FUNCTION");
            filter.addCategory("OVER_TWO_HOURS_CHANGE_TEXT");
            application.registerReceiver(notificationBroadcastReceiver, filter);
            //立即发送一次通知广播
            Intent intent = new Intent("com.obraren.notification");
            // This intent carries no category; an intent without categories still matches a filter
            // that lists categories, so the receiver registered above gets it.
            application.sendBroadcast(intent);

            //注册免费WiFi页面的广播
            FreeWiFiNCBroadcastReceiver wiFiNCBroadcastReceiver = new FreeWiFiNCBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.obraren.link.free");
            intentFilter.addAction("com.obraren.close.free");
            intentFilter.addAction("com.obraren.show.free");
            intentFilter.addAction("com.obraren.scan.free");
            application.registerReceiver(wiFiNCBroadcastReceiver, intentFilter);
        }


        // A separate receiver instance handles the link action. Its broadcast goes out only when
        // DISCONNECT_REMIND is true and WifiStateUtils reports no Wi-Fi link.
        if (ProductConfig.NEED_LINK_NOTIFICATION) {
            // A new receiver instance is created here even when NEED_NOTIFICATION already
            // registered one, so the link action has its own registration.
            NotificationBroadcastReceiver notificationBroadcastReceiver = new NotificationBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.obraren.link.wifi.action");
            application.registerReceiver(notificationBroadcastReceiver, filter);
            if (MmkvHelper.getDefault().getBoolean("DISCONNECT_REMIND") && (!WifiStateUtils.isLinkWifi(AppContext.getApplicationContext()))) {
                Intent intent = new Intent("com.obraren.link.wifi.action");
                application.sendBroadcast(intent);
            }
        } else if (ProductConfig.NEED_DIRECT_LINK) {
            //注册免费WiFi页面的广播
            FreeWiFiNCBroadcastReceiver wiFiNCBroadcastReceiver = new FreeWiFiNCBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.obraren.link.free");
            intentFilter.addAction("com.obraren.close.free");
            intentFilter.addAction("com.obraren.show.free");
            intentFilter.addAction("com.obraren.scan.free");
            // When NEED_NOTIFICATION is also true, this registers a second
            // FreeWiFiNCBroadcastReceiver for the same four actions, so each such broadcast
            // reaches both instances.
            application.registerReceiver(wiFiNCBroadcastReceiver, intentFilter);
        }

    }

    private void initSensorTrack() {
        FlowTrackManager.initSensorTrack();
    }

    private void initUserAgent() {
        UserAgentHelper.initUserAgent(application);
    }

    private void initARouter() {
        ARouter.init(application);

    }
}

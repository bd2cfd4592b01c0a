/*
 * Builds the configuration object for SceneAdSdk from ProductConfig constants, the current server
 * environment, debug state and ReviewState flags. Login, request-header and config-request
 * callbacks are supplied as lambdas over the application context and run later by the SDK, so they
 * see state at call time. Values such as netMode and the keep-alive flag are fixed when build
 * runs.
 */
package com.obraren.vipgift.application;

import android.app.Application;

import cn.song.search.SearchConfigLoader;

import com.obraren.vipgift.MainActivity;
import com.obraren.base.utils.DebugUtils;
import com.obraren.business.net.AdPheadHelper;
import com.obraren.business.scenead.ADSdkPageLaunchChecker;
import com.obraren.business.utils.AppContext;
import com.obraren.business.utils.DefaultPreferences;
import com.obraren.business.utils.SDKLogcatUtil;
import com.obraren.sceneadsdk.adcore.core.RequestHeaderHandler;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.logout.IBeforeLogoutHint;
import com.obraren.vipgift.R;

import unnamed.AuthManager;
import unnamed.ChannelReader;
import unnamed.NotificationConfigs;
import unnamed.ProductConfig;
import unnamed.ReviewState;
import unnamed.WakeState;

public class SceneAdParamsFactory {
    /**
     * Reads AppContext.getContext(), so AppContext must already hold the Application when this is
     * called; a null context fails with a NullPointerException when the channel is read.
     */
    public static SceneAdParams build() {
        Application context = AppContext.getContext();
        boolean isNatureUser = (boolean) DefaultPreferences.readDefault("IS_NATURAL_CHANNEL", true, "Boolean");
        // Invoked by the SDK when it needs a login; authorizeAutoLogin gets a fixed source label
        // and a null third argument.
        SceneAdSdk.GotoLoginHandler gotoLogin = () -> {
            AuthManager.getInstance().authorizeAutoLogin("商业化sdk", context, null);
        };
        // Computed on each invocation rather than once at build time.
        RequestHeaderHandler h5AdPheadJson = () -> {
            return AdPheadHelper.getH5AdPheadJson(context);
        };
        int netMode = 0;
        // The checks run in order, so if both the test and pre-release checks were true, the test
        // environment wins: 0 for test, 2 for pre-release, 1 for everything else.
        if (AdPheadHelper.isTestServerAddress()) {
            //内测地址
            netMode = 0;
        } else if (AdPheadHelper.isPreServerAddress()) {
            //预发地址
            netMode = 2;
        } else {
            //正式地址
            netMode = 1;
        }
        // ReviewState.isNatureUser is read each time the SDK invokes this, not when build runs;
        // for a nature user the handler does nothing.
        SceneAdSdk.RequestXmossHandler requestXmossHandler = () -> {
            if (!ReviewState.isNatureUser()) {
                SearchConfigLoader.requestConfigBySceneSdk();
            }
        };

        // needKeeplive is computed once here and is true unless the user is a nature user and
        // WakeState reports not awake. For example, a nature user with isWake false gives false,
        // while either a non-nature user or isWake true gives true. Debug state drives both
        // isDebug and useLocalAndroid, and the lock-screen alias is the fixed prefix joined with
        // ProductConfig.LS_ACTIVITY_ALIAS.
        SceneAdParams adParams = SceneAdParams.builder()
                //是否是debug模式
                .isDebug(DebugUtils.isDebug())
                //当前域名环境，0：测试环境，1：正式环境，2：预发布环境
                .netMode(netMode)
                //小米平台的appid
                .xiaomiAppId(ProductConfig.XIAOMI_APP_ID)
                //优量汇appid
                .gdtAppId(ProductConfig.QZX_GDT_APP_ID)
                //穿山甲appid
                .csjAppId(ProductConfig.QZX_CSJ_APP_ID)
                //广告申请id
                .prdid("29029")
                //渠道号
                .channel(ChannelReader.getChannelFromApk(context.getApplicationContext()))
                //app版本名
                .appVersion("1.0.8")
                //app版本号
                .appVersionCode(108)
                //app名称
                .appName(context.getResources().getString(R.string.app_name))
                //用户id
                .userIdentify("")
                //自动登录回调
                .gotoLoginHandler(gotoLogin)
                //友盟统计平台的appid
                .uMiAppId(ProductConfig.UMI_APP_ID)
                //友盟统计平台的appSecret
                .uMiAppSecret(ProductConfig.UMI_APP_SECRET)
                //微信appid
                .wxAppId(ProductConfig.WX_APP_ID)
                //锁屏内容id
                .lockScreenContentId(ProductConfig.LOCK_SCREEN_CONTENT_ID)
                //推啊的app key
                .tuiaAppKey(ProductConfig.SDK_TUIA_APPKEY)
                //请求header的handler，若业务化sdk发起的网络请求，需要这个接口
                .requestHeaderHandler(h5AdPheadJson)
                .currentStepHandle(null)
                //通知栏界面展示
                .notificationContent(NotificationConfigs.getNotificationContent(AppContext.getApplicationContext()))
                // 通知栏中是否展示金币收益
                .canShowNotification(false)
                .tongWanAppKey(ProductConfig.SDK_TONGWAN_APPKEY)
                // 百度广告平台appid
                .baiduAppId(ProductConfig.SDK_BAIDU_APPID)
                // mobvista MV_APP_ID
                .mobvistaAppId(ProductConfig.MOBVISTA_APP_ID)
                //mobvista MV_APP_KEY
                .mobvistaAppKey(ProductConfig.MOBVISTA_APP_KEY)
                .bingomobiAppId(ProductConfig.BINGOMOBI_APP_ID)
                //快手广告平台appId
                .kuaiShouAppId(ProductConfig.KUAI_SHOU_APP_ID)
                .mercuryMediaId(ProductConfig.MERCURY_MEDIA_ID)
                .mercuryMediaKey(ProductConfig.MERCURY_MEDIA_KEY)
                .oneWayAppId(ProductConfig.ONE_WAY_APP_ID)
                .hongYiAppId(ProductConfig.HONG_YI_APP_ID)
                .sigmobAppId(ProductConfig.SIGMOB_APP_ID)
                .sigmobAppKey(ProductConfig.SIGMOB_APP_KEY)
                .vloveplayerApiKey(ProductConfig.VLOVEPLAYER_APP_KEY)
                .vloveplayerAppId(ProductConfig.VLOVEPLAYER_APP_ID)
                .wangMaiApptoken(ProductConfig.WANG_MAI_APPTOKEN)
                .wangMaiAppKey(ProductConfig.WANG_MAI_APP_KEY)
                .mainActivityClass(MainActivity.class)
                .launchPageChecker(ADSdkPageLaunchChecker.class)
                .rewardUnit("金币")
                //是否需要初始化oaid
                .needInitOaid(true)
                //打开商业化的内部归因
                .enableInnerAttribution(true)
                .useLocalAndroid(DebugUtils.isDebug())
                //注销前提示
                .beforeLogoutHint(IBeforeLogoutHint.class)
                .lockScreenAlias("com.changmai.wifi.lotwifi." + ProductConfig.LS_ACTIVITY_ALIAS)
                //请求xmoss配置的回调
                .requestXmossHandler(requestXmossHandler)
                //是否写log文件
                .canWriteLogFile(SDKLogcatUtil.canLogcat())
                //爱奇艺的AppId
                .iqiyiAppId(ProductConfig.I_QI_YI_APP_ID)
                //是否需要SDK的保活
                .needKeeplive(!ReviewState.isNatureUser() || WakeState.isWake())
                .enablePlugin(false)
                .build();
        // The debug device id is set on the SDK directly after the parameters are built; when
        // DebugUtils reports false, this step is skipped.
        if (DebugUtils.isDebug()) {
            //商业化sdk设置调试的设备id
            SceneAdSdk.deviceId(AdPheadHelper.getPhoneId(AppContext.getApplicationContext()));
        }
        // A new SceneAdParams is built on every call; nothing is cached.
        return adParams;

    }
}

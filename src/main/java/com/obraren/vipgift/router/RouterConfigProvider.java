/*
 * Supplies this app's answers to the shared AppConfigProvider interface, taking each value from
 * one of three places. Most come from BuildConfig fields fixed when the build runs. A few are read
 * from application meta-data through MetaDataUtils each time they are called. The rest are string
 * literals written into the method. The only state kept is the Application given to the
 * constructor, and two methods hand privacy-initialization work to InitializationOnAgreePrivacy.
 */
package com.obraren.vipgift.router;

import android.app.Application;

import com.blankj.utilcode.util.MetaDataUtils;
import com.obraren.business.router.app.AppConfigProvider;
import com.obraren.vipgift.BuildConfig;
import com.obraren.vipgift.application.InitializationOnAgreePrivacy;

/**
 * Holds no configuration of its own, so a flag is changed either in the build configuration, in
 * the manifest meta-data or in the literal returned below.
 */
public class RouterConfigProvider implements AppConfigProvider {

    /**
     * Set once in the constructor and returned unchanged by getApplicationContext; no other method
     * reads it.
     */
    private Application application;

    /**
     * There is no null check, so whatever is passed here is exactly what getApplicationContext
     * returns later.
     */
    public RouterConfigProvider(Application application) {
        this.application = application;
    }

    /**
     * BuildConfig values are compile-time constants, so this and the other BuildConfig-backed
     * getters can only differ between builds, never while the app runs.
     */
    @Override
    public boolean APPLY_PULLBACK() {
        return BuildConfig.APPLY_PULLBACK;
    }

    @Override
    public int DEFAULT_CHANNEL() {
        return BuildConfig.DEFAULT_CHANNEL;
    }

    @Override
    public boolean ECPM_CALLBACK_SPLASH() {
        return BuildConfig.ECPM_CALLBACK_SPLASH;
    }

    @Override
    public int FREE_VIDEO_AB_CODE() {
        return BuildConfig.FREE_VIDEO_AB_CODE;
    }

    @Override
    public int FREE_WIFI_AB_CODE() {
        return BuildConfig.FREE_WIFI_AB_CODE;
    }

    @Override
    public boolean HAS_GROUPING() {
        return BuildConfig.HAS_GROUPING;
    }

    /**
     * The method name carries a HAS_ prefix, but the value comes from the field
     * NEW_USER_FLOW_TEST.
     */
    @Override
    public boolean HAS_NEW_USER_FLOW_TEST() {
        return BuildConfig.NEW_USER_FLOW_TEST;
    }

    @Override
    public String LS_ACTIVITY_ALIAS() {
        // Unlike the BuildConfig getters, this value is looked up in the app's meta-data under the
        // key "LAA" at call time, so it can be changed in the manifest without touching code.
        return MetaDataUtils.getMetaDataInApp("LAA");
    }

    @Override
    public boolean MAIN_BOTTOMEST_AD_BANNER() {
        return BuildConfig.MAIN_BOTTOMEST_AD_BANNER;
    }

    @Override
    public boolean MAIN_BOTTOM_AD_BANNER() {
        return BuildConfig.MAIN_BOTTOM_AD_BANNER;
    }

    @Override
    public boolean NEED_BAIDU_MAP() {
        return BuildConfig.NEED_BAIDU_MAP;
    }

    @Override
    public boolean NEED_DIRECT_LINK() {
        return BuildConfig.NEED_DIRECT_LINK;
    }

    @Override
    public boolean NEED_FREE_VIDEO_PROCESS() {
        return BuildConfig.NEED_FREE_VIDEO_PROCESS;
    }

    @Override
    public boolean NEED_FREE_WIFI_PROCESS() {
        return BuildConfig.NEED_FREE_WIFI_PROCESS;
    }

    @Override
    public boolean NEED_NOTIFICATION() {
        return BuildConfig.NEED_NOTIFICATION;
    }

    @Override
    public boolean NEED_SHAKE_ACTIVITY() {
        return BuildConfig.NEED_SHAKE_ACTIVITY;
    }

    @Override
    public boolean NEED_SHOW_WIDGET() {
        return BuildConfig.NEED_SHOW_WIDGET;
    }

    /**
     * The method name has a double underscore, while the field it reads is NEED_LINK_NOTIFICATION
     * with a single one.
     */
    @Override
    public boolean NEED__LINK_NOTIFICATION() {
        return BuildConfig.NEED_LINK_NOTIFICATION;
    }

    @Override
    public boolean NEW_WALLPAPER() {
        return BuildConfig.NEW_WALLPAPER;
    }

    @Override
    public String PAP_APP_PM_ID() {
        // Read from application meta-data under the full key shown, on every call, not from
        // BuildConfig.
        return MetaDataUtils.getMetaDataInApp("com.xunmeng.pap.APP_PM_ID");
    }

    @Override
    public int PLAQUE_AD_AB_CODE() {
        return BuildConfig.PLAQUE_AD_AB_CODE;
    }

    @Override
    public int PLAQUE_AFTER_SPLASH_TEST_CODE() {
        return BuildConfig.PLAQUE_AFTER_SPLASH_TEST_CODE;
    }

    @Override
    public int PVERSON() {
        return BuildConfig.PVERSON;
    }

    @Override
    public String SDK_TUIA_APPKEY() {
        // Read from meta-data under "TUIA_APPKEY", so the key must be present in the manifest for
        // this to return a value.
        return MetaDataUtils.getMetaDataInApp("TUIA_APPKEY");
    }

    @Override
    public int WIDGET_AB_CODE() {
        return BuildConfig.WIDGET_AB_CODE;
    }

    @Override
    public Application getApplicationContext() {
        return application;
    }

    @Override
    public void initializationOnAgreePrivacyCheckInit() {
        // Always passes true; this provider gives callers no way to run checkInit with any other
        // argument.
        InitializationOnAgreePrivacy.checkInit(true);
    }

    @Override
    public boolean initializationOnAgreePrivacyIsHasInitAdSDK() {
        // This only queries InitializationOnAgreePrivacy's state and never triggers initialization
        // itself.
        return InitializationOnAgreePrivacy.isHasInitAdSDK();
    }

    /**
     * Reads NEW_WALLPAPER_MODE, which is a different field from the NEW_WALLPAPER read by
     * NEW_WALLPAPER(), so the two answers can differ within one build.
     */
    @Override
    public boolean newWallMode() {
        return BuildConfig.NEW_WALLPAPER_MODE;
    }

    /**
     * Backed by CAN_SHOW_NOTOFICATION, which is separate from NEED_NOTIFICATION, so the two
     * notification flags are set independently.
     */
    @Override
    public boolean showNotificationMode() {
        return BuildConfig.CAN_SHOW_NOTOFICATION;
    }

    @Override
    public boolean speedUpMode() {
        return BuildConfig.SPEED_UP_MODE;
    }

    /**
     * From here to the end, every getter returns a fixed string literal, the same in every build
     * and not read from BuildConfig or meta-data; to change one, edit its return value here.
     */
    @Override
    public String BINGOMOBI_APP_ID() {
        return "YOUR_BINGOMOBI_APP_ID";
    }

    @Override
    public String BQGAME_APP_HOST() {
        return "";
    }

    @Override
    public String BQGAME_APP_ID() {
        return "";
    }

    @Override
    public String CSJ_DP_APP_ID() {
        return "";
    }

    @Override
    public String CSJ_DP_NEWS_FIRST_CODE() {
        return "";
    }

    @Override
    public String CSJ_DP_NEWS_LIST_CODE() {
        return "";
    }

    @Override
    public String CSJ_DP_NEWS_SECOND_CODE() {
        return "";
    }

    @Override
    public String CSJ_DP_PARTNER() {
        return "YOUR_CSJ_DP_PARTNER";
    }

    @Override
    public String CSJ_DP_SECURE_KEY() {
        return "";
    }

    @Override
    public String CSJ_DP_VIDEO_CODE() {
        return "";
    }

    @Override
    public String CSJ_DP_VIDEO_FIRST_CODE() {
        return "";
    }

    @Override
    public String CSJ_DP_VIDEO_SECOND_CODE() {
        return "";
    }

    /**
     * Returns the literal text shown, unlike FREE_WIFI_AB_CODE, which reads an int from
     * BuildConfig.
     */
    @Override
    public String FREE_WIFI_B_VALUE() {
        return "FREE_WIFI_AB_VALUE";
    }

    @Override
    public String GDT_APP_SECRET_KEY() {
        return "";
    }

    @Override
    public String GDT_USER_ACTION_SET_ID() {
        return "";
    }

    @Override
    public String HONG_YI_APP_ID() {
        return "";
    }

    @Override
    public String I_QI_YI_APP_ID() {
        return "";
    }

    @Override
    public String KS_SOURCE_VIDEO_ID() {
        return "YOUR_KS_SOURCE_VIDEO_ID";
    }

    @Override
    public String KUAI_SHOU_APP_ID() {
        return "YOUR_KUAI_SHOU_APP_ID";
    }

    /**
     * Kept as a string literal rather than an int, in contrast to the integer AB codes above.
     */
    @Override
    public String LOCK_SCREEN_CONTENT_ID() {
        return "46";
    }

    @Override
    public String MERCURY_MEDIA_ID() {
        return "";
    }

    @Override
    public String MERCURY_MEDIA_KEY() {
        return "";
    }

    @Override
    public String MOBVISTA_APP_ID() {
        return "";
    }

    @Override
    public String MOBVISTA_APP_KEY() {
        return "";
    }

    /**
     * This server address and the one in NORMAL_DATA_SERVER_ADDRESS_VIPGIFT are set separately, so
     * changing one leaves the other as it was.
     */
    @Override
    public String NORMAL_DATA_SERVER_ADDRESS() {
        return "https://api-one.example/";
    }

    @Override
    public String NORMAL_DATA_SERVER_ADDRESS_VIPGIFT() {
        return "https://api-two.example/";
    }

    @Override
    public String ONE_WAY_APP_ID() {
        return "";
    }

    @Override
    public String OPPO_APP_KEY() {
        return "";
    }

    @Override
    public String OPPO_APP_SECRET() {
        return "";
    }

    @Override
    public String PAP_SECRET_KEY() {
        return "";
    }

    /**
     * A fixed string, identical for every build variant, since it does not come from BuildConfig.
     */
    @Override
    public String PRODUCT_ID() {
        return "29029";
    }

    @Override
    public String QQZone_APP_ID() {
        return "";
    }

    @Override
    public String QQZone_APP_KEY() {
        return "";
    }

    @Override
    public String QZX_CSJ_APP_ID() {
        return "YOUR_CSJ_APP_ID";
    }

    @Override
    public String QZX_GDT_APP_ID() {
        return "YOUR_GDT_APP_ID";
    }

    @Override
    public String SDK_AD_POSITION_SILENT() {
        return "";
    }

    /**
     * The splash ad position is returned as a string; the silent-position getter just above it is
     * set on its own.
     */
    @Override
    public String SDK_AD_POSITION_SPLASH() {
        return "20";
    }

    @Override
    public String SDK_BAIDU_APPID() {
        return "YOUR_BAIDU_APP_ID";
    }

    @Override
    public String SDK_TONGWAN_APPKEY() {
        return "";
    }

    @Override
    public String SDK_YM_NOVEL_APP_ID() {
        return "";
    }

    @Override
    public String SHUMEI_ORGANIZATION() {
        return "";
    }

    @Override
    public String SIGMOB_APP_ID() {
        return "";
    }

    @Override
    public String SIGMOB_APP_KEY() {
        return "";
    }

    @Override
    public String UMI_APP_ID() {
        return "";
    }

    @Override
    public String UMI_APP_SECRET() {
        return "";
    }

    @Override
    public String VLOVEPLAYER_APP_ID() {
        return "";
    }

    @Override
    public String VLOVEPLAYER_APP_KEY() {
        return "";
    }

    @Override
    public String WANG_MAI_APPTOKEN() {
        return "";
    }

    @Override
    public String WANG_MAI_APP_KEY() {
        return "";
    }

    @Override
    public String WB_APP_KEY() {
        return "";
    }

    @Override
    public String WB_APP_REDIRECTURL() {
        return "";
    }

    @Override
    public String WB_APP_SECRET() {
        return "";
    }

    @Override
    public String WX_APP_ID() {
        return "";
    }

    @Override
    public String WX_APP_SECRET() {
        return "";
    }

    @Override
    public String WX_MINI_ID() {
        return "";
    }

    @Override
    public String WX_MINI_SOURCE_ID() {
        return "";
    }

    @Override
    public String XIAOMI_APP_ID() {
        return "";
    }

    @Override
    public String XIAOMI_APP_KEY() {
        return "";
    }

    /**
     * This pair returns literals like the getters above it, so any change here ships only with a
     * new build.
     */
    @Override
    public String XW_APP_ID() {
        return "";
    }

    @Override
    public String XW_APP_SECRET() {
        return "";
    }
}

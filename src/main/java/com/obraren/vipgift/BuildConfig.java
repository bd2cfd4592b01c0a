package com.obraren.vipgift;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_DEBUG_MODE = false;
  public static final String APPLICATION_ID = "com.example.wifi.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String SDK_TONGWAN_APPKEY = "";
  public static final String SDK_AD_POSITION_SPLASH = "20";
  public static final String SDK_AD_POSITION_SILENT = "";
  public static final String KUAI_SHOU_APP_ID = "YOUR_KUAI_SHOU_APP_ID";
  public static final String KS_SOURCE_VIDEO_ID = "YOUR_KS_SOURCE_VIDEO_ID";
  public static final String WB_APP_KEY = "";
  public static final String WB_APP_SECRET = "";
  public static final String WB_APP_REDIRECTURL = "";
  public static final String OPPO_APP_KEY = "";
  public static final String OPPO_APP_SECRET = "";
  public static final String XIAOMI_APP_ID = "";
  public static final String XIAOMI_APP_KEY = "";
  public static final String MOBVISTA_APP_ID = "";
  public static final String MOBVISTA_APP_KEY = "";
  public static final String I_QI_YI_APP_ID = "";
  public static final String HONG_YI_APP_ID = "";
  public static final String WANG_MAI_APP_KEY = "";
  public static final String WANG_MAI_APPTOKEN = "";
  public static final String WX_MINI_ID = "";
  public static final String WX_MINI_SOURCE_ID = "";
  public static final String ONE_WAY_APP_ID = "";
  public static final String SDK_BAIDU_APPID = "YOUR_BAIDU_APP_ID";
  public static final String SDK_YM_NOVEL_APP_ID = "";
  public static final String PAP_SECRET_KEY = "";
  public static final String XW_APP_ID = "";
  public static final String XW_APP_SECRET = "";
  public static final String SHUMEI_ORGANIZATION = "";
  public static final String SIGMOB_APP_ID = "";
  public static final String SIGMOB_APP_KEY = "";
  public static final String FLAVOR = "lotwifi";
  public static final Boolean APPLY_PULLBACK = true;
  public static final Boolean CAN_SHOW_NOTOFICATION = true;
  public static final Boolean MAIN_BOTTOM_AD_BANNER = false;
  public static final Boolean MAIN_BOTTOMEST_AD_BANNER = false;
  public static final String PRODUCT_ID = "29029";
  public static final String GDT_APP_SECRET_KEY = "";
  public static final String GDT_USER_ACTION_SET_ID = "";
  public static final Boolean NEED_FREE_VIDEO_PROCESS = true;
  public static final String WX_APP_ID = "";
  public static final String WX_APP_SECRET = "";
  public static final String NORMAL_DATA_SERVER_ADDRESS = "https://main-data.example/";
  public static final String NORMAL_DATA_SERVER_ADDRESS_VIPGIFT = "https://second-data.example/";
  public static final String VLOVEPLAYER_APP_ID = "";
  public static final String VLOVEPLAYER_APP_KEY = "";
  public static final java.lang.String UMI_APP_ID = "";
  public static final String UMI_APP_SECRET = "";
  public static final Integer PVERSON = 98;
  public static final String QQZone_APP_ID = "";
  public static final String QQZone_APP_KEY = "";
  public static final Integer PLAQUE_AD_AB_CODE = 0;
  public static final Boolean HAS_GROUPING = true;
  public static final String BINGOMOBI_APP_ID = "YOUR_BINGOMOBI_APP_ID";
  public static final Boolean NEED_DIRECT_LINK = true;

  public static final Boolean NEED_FREE_WIFI_PROCESS = true;

  public static final Boolean NEED_SHOW_WIDGET = false;

  public static final Integer WIDGET_AB_CODE = 43;

  /**
   * 锁屏广告的productId
   */
  public static final String LOCK_SCREEN_CONTENT_ID = "46";

  public static final Integer FREE_WIFI_AB_CODE = 0;

  public static final Boolean NEED_BAIDU_MAP = false;
  public static final Boolean NEED_LINK_NOTIFICATION = false;
  public static final Boolean NEED_NOTIFICATION = false;
  public static final Boolean NEED_SHAKE_ACTIVITY = false;

  public static final String MERCURY_MEDIA_ID = "";
  public static final String MERCURY_MEDIA_KEY = "";
  public static final String FREE_WIFI_B_VALUE = "FREE_WIFI_AB_VALUE";
  public static final Boolean XMOSS_FLOW = false;
  public static final Integer FREE_VIDEO_AB_CODE = 0;
  public static final Boolean NEW_USER_FLOW_TEST = FREE_VIDEO_AB_CODE == 2;

  public static final Boolean ECPM_CALLBACK_SPLASH = CAN_SHOW_NOTOFICATION;

  public static final String CSJ_DP_APP_ID = "";
  public static final String CSJ_DP_SECURE_KEY = "";
  public static final String CSJ_DP_PARTNER = "YOUR_CSJ_DP_PARTNER";
  public static final String CSJ_DP_NEWS_FIRST_CODE = "";
  public static final String CSJ_DP_NEWS_SECOND_CODE = "";
  public static final String CSJ_DP_VIDEO_FIRST_CODE = "";
  public static final String CSJ_DP_VIDEO_SECOND_CODE = "";
  public static final String CSJ_DP_VIDEO_CODE = "";
  public static final String CSJ_DP_NEWS_LIST_CODE = "";
  public static final String BQGAME_APP_ID = "";
  public static final String BQGAME_APP_HOST = "";

  public static final Integer DEFAULT_CHANNEL = Integer.valueOf(64);

  public static final Integer PLAQUE_AFTER_SPLASH_TEST_CODE = -1;

  public static final String QZX_CSJ_APP_ID = "YOUR_CSJ_APP_ID";

  public static final String QZX_GDT_APP_ID = "YOUR_GDT_APP_ID";

  public static final Boolean NEW_WALLPAPER_MODE = false;

  public static final Boolean NEW_WALLPAPER = true;

  public static final Boolean SPEED_UP_MODE = true;
}

/*
 * Gathers navigation route strings as interface constants, most of them slash-separated paths
 * whose first segment groups them, such as /main, /wifi, /boost or /business. As interface fields
 * they are implicitly public static final. Some constants carry an AFRouter annotation with a
 * prefix, and two of them also give a fullFragmentPath. Most annotated fragment and activity
 * routes come in pairs that share one prefix. A few values are not paths: two key-like names and a
 * scheme-and-host prefix.
 */
package unnamed;

import com.obraren.business.annotation.AFRouter;

public interface RouterPaths extends RouterBase{
    /**
     * Its value repeats its own name and lacks the leading slash every route here has, so it is a
     * plain key string rather than a route.
     */
    String ROUTER_PATH = "ROUTER_PATH";

    /**
     * Follows the same pattern as ROUTER_PATH: a key string whose value is its own name, kept
     * distinct from it by the FRAGMENT part.
     */
    String ROUTER_FRAGMENT_PATH = "ROUTER_FRAGMENT_PATH";

    //主页模块

    String TOOL_FRAGMENT = "/main/tools/ToolboxFragment";
    /**
     * Lives under /main/tab/wifi, the same group as MINE_FRAGMENT, and not under /main/main like
     * the entries below it.
     */
    String TT_FRAGMENT = "/main/tab/wifi/AdPageFragment";
    String HOME_PAGE = "/main/HomeActivity";
    String START_UP_PAGE = "/main/main/StartUpActivity";
    String AD_PAGE = "/main/main/AdPageActivity";
    String LOADING_PAGE = "/main/main/LoadingActivity";
    String MAIN_TAB_PAGE = "/main/main/MainTabFragment";
    String BRING_INTO_COURT_FRAGMENT = "/main/main/BringIntoCourtFragment";
    String MAIN_PAGE = "/main/main/MainActivity";

    String ABOUT_US_PAGE = "/main/setting/AboutUSActivity";
    String SETTING_PAGE = "/main/setting/SettingActivity";
    String PERMISSION_SETTING_PAGE = "/permission/PermissionActivity";
    String REVIEW_SIGNAL_PLUS_ACTIVITY = "/main/main/ReviewSignalPlusActivity";
    String SIGNAL_PLUS_ACTIVITY = "/main/main/SignalPlusActivity";
    String REVIEW_SAFETY_DETECT_ACTIVITY = "/main/main/ReviewSafetyDetectActivity";

    String SIGNAL_PLUS_FRAGMENT = "/main/main/SignalPlusFragment";
    String USER_SECRET_FRAGMENT = "/main/main/UserSecretFragment";

    String REVIEW_SIGNAL_PLUS_FRAGMENT = "/main/main/ReviewSignalPlusFragment";

    String MAIN_WIFI_DEFAULT_PAGE = "/main/main/MainWiFiDefaultPageFragment";
    /**
     * The only route here under the /app group.
     */
    String LAUNCH_PAGE = "/app/LaunchActivity";
    String FREE_WIFI_PROCESS_SERVICE = "/main/main/FreeWiFiProcessService";
    String FIRST_PAGER_FRAGMENT = "/wifi/FirstPagerFragment";
    String QUICKLY_LINK_MAIN_FRAGMENT = "/wifi/QuicklyLinkMainFragment";
    /**
     * Unlike most routes, its last segment is a lowercase word and not a class-style name, so
     * callers must use the exact string /wifi/mine.
     */
    String MINE_WIFI_FRAGMENT = "/wifi/mine";
    String HOT_SPOT_MAIN_FRAGMENT = "/wifi/HotSpotMainFragment";
    String ROUTER_ACTIVITY = "/wifi/RouterActivity";
    String ONE_KEY_MAIN_FRAGMENT = "/wifi/OneKeyLinkMainFragment";
    String FLASH_LINK_MAIN_FRAGMENT = "/wifi/FlashLinkMainFragment";
    String FLASH_LINK_SITE_DETAIL_ACTIVITY = "/site/SiteDetailActivity";
    String LOT_WIFI_MAIN_FRAGMENT = "/wifi/LotWifiMainFragment";
    String WIRELESS_HOUSE_MAIN_FRAGMENT = "/wifi/WireLessHouseMainFragment";
    String SWEET_WIFI_MAIN_FRAGMENT = "/wifi/SweetonMainFragment";
    String SECOND_LINK_MAIN_FRAGMENT = "/wifi/SecondLinkMainFragment";
    /**
     * Shares the Disconnect prefix with DISCONNECT_REMIND_Fragment and DISCONNECT_REMIND_ACTIVITY,
     * so three routes carry that prefix value.
     */
    @AFRouter(prefix = "Disconnect")
    String MINE_FRAGMENT = "/main/tab/wifi/MineFragment";
    String COOLER_PAGE = "/wifi/DropTemperatureActivity";
    String BOOST_PAGE = "/boost/QuickenActivity";
    String APP_MANAGER_PAGE = "/boost/AppManagerActivity";
    String CPU_COOLER_PAGE = "/boost/CPUCoolerActivity";
    String WECHAT_CLEAN_PAGE = "/boost/WechatCleanActivity";
    String VIRUS_SCAN_BOOST = "/boost/VirusScanActivity";
    String JUNK_CLEAN_PAGE = "/boost/JunkCleanActivity";
    String POWER_SAVE_PAGE = "/boost/PowerSaveActivity";
    String DUPLICATE_PHOTO_PAGE = "/boost/DuplicatePhotoActivity";
    String SHORT_VIDEO_CLEAN = "/boost/ShortVideoActivity";
    String WIFI_SUBSIDY_PAGE = "/wifi/WiFiPacketActivity";
    String HISTORY_WIF = "/history/HistoryWifiActivity";
    String SHAKE_WEB = "/wifi/ShakeWebActivity";
    String SHARE_WIF = "/share/ShareWifiActivity";
    /**
     * Annotated alone, with no activity partner, and its path ends in WxClean rather than a
     * class-style name.
     */
    @AFRouter(prefix = "WxClean")
    String WX_CLEAN_FRAGMENT = "/wifi/WxClean";
    String NEARBY_NET_ACTIVITY = "/flow/NearbySpeedActivity";
    String TRAFFIC_KING_CONTROL_FRAGMENT = "/flow/TrafficKingControlFragment";
    String TRAFFIC_KING_TEST_FLOW_SPEED_FRAGMENT = "/flow/TestFlowSpeedFragment";

    String MESSAGE_CENTER = "/push/activity/MessageCenterActivity";
    String CALL_FLASH = "/flash/setting";
    String FAST_ENJOY_FRAGMENT = "/wifi/FastEnjoyFragment";

    String COMMON_PREFIX = "sampleapp://app.example";
    String VIRUS_SCAN_PAGE = "/virus/VirusScanActivity";
    String CLEAN_FRAGMENT = "/business/fragment/CleanFragment";

    //其他子分类
    String OTHER_FRAGMENT = "/business/fragment/OtherFragment";

    //我的子分类
    String WIFI_MINE_FRAGMENT = "/business/fragment/MineFragment";

    String COMMON_CONTENT_SCENE_SDK_FRAGMENT = "/business/fragment/SceneSdkAndroidXFragment";

    /**
     * From here on, annotated routes mostly come as a fragment and an activity sharing one prefix;
     * for example, DirectLinkFragment and DirectLinkActivity both use DirectLink.
     */
    @AFRouter(prefix = "DirectLink")
    String DIRECT_LINK_FRAGMENT = "/wifi/DirectLinkFragment";
    @AFRouter(prefix = "DirectLink")
    String DIRECT_LINK_ACTIVITY = "/wifi/DirectLinkActivity";

    @AFRouter(prefix = "ConnectTime")
    String CONNECT_TIME_FRAGMENT = "/wifi/ConnectTimeFragment";
    @AFRouter(prefix = "ConnectTime")
    String CONNECT_TIME_ACTIVITY = "/wifi/ConnectTimeActivity";

    @AFRouter(prefix = "SafetyDetect")
    String WIFI_SAFE_DETECT_FRAGMENT = "/wifi/SafetyDetectFragment";
    @AFRouter(prefix = "SafetyDetect")
    String WIFI_SAFE_DETECT_PAGE = "/wifi/SafetyDetectActivity";


    @AFRouter(prefix = "SpeedTest")
    String WIFI_SPEED_PAGE = "/wifi/SpeedTestActivity";
    @AFRouter(prefix = "SpeedTest")
    String SPEED_TEST_FRAGMENT = "/wifi/SpeedTestFragment";

    @AFRouter(prefix = "PreventRubNet")
    String PREVENT_RUBNET_FRAGMENT = "/wifi/PreventRubNetFragment";
    @AFRouter(prefix = "PreventRubNet")
    String PREVENT_RUBNET_ACTIVITY = "/wifi/PreventRubNetActivity";

    @AFRouter(prefix = "SpeedUp")
    String WIFI_SPEED_UP_PAGE = "/wifi/SpeedUpActivity";
    @AFRouter(prefix = "SpeedUp")
    String SPEED_UP_FRAGMENT = "/wifi/SpeedUpFragment";

    @AFRouter(prefix = "FastEnjoyWallPaper")
    String FAST_ENJOY_WALL_PAPER_FRAGMENT = "/wifi/FastEnjoyWallPaperFragment";
    @AFRouter(prefix = "FastEnjoyWallPaper")
    String FAST_ENJOY_WALL_PAPER_ACTIVITY = "/wifi/FastEnjoyWallPaperActivity";
    /**
     * Carries no annotation although the pair above it does, and sits under its own /wallPaper
     * group.
     */
    String FAST_ENJOY_WALL_PAPER_DETAIL_ACTIVITY = "/wallPaper/FastEnjoyWallPaperDetailActivity";

    /**
     * This prefix is written in upper case with an underscore, unlike the camel-case prefixes
     * around it.
     */
    @AFRouter(prefix = "VR_MAP")
    String VR_MAP_FRAGMENT = "/wifi/VrMapFragment";
    @AFRouter(prefix = "VR_MAP")
    String VR_MAP_ACTIVITY = "/wifi/VrMapActivity";

    @AFRouter(prefix = "Disconnect")
    String DISCONNECT_REMIND_Fragment = "/wifi/DisconnectRemindFragment";
    @AFRouter(prefix = "Disconnect")
    String DISCONNECT_REMIND_ACTIVITY = "/wifi/DisconnectRemindActivity";

    @AFRouter(prefix = "ConcentrateZone")
    String CONCENTRATE_ZONE_FRAGMENT = "/wifi/ConcentrateZoneFragment";
    @AFRouter(prefix = "ConcentrateZone")
    String CONCENTRATE_ZONE_ACTIVITY = "/wifi/ConcentrateZoneActivity";


    @AFRouter(prefix = "CleanUp")
    String CLEAN_UP_FRAGMENT = "/wifi/CleanUpFragment";
    @AFRouter(prefix = "CleanUp")
    String CLEAN_UP_ACTIVITY = "/wifi/CleanUpActivity";

    @AFRouter(prefix = "MemoryClean")
    String WIFI_MEMORY_CLEAN_FRAGMENT = "/wifi/MemoryCleanFragment";
    @AFRouter(prefix = "MemoryClean")
    String WIFI_MEMORY_CLEAN_ACTIVITY = "/wifi/MemoryCleanActivity";

    /**
     * Web-view routes under /web: an activity, a fragment, and external and dialog variants of the
     * activity.
     */
    String COMMON_CONTENT_WEB = "/web/CommonWebViewActivity";
    String COMMON_CONTENT_WEB_FRAGMENT = "/web/CommonWebViewFragment";
    String COMMON_EXTERNAL_WEB = "/web/CommonExternalWebViewActivity";
    String COMMON_DIALOG_WEB = "/web/CommonDialogWebViewActivity";

    /**
     * fullFragmentPath repeats the constant's value as a separate literal, so editing one without
     * the other leaves the annotation and the route different.
     */
    @AFRouter(fullFragmentPath = "/boost/BatteryManagerFragment", prefix = "BATTERY_MANAGER")
    String BATTERY_MANAGER_FRAGMENT = "/boost/BatteryManagerFragment";

    /**
     * Uses the same repeated literal as BATTERY_MANAGER_FRAGMENT, so fullFragmentPath and the
     * value must be kept in step.
     */
    @AFRouter(fullFragmentPath = "/flash/FlashLightFragment", prefix = "FlashLight")
    String FLASH_LIGHT_FRAGMENT = "/flash/FlashLightFragment";

    String SCENEAD_LAUNCH = "/business/scenead/SceneADLaunch";
    String SCENEAD_SDK_COMMON_FRAGMENT = "/business/SceneadSdkCommonFragment";

    String SAME_CITY_LUCKY_SDK_FRAGMENT = "/business/SameCityLuckySdkFragment";
    String KS_PAGE_ACTIVITY = "/video/KsVideoActivity";
    String KS_PAGE_FRAGMENT = "/video/KsVideoFragment";
    String BD_NEWS_PAGE_FRAGMENT = "/video/BaiDuNewsFragment";
    /**
     * Despite the FRAGMENT in its name, the value ends in AppActivity under /cocos.
     */
    String COCOS_GAME_PAGE_FRAGMENT = "/cocos/AppActivity";
    /**
     * These _NEW routes reuse the class-style names of SIGNAL_PLUS_ACTIVITY and its kin, but under
     * /wifi instead of /main/main, so old and new paths stay distinct strings.
     */
    String SIGNAL_PLUS_ACTIVITY_NEW = "/wifi/SignalPlusActivity";
    String SIGNAL_PLUS_FRAGMENT_NEW = "/wifi/SignalPlusFragment";
    String REVIEW_SIGNAL_PLUS_ACTIVITY_NEW = "/wifi/ReviewSignalPlusActivity";
    String REVIEW_SIGNAL_PLUS_FRAGMENT_NEW = "/wifi/ReviewSignalPlusFragment";

    String SHARE_PAGE = "/business/share/ShareActivity";
    String SHOP_BRING_INTO_COURT_FRAGMENT = "/keepbitbit/fragment/ShopBringIntoCourtFragment";
}

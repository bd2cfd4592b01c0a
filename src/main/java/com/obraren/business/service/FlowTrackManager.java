/*
 * Records analytics events for the home-page pullback, launch, push, new-user, dialog and widget
 * flows through one shared instance. Most public methods pass that instance and one of its
 * annotated String fields to TrackAnnotationImpl.injectTrack. Each field's @SensorTrack annotation
 * carries an event name and fixed key/value properties. initSensorTrack hands the same instance to
 * TrackAnnotationImpl.initTrack. Three methods instead forward a caller-built JSONObject and event
 * name to TrackAnnotationImpl.startUpload. No code in this class assigns the fields, so their
 * values depend on code outside it.
 */
package com.obraren.business.service;

import com.obraren.business.annotation.FixedAttribute;
import com.obraren.business.annotation.SensorTrack;
import com.obraren.business.annotation.TrackAnnotationImpl;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.PrefsUtils;

import org.json.JSONObject;

import unnamed.ProductConfig;

/**
 * 神策埋点管理类
 */
public class FlowTrackManager {

    /**
     * Shared instance that every injectTrack call in this class passes, so the annotated fields
     * that TrackAnnotationImpl works with all belong to this one object.
     */
    private static FlowTrackManager instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call. No
     * lock guards the null check.
     */
    public static FlowTrackManager getDefault() {
        if (instance == null) {
            instance = new FlowTrackManager();
        }
        return instance;
    }

    // -------------- Add埋点的地方 -------------- //
    //首页--------------------------------------------//
    @SensorTrack(eventName = "BackIndex", property = {
            @FixedAttribute(key = "activity_state", value = "触发回拉"),
    })
    String touchPullback;
    /**
     * BackIndex fields differ only in the activity_state value: pullback triggered, period limit
     * reached, home page shown, or splash ad shown. A new BackIndex state follows the same pattern
     * of one annotated field plus one method that passes it.
     */
    @SensorTrack(eventName = "BackIndex", property = {
            @FixedAttribute(key = "activity_state", value = "到达周期触发上限"),
    })
    String limitPullback;
    @SensorTrack(eventName = "BackIndex", property = {
            @FixedAttribute(key = "activity_state", value = "展示首页"),
    })
    String backToMainPager;
    @SensorTrack(eventName = "BackIndex", property = {
            @FixedAttribute(key = "activity_state", value = "展示开屏广告"),
    })
    String pullbackToShowSplash;
    //开屏--------------------------------------------//
    //----主动启动（过程）
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "首次触发计时器"),
    })
    String firstLoop;
    /**
     * OutFreeVideoFlow fields share one event name and differ only in activity_state, so the field
     * passed to injectTrack is what selects the reported state.
     */
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "正常情况展示免费弹窗"),
    })
    String normalEnterFreeWiFi;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "解屏后展示免费弹窗"),
    })
    String unlockToShowFree;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接中状态动画"),
    })
    String showAutoLinkState;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "触发后5分钟内主动启动"),
    })
    String selfSecondEnterLessFiveMin;
    /**
     * This is the only OutFreeVideoFlow field with a second fixed attribute, pop_button_element
     * set to "否". It is reported only through onSelfEnterToContinueNew, which adds its own guard.
     */
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "主动启动继续原新人流程"),
            @FixedAttribute(key = "pop_button_element", value = "否")
    })
    String selfEnterContinueNew;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示免费视频广告"),
    })
    String outShowFreeVideo;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接失败弹窗"),
    })
    String outFailLink;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接成功弹窗"),
    })
    String outSuccessLink;
    @SensorTrack(eventName = "OutFreeVideoFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示开屏"),
    })
    String outShowSplash;
    //----推送启动（过程）
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "消息推送成功"),
    })
    String pushSuccessState;
    /**
     * FreeVideoPushFlow repeats several OutFreeVideoFlow states under a different event name, so
     * the push and self-launch paths are told apart by event name, not by property.
     */
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接中状态动画"),
    })
    String pushShowAutoLinkState;
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示免费视频广告"),
    })
    String pushShowFreeVideo;
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接失败弹窗"),
    })
    String pushShowFailLink;
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示连接成功弹窗"),
    })
    String pushShowSuccessLink;
    @SensorTrack(eventName = "FreeVideoPushFlow", property = {
            @FixedAttribute(key = "activity_state", value = "展示开屏"),
    })
    String pushShowSplashScreen;
    //----推送（展示）
    @SensorTrack(eventName = "PushShow", property = {
            @FixedAttribute(key = "push_title", value = "开关"),
    })
    String showPushStyleTwo;
    /**
     * The push style number in a field name does not follow the declaration order: One is "蓝色连接",
     * Two is "开关", and Three is "白色连接". The PushClick fields below use the same mapping.
     */
    @SensorTrack(eventName = "PushShow", property = {
            @FixedAttribute(key = "push_title", value = "白色连接"),
    })
    String showPushStyleThree;
    @SensorTrack(eventName = "PushShow", property = {
            @FixedAttribute(key = "push_title", value = "蓝色连接"),
    })
    String showPushStyleOne;
    //----推送（点击）
    @SensorTrack(eventName = "PushClick", property = {
            @FixedAttribute(key = "push_title", value = "开关"),
    })
    String clickPushStyleTwo;
    /**
     * PushClick mirrors PushShow with the same push_title values. A show event and a click event
     * for one style can therefore be paired by push_title.
     */
    @SensorTrack(eventName = "PushClick", property = {
            @FixedAttribute(key = "push_title", value = "白色连接"),
    })
    String clickPushStyleThree;
    @SensorTrack(eventName = "PushClick", property = {
            @FixedAttribute(key = "push_title", value = "蓝色连接"),
    })
    String clickPushStyleOne;
    //----新人流（过程）
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "加速动画未完成点击返回"),
            @FixedAttribute(key = "is_new_user", value = "是")

    })
    String speedUpNotFinishNewUser;
    /**
     * Each NewUserFlow state is declared twice, with is_new_user "是" or "否". onSpeedUpNotFinish
     * and onSpeedUpFinish choose between the two at call time.
     */
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "加速动画未完成点击返回"),
            @FixedAttribute(key = "is_new_user", value = "否")
    })
    String speedUpNotFinishNotNew;
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "加速完成页点击返回"),
            @FixedAttribute(key = "is_new_user", value = "是")
    })
    String speedUpFinishNewUser;
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "加速完成页点击返回"),
            @FixedAttribute(key = "is_new_user", value = "否")
    })
    String speedUpFinishNotNew;
    /**
     * Both wallpaper fields share one activity_state and differ only in set_wallpaper_result ("设置"
     * or "未设置"). onWallpaperTrack picks one of them from its boolean.
     */
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "壁纸设置页面返回或设置完成返回"),
            @FixedAttribute(key = "set_wallpaper_result", value = "设置")
    })
    String wallpaperSet;
    @SensorTrack(eventName = "NewUserFlow", property = {
            @FixedAttribute(key = "activity_state", value = "壁纸设置页面返回或设置完成返回"),
            @FixedAttribute(key = "set_wallpaper_result", value = "未设置")
    })
    String wallpaperNotSet;
    //----弹窗（展示）
    @SensorTrack(eventName = "PopShow", property = {
            @FixedAttribute(key = "pop_title", value = "连接成功弹窗"),
    })
    String linkSuccessDialog;
    /**
     * PopShow fields carry only pop_title, naming which dialog was shown.
     */
    @SensorTrack(eventName = "PopShow", property = {
            @FixedAttribute(key = "pop_title", value = "连接失败弹窗"),
    })
    String linkFailDialog;
    @SensorTrack(eventName = "PopShow", property = {
            @FixedAttribute(key = "pop_title", value = "添加小组件弹窗"),
    })
    String showWidgetDialog;
    @SensorTrack(eventName = "PopShow", property = {
            @FixedAttribute(key = "pop_title", value = "发现附近免费WiFi弹窗"),
    })
    String findNearbyFreeWiFi;

    //----小组件埋点
    @SensorTrack(eventName = "AddWidget",property = {
            @FixedAttribute(key = "WidgetName", value = "一键清理"),
    })
    String cleanWidget;
    /**
     * These AddWidget fields set WidgetName, identifying which widget was added.
     */
    @SensorTrack(eventName = "AddWidget", property = {
            @FixedAttribute(key = "WidgetName", value = "微信扫一扫"),
    })
    String addWxWidget;
    @SensorTrack(eventName = "AddWidget", property = {
            @FixedAttribute(key = "WidgetName", value = "每日流量统计"),
    })
    String addFlowWidget;
    /**
     * Unlike the fields above, these two AddWidget fields set WidgetState ("在桌面" or "被移除"), not
     * WidgetName. The same event name therefore carries a different property key.
     */
    @SensorTrack(eventName = "AddWidget", property = {
            @FixedAttribute(key = "WidgetState", value = "在桌面"),
    })
    String enableWidget;
    @SensorTrack(eventName = "AddWidget", property = {
            @FixedAttribute(key = "WidgetState", value = "被移除"),
    })
    String deleteWidgetState;

    /**
     * Passes the shared instance, not a new one, so initTrack sees the same object that every
     * later injectTrack call receives.
     */
    public static void initSensorTrack() {
        //初始化，获取被注解的项。
        TrackAnnotationImpl.initTrack(getDefault());
    }

    // -------------- 上传埋点的地方 -------------- //

    public void onUploadGroupingData(JSONObject jsonObject, String event) {
        // The caller supplies both the event name and the full property object. No annotated field
        // or fixed attribute is involved.
        TrackAnnotationImpl.startUpload(jsonObject, event);
    }

    /**
     * Same body as onUploadGroupingData: the JSONObject and event name go straight to startUpload.
     */
    public void onFreeWiFiDialogClick(JSONObject jsonObject, String event) {
        TrackAnnotationImpl.startUpload(jsonObject, event);
    }

    /**
     * A third forwarder identical to the two above. The separate names only distinguish call
     * sites.
     */
    public void onVRSiteClick(JSONObject jsonObject, String event){
        TrackAnnotationImpl.startUpload(jsonObject, event);
    }

    /**
     * 回拉首页
     */
    public void onTouchPullback() {
        // This is the only injectTrack call in the class inside a try block. An exception here is
        // logged with its message and swallowed, while the other methods let exceptions reach
        // their callers.
        try {
            TrackAnnotationImpl.injectTrack(getDefault(), touchPullback);
        } catch (Exception e) {
            LogUtils.i("onTouchPullback" + e.getMessage());
        }
    }
    /**
     * 回拉到达上限
     */
    public void onLimitPullback() {
        // Passes the field's current value. If nothing has assigned limitPullback, injectTrack
        // receives null.
        TrackAnnotationImpl.injectTrack(getDefault(), limitPullback);
    }
    /**
     * 回拉首页
     */
    public void onPullbackToMainPager() {
        TrackAnnotationImpl.injectTrack(getDefault(), backToMainPager);
    }
    /**
     * 回拉首页展示开屏广告
     */
    public void onPullbackToShowPlash() {
        TrackAnnotationImpl.injectTrack(getDefault(), pullbackToShowSplash);
    }
/************************************开屏埋点***********************************************************/
    /**
     * 首次触发计时器
     */
    public void onFirstLoop(){
        TrackAnnotationImpl.injectTrack(getDefault(), firstLoop);
    }
    /**
     * 正常情况展示免费弹窗
     */
    public void onNormalEnterFreeWiFi(){
        TrackAnnotationImpl.injectTrack(getDefault(), normalEnterFreeWiFi);
    }
    /**
     * 解屏后展示免费弹窗
     */
    public void onUnlockToShowFree(){
        TrackAnnotationImpl.injectTrack(getDefault(), unlockToShowFree);
    }
    /**
     * 展示连接中状态动画
     */
    public void onShowAutoLinkState(){
        TrackAnnotationImpl.injectTrack(getDefault(), showAutoLinkState);
    }
    /**
     * 触发后5分钟内主动启动
     */
    public void onSelfSecondEnterLessFiveMin(){
        TrackAnnotationImpl.injectTrack(getDefault(), selfSecondEnterLessFiveMin);
    }
    /**
     * 主动启动继续原新人流程
     */
    public void onSelfEnterToContinueNew(){
        // Reports nothing unless ProductConfig.NEED_FREE_VIDEO_PROCESS is true. With the flag off,
        // this event is never sent from here.
        if (ProductConfig.NEED_FREE_VIDEO_PROCESS) {
            // The event is sent only while the stored FREE_WIFI_OUT_FIRST_ENTER_APP flag reads
            // false. If it reads true, the call does nothing.
            if (!PrefsUtils.getDefault().getBoolean("FREE_WIFI_OUT_FIRST_ENTER_APP")) {
                TrackAnnotationImpl.injectTrack(getDefault(), selfEnterContinueNew);
            }
        }
    }
    /**
     * 展示免费视频广告
     */
    public void onFromOutShowFreeVideo(){
        TrackAnnotationImpl.injectTrack(getDefault(), outShowFreeVideo);
    }
    /**
     * 展示连接失败弹窗
     */
    public void onFromOutFailLink(){
        TrackAnnotationImpl.injectTrack(getDefault(), outFailLink);
    }
    /**
     * 展示连接成功弹窗
     */
    public void onFromOutSuccessLink(){
        TrackAnnotationImpl.injectTrack(getDefault(), outSuccessLink);
    }
    /**
     * 展示开屏
     */
    public void onFromOutShowSplashScreen(){
        TrackAnnotationImpl.injectTrack(getDefault(), outShowSplash);
    }

    /**
     * Records the FreeVideoPushFlow "消息推送成功" state. The onFromPush methods below pass the
     * push-path fields, whose states parallel the onFromOut methods above.
     */
    public void onPushSuccess(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushSuccessState);
    }

    public void onFromPushShowFreeVideo(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushShowFreeVideo);
    }

    public void onFromPushShowSplashScreen(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushShowSplashScreen);
    }

    public void onFromPushFailLink(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushShowFailLink);
    }

    public void onFromPushSuccessLink(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushShowSuccessLink);
    }

    public void onFromPushShowAutoLinkState(){
        TrackAnnotationImpl.injectTrack(getDefault(), pushShowAutoLinkState);
    }

    /**
     * The click methods pass the PushClick fields. For example, onClickPushStyleTwo reports
     * push_title "开关", not the second-declared value.
     */
    public void onClickPushStyleTwo(){
        TrackAnnotationImpl.injectTrack(getDefault(), clickPushStyleTwo);
    }

    public void onClickPushStyleThree(){
        TrackAnnotationImpl.injectTrack(getDefault(), clickPushStyleThree);
    }

    public void onClickPushStyleOne(){
        TrackAnnotationImpl.injectTrack(getDefault(), clickPushStyleOne);
    }

    public void onShowPushStyleTwo(){
        TrackAnnotationImpl.injectTrack(getDefault(), showPushStyleTwo);
    }

    public void onShowPushStyleThree(){
        TrackAnnotationImpl.injectTrack(getDefault(), showPushStyleThree);
    }

    public void onShowPushStyleOne(){
        TrackAnnotationImpl.injectTrack(getDefault(), showPushStyleOne);
    }

    public void onSpeedUpNotFinish(boolean isNewUser){
        // The flag picks the field. For example, onSpeedUpNotFinish(true) passes
        // speedUpNotFinishNewUser, so is_new_user is "是"; false passes speedUpNotFinishNotNew with
        // "否".
        TrackAnnotationImpl.injectTrack(getDefault(), isNewUser ? speedUpNotFinishNewUser : speedUpNotFinishNotNew);
    }

    public void onSpeedUpFinish(boolean isNewUser){
        // Same selection as onSpeedUpNotFinish, but both fields carry the "加速完成页点击返回" state.
        TrackAnnotationImpl.injectTrack(getDefault(), isNewUser ? speedUpFinishNewUser : speedUpFinishNotNew);
    }

    public void onWallpaperTrack(boolean isSet){
        // A true isSet passes wallpaperSet (set_wallpaper_result "设置"); false passes
        // wallpaperNotSet ("未设置").
        TrackAnnotationImpl.injectTrack(getDefault(), isSet ? wallpaperSet : wallpaperNotSet);
    }

    public void onLinkSuccessDialog(){
        TrackAnnotationImpl.injectTrack(getDefault(), linkSuccessDialog);
    }

    public void onLinkFailDialog(){
        TrackAnnotationImpl.injectTrack(getDefault(), linkFailDialog);
    }

    public void onShowWidgetDialog(){
        TrackAnnotationImpl.injectTrack(getDefault(), showWidgetDialog);
    }

    public void onFindNearbyFreeWiFi(){
        TrackAnnotationImpl.injectTrack(getDefault(), findNearbyFreeWiFi);
    }

    public void onAddCleanWidget(){
        TrackAnnotationImpl.injectTrack(getDefault(), cleanWidget);
    }

    public void onAddWxWidget(){
        TrackAnnotationImpl.injectTrack(getDefault(), addWxWidget);
    }

    public void onAddFlowWidget(){
        TrackAnnotationImpl.injectTrack(getDefault(), addFlowWidget);
    }

    public void onEnableWidget(){
        // Reports WidgetState "在桌面" under the AddWidget event, not a WidgetName.
        TrackAnnotationImpl.injectTrack(getDefault(), enableWidget);
    }

    public void onDeleteWidget(){
        // Reports WidgetState "被移除", also under the AddWidget event, so a widget's removal is
        // recorded under the same event as its addition.
        TrackAnnotationImpl.injectTrack(getDefault(), deleteWidgetState);
    }

}

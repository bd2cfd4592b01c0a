/*
 * Runs the flow that follows the splash screen: checkShowAutoPop either skips the flow, sends the
 * user to the system wallpaper picker, or asks for an interstitial ad straight away. When the
 * picker returns, onActivityResult records the outcome in preferences and analytics, and
 * finishSetWallpaperFlow then ends the flow through the callback or posts a LOAD event. A single
 * static subscriber on EventBus preloads the ad when it gets a PRELOAD event and shows it on LOAD.
 * When the ad closes or fails, it either opens the speed-up screen for new users or ends the flow.
 * registerPlaqueAfterSplash must post PRELOAD before any LOAD, so that a preloaded worker exists
 * to show.
 */
package com.obraren.vipgift;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import cn.song.search.utils.RomUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.ResourceUtil;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.event.PlaqueAfterSplashEvent;
import com.obraren.business.service.FlowTrackManager;
import com.obraren.business.statistics.StatisticsTracker;
import com.obraren.business.statistics.UserStatistics;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.ContextUtil;
import com.obraren.business.utils.WallpaperConfigManager;
import com.obraren.business.utils.SpfUtil;
import com.obraren.business.utils.GlobalSpfUtil;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.main.NewUserPopHost;
import com.obraren.main.newuser.INewUserProcess;
import com.obraren.main.newuser.NewUserEventSubscriber;
import com.obraren.main.newuser.NewUserPopManager;
import com.obraren.main.wallpaper.WallpaperUtil;
import com.obraren.main.wallpaper.manager.SpecialRomManager;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequestManager;
import unnamed.WallpaperTrackUtil;
import unnamed.ReviewState;
import unnamed.AbTestManager;
import unnamed.AbTestConstants;
import unnamed.WallpaperResultState;
import unnamed.NoviceAdShowView;
import unnamed.ProductConfig;

public abstract class MainWallpaper implements INewUserProcess {
    /**
     * Request code given to the wallpaper picker; onActivityResult checks for it to handle the
     * picker's return.
     */
    protected static final int WALLPAPER_REQUEST_CODE = 1001;

    // 自动加速请求码
    protected static final int SPEED_UP_REQUEST_CODE = 8;

    /**
     * onFinish(true) is passed only when the speed-up screen returns; every other end of the flow
     * passes false.
     */
    public interface WallpaperResultCallback {
        void onFinish(boolean openMine);
    }

    /**
     * Static so that the static nested subscriber can report back. Each checkShowAutoPop call
     * overwrites it, so only the latest caller is told; it may be null, and every call site checks
     * for that.
     */
    protected static WallpaperResultCallback resultCallback;

    /**
     * Treats the user as new while HAS_SHOW_AUTO_SPEED is still false. The isRegistered guard is
     * needed because EventBus throws if the same subscriber is registered twice. The PRELOAD event
     * reaches onLoad on the main thread.
     */
    public static void registerPlaqueAfterSplash() {
        boolean isNewUser = !SpfUtil.getDefaultSharedPreference(ContextUtil.getApplicationContext())
            .getBoolean("HAS_SHOW_AUTO_SPEED", false);
        if (!EventBus.getDefault().isRegistered(sPlaqueAfterSplash)) {
            EventBus.getDefault().register(sPlaqueAfterSplash);
        }
        EventBus.getDefault().post(new PlaqueAfterSplashEvent(isNewUser, PlaqueAfterSplashEvent.PlaqueAfterSplashType.PRELOAD));
    }

    /**
     * Posts LOAD, which makes the subscriber show the ad it already preloaded; the isNewUser
     * passed here goes into the event only.
     */
    private void loadPlaqueAfterSplash(boolean isNewUser) {
        if (!EventBus.getDefault().isRegistered(sPlaqueAfterSplash)) {
            EventBus.getDefault().register(sPlaqueAfterSplash);
        }
        EventBus.getDefault().post(new PlaqueAfterSplashEvent(isNewUser, PlaqueAfterSplashEvent.PlaqueAfterSplashType.LOAD));
    }

    // 根据状态决定进入壁纸设置页、加载插屏或直接结束流程
    public void checkShowAutoPop(@NonNull Activity activity, @NonNull Intent intent, WallpaperResultCallback callback) {
        // Stored before any branch so that the subscriber's later close handling can reach this
        // caller.
        resultCallback = callback;

        // Reads the skip flag from the activity's own launch intent.
        if (isFromOutsideFreeWifi(activity.getIntent())) {
            // 从外部免费连接进入，跳过流程
            WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
            // 回调
            if (resultCallback != null) {
                resultCallback.onFinish(false);
            }
            // Marks the result as received, the same as after a return from the picker.
            WallpaperResultState.setsIsGetResult();

            return;
        }

        // Example: no live wallpaper running, not Oppo below Q, not in review, so the picker opens
        // and the flow continues in onActivityResult.
        if (needsSetWallpaper(activity)) {
            openWallpaperSetting(activity);
        } else {
            // 审核期间不调用
            if (!ReviewState.isReview()) {
                // 开始注册预插屏
                loadPlaqueAfterSplash(false);
            } else {
                // 审核期间直接结束流程
                WallpaperConfigManager.getInstance().setShowSetWallPaperOver(true);
                // Same ending that onPlaqueClosed uses for existing users, only without the ad.
                WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
                // 回调
                if (resultCallback != null) {
                    resultCallback.onFinish(false);
                }
            }

        }
    }

    @Override
    public void init(Context context) {
        // do nothing
    }

    @Override
    public Integer getWallResourceId(){
        // Checked in order: NEW_WALLPAPER wins; then speed-up mode with the gesture on EMUI, Oppo,
        // Vivo or ordinary MIUI gives preview_2; then special MIUI gives preview_3; anything else
        // gives preview_1. Example: SPEED_UP_MODE on, gesture due, Vivo, so bg_wall_preview_2.
        if (ProductConfig.NEW_WALLPAPER) {
            return R.drawable.bg_wall_preview_4;
        }

        if (ProductConfig.SPEED_UP_MODE && WallpaperConfigManager.getInstance().shouldShowGesture()) {
            if (RomUtil.isEmui()
                    || RomUtil.isOppo()
                    || RomUtil.isVivo()
                    || (RomUtil.isMiui() && !SpecialRomManager.isSpecialMiUi())) {
                // The drawable is looked up by name at runtime; any exception falls back to
                // bg_wall_preview_1.
                try {
                    return ResourceUtil.getDrawableId(ContextUtil.getApplicationContext(), "bg_wall_preview_2");
                } catch (Exception e) {
                    LogUtils.e("获取壁纸资源id异常：" + e.getMessage());
                    return R.drawable.bg_wall_preview_1;
                }
            }
        }
        // Special MIUI is left out of the ROM list above, so it always arrives here, even in
        // speed-up mode.
        if (SpecialRomManager.isSpecialMiUi()) {
            try {
                return ResourceUtil.getDrawableId(ContextUtil.getApplicationContext(), "bg_wall_preview_3");
            } catch (Exception e) {
                LogUtils.e("获取壁纸资源id异常：" + e.getMessage());
                return R.drawable.bg_wall_preview_1;
            }
        }
        return R.drawable.bg_wall_preview_1;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * True only when no live wallpaper is running, the device is not Oppo below API 29, and review
     * is off.
     */
    protected boolean needsSetWallpaper(Context context) {
        boolean ret = !WallpaperUtil.isWallpaperRunning(context);
        // Oppo devices older than Android 10 are never sent to the picker.
        if (RomUtil.isOppo() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            ret = false;
        }

        //审核期间不调用
        return !ReviewState.isReview() ? ret : false;
    }

    public void onActivityResult(@NonNull Activity activity, int requestCode, @NonNull Intent data) {
        if (requestCode == WALLPAPER_REQUEST_CODE) {
            // When the picker was reached through the free-video entry, this returns early: no
            // preferences are written, no callback fires and no result is marked.
            final boolean isFromOutsize = data.getBooleanExtra("skip_new_user", false);
            if (ProductConfig.NEED_FREE_VIDEO_PROCESS && isFromOutsize) {
                LogUtils.e("免费连接视频外广弹窗进入，跳过新人流程");
                return;
            }
            final SpfUtil sp = SpfUtil.getDefaultSharedPreference(ContextUtil.getApplicationContext());
            // Success is judged by checking whether the wallpaper is running now, not by a result
            // code.
            if (WallpaperUtil.isWallpaperRunning(ContextUtil.getApplicationContext())) {
                //如果已经设置成功
                try {
                    StatisticsTracker.getDefault()
                            .put("activity_state", "返回设置结果")
                            .put("activity_state", "设置")
                            .track("SetWallpaper");

                    if (ProductConfig.SPEED_UP_MODE) {
                        FlowTrackManager.getDefault().onWallpaperTrack(true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                WallpaperTrackUtil.setWallPaperTrack(true);
                UserStatistics.updateUserIsSetWallpaper(true);
                // Cleared on success and set on failure, so a later launch can prompt again.
                sp.putBoolean("SHOULD_SHOW_SET_WALLPAPER", false);

                // WALL_PAPER_SUCCESS goes through a second preference handle taken from
                // ContextUtil.getContext() and is committed on its own.
                SpfUtil wallpaperSp = SpfUtil.getDefaultSharedPreference(ContextUtil.getContext());
                wallpaperSp.putBoolean("WALL_PAPER_SUCCESS", true);
                wallpaperSp.commit();
            } else {
                //未设置成功
                UserStatistics.updateUserIsSetWallpaper(false);
                try {
                    StatisticsTracker.getDefault()
                            .put("activity_state", "返回设置结果")
                            .put("activity_state", "未设置")
                            .track("SetWallpaper");

                    if (ProductConfig.SPEED_UP_MODE) {
                        FlowTrackManager.getDefault().onWallpaperTrack(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                WallpaperTrackUtil.setWallPaperTrack(false);
                sp.putBoolean("SHOULD_SHOW_SET_WALLPAPER", true);
            }

            // Set whatever the outcome; the commit happens inside finishSetWallpaperFlow.
            sp.putBoolean("HAS_SHOW_SET_WALLPAPER", true);
            finishSetWallpaperFlow(activity, sp);

            WallpaperResultState.setsIsGetResult();
        } else if (requestCode == SPEED_UP_REQUEST_CODE) {
            // 回调
            if (resultCallback != null) {
                // The only place that passes true: the speed-up screen started by
                // startSpeedUpActivity has returned.
                resultCallback.onFinish(true);
            }
        }
    }

    /**
     * Every branch commits the preferences before it fires the callback or posts LOAD, so
     * listeners read the stored values.
     */
    protected void finishSetWallpaperFlow(@NonNull Activity activity, SpfUtil sp) {
        if (!ProductConfig.SPEED_UP_MODE) {
            sp.commitImmediate();

            // 回调
            if (resultCallback != null) {
                resultCallback.onFinish(false);
            }
        } else {
            // 自动加速模式
            // 记录当天展示壁纸的次数，最多记到两次
            int showTimes = sp.getInt("CURRENT_DATE_SHOW_WALL_TIMES", 0);
            // The counter stops at two: 0 becomes 1, 1 becomes 2, 2 stays 2.
            if (showTimes < 2) {
                sp.putInt("CURRENT_DATE_SHOW_WALL_TIMES", showTimes + 1);
            }
            // The auto speed-up has already been shown, so the user is handled as existing and
            // closing the ad ends the flow.
            if (sp.getBoolean("HAS_SHOW_AUTO_SPEED", false)) {
                sp.commitImmediate();

                // 开始注册预插屏
                loadPlaqueAfterSplash(false);
            } else {
                sp.commitImmediate();

                // Bound to this activity and registered before LOAD is posted, so it is already
                // listening when the new-user flow goes on.
                NewUserEventSubscriber subscriber = new NewUserEventSubscriber(activity);
                EventBus.getDefault().register(subscriber);

                loadPlaqueAfterSplash(true);
            }
        }

    }

    @Override
    public void onShowNewUserPop(@NonNull Intent data, @NonNull NewUserPopHost process) {
        // 首次进入应用
        if (!ProductConfig.SPEED_UP_MODE) {
            // With no novice view the method returns without writing IS_FIRST_ENTER_APP.
            NoviceAdShowView view = process.getNoviceAdShowView();
            if (view == null) {
                return;
            }
            String content;
            // The message depends on whether the wallpaper was actually applied.
            if (WallpaperUtil.isWallpaperRunning(ContextUtil.getApplicationContext())) {
                content = "应用成功，奖励发放中…\n观看创意视频后到账！";
            } else {
                content = "优化网络延迟成功，奖励发放中…\n观看创意视频后到账！";
            }

            view.show("领取成功前置页", content);
            GlobalSpfUtil.getDefault().putBoolean("IS_FIRST_ENTER_APP", false);
        } else {
            // The manager is initialised only when the launch intent asks for it; the host is cast
            // to Activity, so it must be one.
            boolean needInit = data.getBooleanExtra("NEED_INIT_NEW_USER_POP", false);
            // A weak reference, so the manager does not keep the activity alive.
            WeakReference<Activity> mActivityWeakReference = new WeakReference<Activity>((Activity) process);
            if (needInit) {
                NewUserPopManager.getInstance().init(mActivityWeakReference);
            }
        }

    }

    @Override
    public void onShowNewUserPop2(@NonNull NewUserPopHost process) {
        // do nothing
    }

    protected void openWallpaperSetting(Activity activity) {
        // The picker opens first; the analytics come after, and a JSONException is only printed,
        // so it cannot stop the picker.
        WallpaperUtil.setWallPaper(activity, WALLPAPER_REQUEST_CODE);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("activity_state", "进入壁纸设置页");
            SensorsDataAPI.sharedInstance().track("SetWallpaper", jSONObject);

            if (ProductConfig.SPEED_UP_MODE) {
                // 进入壁纸设置页
                JSONObject properties = new JSONObject();
                properties.put("activity_state", "进入壁纸设置页");
                // Speed-up mode also logs the same step under the NewUserFlow event.
                SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected boolean isFromOutsideFreeWifi(Intent intent) {
        boolean isFromOutsize;
        if (intent == null) {
            return false;
        }
        isFromOutsize = intent.getBooleanExtra("skip_new_user", false);
        LogUtils.e("获取intent isFromOutsideFreeWiFi：" + isFromOutsize);

        // True only when review is off, the free-video process is on and the intent's
        // skip_new_user extra is true.
        return !ReviewState.isReview() ? ProductConfig.NEED_FREE_VIDEO_PROCESS && isFromOutsize : false;
    }

    /**
     * One shared instance, so the static register method and every MainWallpaper instance post to
     * the same subscriber, and its fields carry over between flows.
     */
    public static final PlaqueAfterSplashSubscriber sPlaqueAfterSplash = new PlaqueAfterSplashSubscriber();

    // 壁纸设置后的插屏广告预加载与展示
    public static class PlaqueAfterSplashSubscriber {

        /**
         * Set by the ad listener when loading or showing fails; cleared by each PRELOAD.
         */
        private boolean adFailed;

        /**
         * Comes from the PRELOAD event; the flag that a LOAD event carries is not read.
         */
        private boolean isNewUser;

        /**
         * The worker from the last preload that had a top activity; showPlaqueAd uses it.
         */
        private PreLoadAdWorker preLoadAdWorker;

        /**
         * Set to false for group B; nothing in this class sets it back to true.
         */
        private volatile boolean shouldShow = true;

        private static final String LOG_TAG = "PlaqueAfterSplash:::";

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onLoad(PlaqueAfterSplashEvent event) {
            if (event == null) {
                return;
            }
            if (event.getType() == PlaqueAfterSplashEvent.PlaqueAfterSplashType.PRELOAD) {
                handlePreload(event);
            } else if (event.getType() == PlaqueAfterSplashEvent.PlaqueAfterSplashType.LOAD) {
                showPlaqueAd();
            }
        }

        private void handlePreload(PlaqueAfterSplashEvent event) {
            // The group lookup calls back later, so the new-user flag and the failure reset are
            // stored first.
            isNewUser = event.isNewUser();
            // A new flow starts without the last flow's load failure.
            adFailed = false;
            AbTestManager.getDefault().getGroupValue(AbTestConstants.GroupCode.PLAQUE_TEST_CODE, new AbTestManager.GroupValueCallback() {
                @Override
                public void onSuccess(String adCode) {
                    LogUtils.e(LOG_TAG + "壁纸后插屏测试用户：" + adCode);
                    if ("B".equals(adCode)) {
                        LogUtils.e(LOG_TAG + "壁纸后插屏测试用户B不展示壁纸后插屏！");
                        // Group B gets no preload, and the LOAD that follows goes straight to
                        // close handling.
                        shouldShow = false;
                    } else {
                        preloadPlaqueAd(event);
                    }
                }

                @Override
                public void onFailed() {
                    // If the group lookup fails, the ad is preloaded as for any group other than
                    // B.
                    preloadPlaqueAd(event);
                }
            });
        }

        private void preloadPlaqueAd(PlaqueAfterSplashEvent event) {
            // 新老用户使用不同的广告位
            String productId = isNewUser ? "2348" : "2349";
            final Activity top = ActivityUtils.getTopActivity();
            // Without a top activity nothing is preloaded, and preLoadAdWorker keeps its earlier
            // value.
            if (top != null) {
                AdRequestManager.AdParams adParams = new AdRequestManager.AdParams.Builder()
                    .productId(productId)
                    .iAdListener(new SimpleAdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Closing the ad moves the flow on to onPlaqueClosed.
                            onPlaqueClosed();
                        }

                        @Override
                        public void onAdFailed(String errorMessage) {
                            super.onAdFailed(errorMessage);
                            LogUtils.e(LOG_TAG + "PlaqueAfterSplash-onAdFailed");
                            // A load failure only sets the flag; showPlaqueAd sees it when LOAD
                            // arrives and skips the ad.
                            adFailed = true;
                        }

                        @Override
                        public void onAdShowFailed(ErrorInfo errorInfo) {
                            super.onAdShowFailed(errorInfo);
                            LogUtils.e(LOG_TAG + "PlaqueAfterSplash-onAdShowFailed");
                            adFailed = true;
                            // A show failure moves the flow on at once, as if the ad had been
                            // closed.
                            onPlaqueClosed();
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            LogUtils.e(LOG_TAG + "PlaqueAfterSplash-onAdShowFailed");
                            adFailed = true;
                            onPlaqueClosed();
                        }
                    })
                    .build();
                preLoadAdWorker = AdRequestManager.getDefault().adRequestPreload(top, adParams);
                preLoadAdWorker.preLoad();
            }
        }


        private void showPlaqueAd() {
            // The ad is skipped in group B or after a failed load, and the flow continues through
            // the close handling.
            if (!shouldShow || adFailed) {
                onPlaqueClosed();
                return;
            }
            final Activity top = ActivityUtils.getTopActivity();
            if (preLoadAdWorker != null && top != null) {
                // The flow continues from the listener's onAdClosed or onAdShowFailed.
                preLoadAdWorker.show(top);
            }
        }

        private void onPlaqueClosed() {
            // New users go on to the speed-up screen; existing users end the flow with
            // onFinish(false).
            if (isNewUser) {
                startSpeedUpActivity();
            } else {
                WallpaperConfigManager.getInstance().setShowSetWallPaperOver(true);
                WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
                // 回调
                if (resultCallback != null) {
                    resultCallback.onFinish(false);
                }
            }
        }

        private void startSpeedUpActivity() {
            final Activity top = ActivityUtils.getTopActivity();
            if (top != null) {
                Intent intent = new Intent(top, RouterActivity.class);
                intent.putExtra("ROUTER_PATH", "vipgift://com.obraren.vipgift/wifi/SpeedUpActivity");
                intent.putExtra("isAutoSpeed", true);
                // The route and the isAutoSpeed extra go through RouterActivity; the result
                // returns to the top activity under SPEED_UP_REQUEST_CODE, the code that
                // onActivityResult answers with onFinish(true).
                top.startActivityForResult(intent, SPEED_UP_REQUEST_CODE);
            }
        }
    }
}

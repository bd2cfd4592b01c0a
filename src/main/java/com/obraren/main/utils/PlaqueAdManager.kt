/*
 * Decides when an in-app interstitial may be shown, and keeps its counters. Tab switches from
 * clickTab, app opens from openApp and ticks of a per-second countdown through stayAppTime all
 * feed checkAndShowAd. The first trigger that passes resets every counter, restarts the countdown
 * and posts a PlaqueRefreshEvent. showAd then registers the worker built by preloadAd with
 * ScenesAdQueue, if the server switch is on, the app is in the foreground and the minimum gap has
 * passed. Daily counts, dates, open counts and the last show time live in MMKV, while
 * requestAdSwitch and requestAdConfig replace the limits held in memory.
 */
package com.obraren.main.utils

import android.app.Activity
import com.obraren.base.ext.toInt
import com.obraren.base.utils.DateUtils
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.event.PlaqueRefreshEvent
import com.obraren.business.net.NetApi
import com.obraren.business.scenead.ScenesAdQueue
import com.obraren.business.utils.AppStateUtils
import com.obraren.business.utils.LogUtils
import com.obraren.business.utils.MMKVManager
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.tool.network.response.IResponse
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import unnamed.AdLoader
import unnamed.LiveEvent
import unnamed.LiveState
import unnamed.ReviewState

object PlaqueAdManager {


    private const val openFlag = "OPEN"
    private const val defaultLiveTime = 90L
    /**
     * Countdown length in seconds; it is read only when the lazy timer is first built, so it is 90
     * unless requestAdConfig replaced it before then.
     */
    private var stayTime: Int = 90
    /**
     * Tab switches since the last trigger; it starts at -1 until resetCounters sets it to 0.
     */
    var clickTime = -1
    /**
     * Latest value emitted by the countdown; checkAndShowAd treats 0 as the stay-time trigger, and
     * resetCounters sets it back to 90.
     */
    var liveTime = defaultLiveTime
    /**
     * Scene of the last trigger that fired, read by onAdShowed for tracking.
     */
    private lateinit var mCurrentShowType: SceneType

    private const val defaultIntervalTime = 30000L
    private var intervalTime = defaultIntervalTime
    /**
     * Set by startTimer and never cleared here; pauseTimer and resumeTimer do nothing until it is
     * true.
     */
    private var timerRunning = false;

    private const val defaultOpenAppTimes = 2
    private var mOpenAppTimes = defaultOpenAppTimes
    private const val defaultSwitchTabTimes = 2
    private var mSwitchTabTimes = defaultSwitchTabTimes
    private const val defaultPlaqueShowTimes = 4
    private var mPlaqueShowTimes = defaultPlaqueShowTimes

    var mFlowAdWorker : PreLoadAdWorker? = null
    var currentTabIndex = -1

    enum class SceneType(val scene: String){
        SWITCH_TAB("切换tab"),
        OPEN_TIMES("打开次数"),
        INSIDE_STAY_TIME("端内停留时间")

    }

    /**
     * Built on first use with a period of 1 second and take(stayTime); each emission goes to
     * stayAppTime.
     */
    private val timer by lazy {
        CountdownTimer
            .builder()
            .period(1)
            .take(stayTime)
            .unit(TimeUnit.SECONDS)
            .onEmit { l ->
                stayAppTime(l)
            }
            .build()
    }

    /**
     * The order is: daily reset, daily cap, then stay time, tab switches and app opens. Only the
     * first matching trigger fires, and each trigger resets all three counters.
     */
    private fun checkAndShowAd(type: SceneType) {

        // A stored date other than today clears the daily count, but only when some date was
        // stored before; onAdShowed writes the date on each show.
        if (MMKVManager.getDefault().getString("PLAQUE_AD_RECORD_TIME") != DateUtils.getStringDateShort()) {
            // 不是当天重置misc
            if (MMKVManager.getDefault().getString("PLAQUE_AD_RECORD_TIME").isNotEmpty()) {
                MMKVManager.getDefault().putInt("PLAQUE_AD_SHOW_TIME", 0)
                MMKVManager.getDefault().putString("PLAQUE_AD_RECORD_TIME", DateUtils.getStringDateShort())
                LogUtils.i("应用内新插屏广告", "不同自然日重置日期" + MMKVManager.getDefault().getInt("PLAQUE_AD_SHOW_TIME"));
            }
        }

        // The cap counts only while the stored date is today; with the default of 4, the attempt
        // after the fourth show that day is tracked as capped and stops the countdown.
        if (MMKVManager.getDefault().getInt("PLAQUE_AD_SHOW_TIME") >= mPlaqueShowTimes
            && MMKVManager.getDefault().getString("PLAQUE_AD_RECORD_TIME") == DateUtils.getStringDateShort()) {
            InnerAdTracker.addInnerAd(type.scene, "当天次数上限")

            LogUtils.i("应用内新插屏广告", "已超广告弹出次数" + MMKVManager.getDefault().getInt("PLAQUE_AD_SHOW_TIME"));
            stopTimer()
            return
        }

        if (liveTime == 0L) {
            resetCounters()
            startTimer()
            mCurrentShowType = SceneType.INSIDE_STAY_TIME
            EventBus.getDefault().post(PlaqueRefreshEvent())
            LogUtils.i("应用内新插屏广告", "停留App时间条件触发")
            return
        }

        // With the default limit of 2, once resetCounters has set clickTime to 0, the second
        // switch to a different tab fires this trigger.
        if (clickTime >= mSwitchTabTimes) {
            resetCounters()
            startTimer()
            mCurrentShowType = SceneType.SWITCH_TAB
            EventBus.getDefault().post(PlaqueRefreshEvent())
            LogUtils.i("应用内新插屏广告","点击条件tab触发")
            return
        }

        // Reads the count that openApp has just stored; with the default limit of 2, the second
        // open fires and resets the count to 0.
        if (MMKVManager.getDefault().getInt("PLAQUE_AD_OPEN_APP_TIME", -1) >= mOpenAppTimes) {
            resetCounters()
            startTimer()
            mCurrentShowType = SceneType.OPEN_TIMES
            EventBus.getDefault().post(PlaqueRefreshEvent())
            LogUtils.i("应用内新插屏广告", "打开App次数条件触发")
            return
        }
    }

    private fun resetCounters() {
        clickTime = 0
        MMKVManager.getDefault().putInt("PLAQUE_AD_OPEN_APP_TIME", 0) // 重置打开app次数计数器
        liveTime = defaultLiveTime
    }

    fun clickTab(index: Int) {
        // With the switch off, users for whom ReviewState.isNatureUser() is true are not counted;
        // other users are counted even when the switch is off.
        if (!MMKVManager.getDefault().getBoolean("PLAQUE_AD_SWITCH", false) && ReviewState.isNatureUser()) {
            return
        }
        // Clicking the tab at currentTabIndex adds no count but still runs the checks.
        if (currentTabIndex != index) {
            clickTime++
            LogUtils.i("应用内新插屏广告", ReviewState.isNatureUser().toString() + "切换tab" + clickTime);
        }
        checkAndShowAd(SceneType.SWITCH_TAB)
    }

    fun openApp() {
        if (!MMKVManager.getDefault().getBoolean("PLAQUE_AD_SWITCH", false) && ReviewState.isNatureUser()) {
            return
        }

        // The count is stored before the check, so opens add up across launches until a trigger
        // resets it.
        val openAppTime = MMKVManager.getDefault().getInt("PLAQUE_AD_OPEN_APP_TIME", 0) + 1
        MMKVManager.getDefault().putInt("PLAQUE_AD_OPEN_APP_TIME", openAppTime)
        checkAndShowAd( SceneType.OPEN_TIMES)

        LogUtils.i("应用内新插屏广告", ReviewState.isNatureUser().toString() + "打开App次数" + openAppTime);
    }


    fun pauseTimer() {
        if (!timerRunning) {
            return
        }
        LogUtils.i("应用内新插屏广告:::  定时器暂停")
        timer.pause()
    }


    /**
     * Creates the worker that showAd later hands to ScenesAdQueue and starts preloading it; each
     * call replaces mFlowAdWorker.
     */
    fun preloadAd(activity: Activity) {

        val request = AdLoader.Request.Builder()
            .productId("2336")
            .iAdListener(object : SimpleAdListener() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    LogUtils.e("应用内新插屏广告功能 关闭");
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    LogUtils.e("应用内新插屏广告功能 展示失败");
                }

                // A successful show stores the daily count, the time that showAd measures its gap
                // from, and the date that the daily reset and cap compare against.
                override fun onAdShowed() {
                    super.onAdShowed()
                    val scene = mCurrentShowType.scene
                    LogUtils.e("应用内新插屏广告功能  展示成功")
                    InnerAdTracker.addInnerAd(scene,  "弹出成功")

                    var todayAdShowTime = MMKVManager.getDefault().getInt("PLAQUE_AD_SHOW_TIME")
                    MMKVManager.getDefault().putInt("PLAQUE_AD_SHOW_TIME", todayAdShowTime + 1);
                    MMKVManager.getDefault().putLong("PLAQUE_AD_INTERVAL_TIME",  System.currentTimeMillis())
                    MMKVManager.getDefault().putString("PLAQUE_AD_RECORD_TIME", DateUtils.getStringDateShort())
                }
            })
            .build()
        mFlowAdWorker = AdLoader.getDefault().adRequestPreload(activity, request)
        mFlowAdWorker?.preLoad()
        LogUtils.e("应用内新插屏广告功能配置 预加载");
    }


    fun requestAdConfig(){
        NetApi.reqWifiCommonConfig(object : IResponse<LiveEvent> {
            override fun onFailure(code: String?, msg: String?) {
                LogUtils.e("应用内新插屏广告功能配置请求异常");
            }

            override fun onSuccess(resp: LiveEvent) {
                val bean = resp.appTableScreenConfig
                // These limits are held only in memory, so the defaults apply again after a
                // restart until this call succeeds.
                mPlaqueShowTimes = bean.maxNum.toInt()
                mSwitchTabTimes = bean.changeNum.toInt()
                mOpenAppTimes = bean.openNum.toInt()
                // The server value is in seconds, so 30 becomes 30000 ms.
                intervalTime = bean.intervalTime.toLong() * 1000
                stayTime = bean.stayTime.toInt()

                LogUtils.i("应用内新插屏广告功能：${bean}")

            }

        })
    }


    fun requestAdSwitch() {
        NetApi.reqWiFiSwitch(object : IResponse<LiveState> {
            override fun onFailure(code: String?, msg: String?) {
                LogUtils.e("应用内新插屏广告功能数据请求异常");
            }

            override fun onSuccess(mSwitchBean: LiveState) {
                // The stored switch follows each response, so a switch closed on the server is
                // closed here too. The config is fetched only when open.
                MMKVManager.getDefault().putBoolean("PLAQUE_AD_SWITCH", openFlag == mSwitchBean.appTableScreen)
                if (openFlag == mSwitchBean.appTableScreen) {
                    requestAdConfig()
                }
            }
        })
    }

    fun resumeTimer() {
        if (!timerRunning) {
            return
        }
        LogUtils.i("应用内新插屏广告:::  定时器重启")
        timer.resume()
    }

    /**
     * Needs the switch whatever ReviewState reports, and leaves the daily cap to checkAndShowAd.
     */
    fun showAd() {
        if (!MMKVManager.getDefault().getBoolean("PLAQUE_AD_SWITCH", false)) {
            return
        }

        if (AppStateUtils.isBackground()) {
            LogUtils.e("应用内新插屏广告", "应用在后台");
            return
        }

        // A stored 0 means no show has been recorded, so the gap check is skipped; with a 30000 ms
        // gap and a show 10000 ms ago, the method returns.
        val lastAdShowTime = MMKVManager.getDefault().getLong("PLAQUE_AD_INTERVAL_TIME");
        val intervalAdShowTime = System.currentTimeMillis() - lastAdShowTime
        if (intervalAdShowTime < intervalTime && lastAdShowTime != 0L) {
            LogUtils.i("应用内新插屏广告", "插屏前后展示间隔时间内" + intervalAdShowTime);
            return;
        }
        ScenesAdQueue.get()
            .register(ScenesAdQueue.SceneAd.PLAQUE_SCENE, mFlowAdWorker);
    }

    /**
     * timerRunning is set before the switch check, so pause and resume act even when this call
     * returns without restarting the timer.
     */
    fun startTimer() {
        timerRunning = true;
        LogUtils.i("应用内新插屏广告:::", ReviewState.isNatureUser().toString() + "  ")
        if (!MMKVManager.getDefault().getBoolean("PLAQUE_AD_SWITCH", false) && ReviewState.isNatureUser()) {
            return
        }
        timer.restart()
    }

    /**
     * The type passed to checkAndShowAd is used only for the capped event; a pending tab or open
     * trigger can also fire on a tick.
     */
    fun stayAppTime(time: Long) {
        if (ReviewState.isNatureUser()) {
            return
        }
        liveTime = time
        LogUtils.e("应用内新插屏广告功能 ${ReviewState.isNatureUser()}剩余时间${time}")
        checkAndShowAd(SceneType.INSIDE_STAY_TIME)
    }

    fun stopTimer() {
        timer.stop()
    }

}

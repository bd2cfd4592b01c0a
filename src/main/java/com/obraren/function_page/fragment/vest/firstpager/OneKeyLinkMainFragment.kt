/*
 * Shows a Wi-Fi status page. The header has an icon, a title and the connected SSID, and below it
 * is either a list of scan results or a panel explaining why there is no list. EventBus delivers
 * scan events on the main thread, and refreshWiFiState(event) sends each one to the
 * WiFiStateCallback method for its state, which then updates the header, the bottom area and the
 * list. The refresh button and every onResume ask WiFiController to scan; a WiFiScanStartEvent
 * spins the button, and arriving results stop it. Registration in onCreate and unregistration in
 * onDestroy bound when events are received.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.thanosfisherman.wifiutils.WifiStateUtils
import com.obraren.base.utils.AppInfoUtils
import com.obraren.base.view.textview.MediumTextView
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.AppUtils
import com.obraren.business.utils.PreferencesManager
import com.obraren.business.utils.ScreenUtils
import com.obraren.business.utils.SettingsPreference
import com.obraren.business.wifi.WiFiController
import com.obraren.business.wifi.WiFiScanEvent
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateCallback
import com.obraren.function_page.R
import com.obraren.function_page.view.state.WiFiInvalidStateView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.WifiScanResult

@Route(path = "/wifi/OneKeyLinkMainFragment")
class OneKeyLinkMainFragment : LazyAndroidXFragment(), WiFiStateCallback {


    /**
     * The state last drawn in the header. It is null until the first draw, so the first
     * refreshWiFiState call always redraws. After that, an unchanged state redraws only if the
     * shown SSID is out of date.
     */
    private var currentState: IWiFiState? = null

    /**
     * Created in showWiFiInfo when the first results arrive, then kept and reused for every later
     * refresh.
     */
    private var wiFiInfoAdapter: WiFiInfoAdapter? = null

    private var wifiList: MutableList<WifiScanResult> = ArrayList()

    /**
     * Starts as an empty animator so that showWiFiInfo can call cancel() before any rotation has
     * started. startScanRotation replaces it with a new animator on each scan start.
     */
    private var objectAnimator: ObjectAnimator = ObjectAnimator()

    /**
     * Assigned in lazyInit, inside context?.run. Being lateinit, setTimerLayout throws if it reads
     * this before that assignment has happened.
     */
    private lateinit var preference: PreferencesManager

    /**
     * stringCastBoolean treats only this exact string as true; any other stored value means the
     * timer is off.
     */
    private val IS_OPEN_CONNECT_TIME = "1"


    override fun layoutResID(): Int = R.layout.fragment_one_key_link_main

    /**
     * Sets the first header state from live checks, in this order: Wi-Fi off, then connected, then
     * on but not connected. Only the header is drawn here; the bottom list and panel wait for the
     * first scan event.
     */
    override fun lazyInit() {
        context?.run {
            preference = PreferencesManager.getDefaultSharedPreference(this)
            WiFiController.getDefault().init(this)
            if (!WifiStateUtils.isWifiEnable(this)) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
            } else if (WifiStateUtils.isLinkWifi(this)) {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
            }
            // The page title is the app's own name, looked up from its package name.
            requireView().findViewById<MediumTextView>(R.id.tv_pager_title).text =
                AppInfoUtils.getAppName(this, packageName)
        }

        // The click only requests a scan; the spin starts when a WiFiScanStartEvent is handled.
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).setOnClickListener {
            WiFiController.getDefault().scanWiFi()
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_link_time)
            .setOnClickListener { }
        requireView().findViewById<RelativeLayout>(R.id.rl_disconnect)
            .setOnClickListener { }

        // Opens the "/flash/setting" route, passing a localized title and the module "call".
        requireView().findViewById<RelativeLayout>(R.id.rl_light).setOnClickListener {
            ARouter.getInstance()
                .build("/flash/setting")
                .withString("title", getString(R.string.calling_light_title))
                .withString("module", "call")
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate means events can arrive before the view exists or after it is
        // gone, which is why both handlers return early when view is null.
        EventBus.getDefault().register(this)
        WiFiController.getDefault().requestWiFiIndex()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun onResume() {
        super.onResume()
        // Scans on every resume and re-syncs the connection timer with the current link and
        // preference.
        WiFiController.getDefault().scanWiFi()
        setTimerLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the top spacer as tall as the status bar so the content starts below it.
        context?.run { requireView().findViewById<View>(R.id.top_space).layoutParams.height =  ScreenUtils.getStatusBarHeight(this) }
    }

    override fun noOpenWiFi() {
        val wiFiState = IWiFiState.NO_OPEN_WIFI
        refreshWiFiState(wiFiState)
        showBottomState(wiFiState)
        // Besides updating the UI, this sends the app broadcast only when the DISCONNECT_REMIND
        // setting is on and the application context reports no Wi-Fi link.
        if (SettingsPreference.getDefault().getBoolean("DISCONNECT_REMIND") && !WifiStateUtils.isLinkWifi(AppUtils.getApplicationContext())) {
            context?.sendBroadcast(Intent("com.obraren.link.wifi.action"))
        }
    }

    override fun openWiFiWithLink(wiFiScanEvent: WiFiScanEvent) {
        val wiFiState = IWiFiState.OPEN_WIFI_WITH_LINK
        refreshWiFiState(wiFiState)
        showBottomState(wiFiState)
        showWiFiInfo(wiFiScanEvent)
    }

    override fun openWiFiWithoutLink(wiFiScanEvent: WiFiScanEvent) {
        val wiFiState = IWiFiState.OPEN_WIFI_WITHOUT_LINK
        refreshWiFiState(wiFiState)
        showBottomState(wiFiState)
        showWiFiInfo(wiFiScanEvent)
    }

    override fun openWiFiWithoutLocation() {
        val wiFiState = IWiFiState.OPEN_WIFI_WITHOUT_LOCATION
        refreshWiFiState(wiFiState)
        showBottomState(wiFiState)
    }

    override fun openWiFiWithoutWiFiInfo() {
        val wiFiState = IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO
        refreshWiFiState(wiFiState)
        showBottomState(wiFiState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?) {
        // A null event does not start the rotation, nor does one that comes while there is no view.
        event ?: return
        view ?: return
        startScanRotation()
    }

    /**
     * Routes a scan event to the callback for its state. A null event or null state is ignored,
     * and so is any event while the fragment has no view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiScanEvent?) {
        event ?: return
        view ?: return
        // A null wiFiState does nothing. Each IWiFiState value maps to exactly one callback, and
        // each callback then redraws through the private refreshWiFiState.
        event.wiFiState?.let {
            when (it) {
                IWiFiState.OPEN_WIFI_WITH_LINK -> {
                    openWiFiWithLink(event)
                }
                IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                    openWiFiWithoutLink(event)
                }
                IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                    openWiFiWithoutWiFiInfo()
                }
                IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                    openWiFiWithoutLocation()
                }
                IWiFiState.NO_OPEN_WIFI -> {
                    noOpenWiFi()
                }
            }
        }
    }

    /**
     * 设置wifi状态
     * @param wiFiState wifi状态
     */
    private fun refreshWiFiState(wiFiState: IWiFiState) {
        // Redraws when the state differs from currentState, or when the SSID text (trimmed of
        // spaces and control characters) no longer matches the connected SSID. Example: the state
        // stays OPEN_WIFI_WITH_LINK, but the shown text is "A" while the device is now on "B", so
        // the header is redrawn.
        if (wiFiState != currentState || requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text.toString().trim { it <= ' ' } != WifiStateUtils.getConnectWifiSsid(context)) {
            currentState = wiFiState
            // Every redraw hides the timer. A later setTimerLayout call then sees INVISIBLE and
            // restarts the timer from zero.
            requireView().findViewById<Chronometer>(R.id.ch_link_time).visibility = View.INVISIBLE
            // -1 means "no title chosen", and in that case the current title text is left alone.
            // Every branch listed below sets one.
            var stateTitle = -1
            // The disconnect icon is the default; only the connected state switches to the
            // connected icon.
            var stateImage = R.drawable.icon_one_key_wifi_disconnect
            when (wiFiState) {
                IWiFiState.OPEN_WIFI_WITH_LINK -> {
                    stateImage = R.drawable.icon_one_key_wifi_connected
                    stateTitle = R.string.has_linked_wifi
                }
                IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                    stateTitle = R.string.no_link_wifi
                }
                IWiFiState.NO_OPEN_WIFI -> {
                    stateTitle = R.string.no_open_wifi
                }
                IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                    stateTitle = R.string.no_open_wifi
                }
                IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                    stateTitle = R.string.no_open_wifi
                }
            }

            if (stateTitle != -1) {
                requireView().findViewById<MediumTextView>(R.id.tv_wifi_state_title)
                    .setText(stateTitle)
            }

            requireView().findViewById<ImageView>(R.id.iv_wifi_state)
                .setImageResource(stateImage)

            // Whether the SSID row is shown depends on a fresh link check, not on wiFiState.
            if (WifiStateUtils.isLinkWifi(context)) {
                requireView().findViewById<TextView>(R.id.tv_wifi_ssid).apply {
                    visibility = View.VISIBLE
                    text = WifiStateUtils.getConnectWifiSsid(context)
                }
            } else {
                requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.GONE
            }
        }

    }

    /**
     * Three cases, tried in order. If the preference is on, Wi-Fi is linked and the timer is
     * hidden, the timer is shown, reset to zero and started. If the preference is on and the timer
     * is already visible, it stays visible and keeps counting. Otherwise the timer is hidden,
     * stopped and reset.
     */
    private fun setTimerLayout() {
        val openDisconnectCountDown =
            stringCastBoolean(preference.getString("WEB_KEY_VALUE-SWITCH_WIFI_COUNT_DOWN", ""))
        if (openDisconnectCountDown && WifiStateUtils.isLinkWifi(context) && requireView().findViewById<Chronometer>(
                R.id.ch_link_time
            ).visibility == View.INVISIBLE
        ) {
            requireView().findViewById<Chronometer>(R.id.ch_link_time).apply {
                visibility = View.VISIBLE
                base = SystemClock.elapsedRealtime()
            }
            requireView().findViewById<Chronometer>(R.id.ch_link_time).start()
        } else if (openDisconnectCountDown && WifiStateUtils.isLinkWifi(context)) {
            requireView().findViewById<Chronometer>(R.id.ch_link_time).visibility = View.VISIBLE
        } else {
            requireView().findViewById<Chronometer>(R.id.ch_link_time).apply {
                visibility = View.INVISIBLE
                stop()
                base = SystemClock.elapsedRealtime()
            }
        }
    }

    /**
     * Only the two Wi-Fi-on states with scan info show the list. The other three states hide the
     * list and pass the state to WiFiInvalidStateView, which shows its own message.
     */
    private fun showBottomState(wiFiState: IWiFiState) {
        when (wiFiState) {
            IWiFiState.OPEN_WIFI_WITH_LINK, IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility =
                    View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility =
                    View.GONE
            }
            IWiFiState.NO_OPEN_WIFI,
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.GONE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state)
                    .apply {
                        setState(wiFiState)
                        visibility = View.VISIBLE
                        fastOpenTv?.setBackgroundResource(R.drawable.bg_4a9cf7_cnr_30)
                    }
            }
        }
    }

    /**
     * Shows the list, binds the adapter and loads new results, then stops the refresh spin. The
     * layout manager and adapter are assigned again on every call, so they are never missing when
     * the first results arrive.
     */
    private fun showWiFiInfo(wiFiScanEvent: WiFiScanEvent) {
        if (requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility != View.VISIBLE) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.VISIBLE
            requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility =
                View.GONE
        }
        if (wiFiInfoAdapter == null) {
            wiFiInfoAdapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 3)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).adapter =
            wiFiInfoAdapter
        val newResults = wiFiScanEvent.wiFiResult
        wifiList = wiFiScanEvent.wiFiResult
        // A null or empty result leaves the adapter's old rows in place. Non-empty results scroll
        // the list back to the top before the data is swapped.
        if (newResults != null && newResults.size > 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            wiFiInfoAdapter?.refreshData(newResults)
        }
        // Cancelling alone could leave the icon mid-turn, so its rotation is set back to 0 and any
        // view animation is cleared.
        objectAnimator.cancel()
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).rotation = 0f
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).clearAnimation()
    }

    private fun stringCastBoolean(booleanStr: String): Boolean {
        return IS_OPEN_CONNECT_TIME == booleanStr
    }

    private fun startScanRotation() {
        // Rotates the button from 0 to 360 degrees at constant speed, one second per turn. With
        // repeatCount 10 it spins for up to 11 turns, about 11 seconds, unless showWiFiInfo
        // cancels it first.
        objectAnimator = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn), "rotation", 0f, 360f)
        objectAnimator.interpolator = LinearInterpolator()
        objectAnimator.repeatCount = 10
        objectAnimator.duration = 1000
        objectAnimator.start()
    }
}

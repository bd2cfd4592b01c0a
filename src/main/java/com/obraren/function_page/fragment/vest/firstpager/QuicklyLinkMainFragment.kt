/*
 * Hosts a Wi-Fi home screen with three shortcuts: safety detection and notification light
 * settings, both opened through ARouter, and a Wi-Fi QR code scan. A scan is started with a
 * request code and comes back through onActivityResult. That result goes to setScanWifiResult,
 * which pulls the SSID and password out of the scanned text and opens a ConnectWiFiDialog. The
 * other overrides of WiFiFakeMainFragment supply the layout and react to Wi-Fi state and scan
 * events. For the handled states, the network list and the invalid-state panel swap visibility so
 * only one of them shows.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.base.utils.ToastUtils
import com.obraren.business.dialog.ConnectWiFiDialog
import com.obraren.business.qrcode.ScanRequester
import com.obraren.business.utils.ScreenUtils
import com.obraren.business.wifi.WiFiScanEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.function_page.R
import com.obraren.function_page.view.state.WiFiInvalidStateView
import com.obraren.tool.utils.LogUtils

import unnamed.ScanResultParser
import unnamed.WifiConfig

/**
 * 一键链接WiFi
 */
@Route(path = "/wifi/QuicklyLinkMainFragment")
class QuicklyLinkMainFragment : WiFiFakeMainFragment() {

    /**
     * Must match the code passed to ScanRequester in init, because onActivityResult only forwards
     * results that carry this code.
     */
    private val SCAN_REQUEST_CODE = 4
    /**
     * A scanned string must contain all three of these markers to be taken as Wi-Fi QR content;
     * missing any one gives a toast instead.
     */
    private val WIFI_NAME = "WIFI"
    private val WIFI_SSID = "S:"
    private val WIFI_PWD = ";P:"

    /**
     * A null parse result does nothing, and null contents are only logged. Accepted content opens
     * a connect dialog prefilled with the parsed SSID and password.
     */
    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        val intentResult = ScanResultParser.parseActivityResult(resultCode, data)
        intentResult?.let {
            if (it.contents == null) {
                LogUtils.e("扫码失败")
            } else {
                val scanStr = it.contents
                LogUtils.e(scanStr)

                if (!scanStr.contains(WIFI_NAME) ||
                        !scanStr.contains(WIFI_SSID) ||
                        !scanStr.contains(WIFI_PWD)) {
                    ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码")
                    // return@let leaves only the let block, so no config or dialog is built for
                    // rejected content.
                    return@let
                }

                // Parsing expects the form "WIFI:...S:<ssid>;...;P:<password>;...", its fields in
                // any order. For "WIFI:T:WPA;S:Home;P:abc123;;" the SSID is "Home", taken from after
                // the first "S:" up to the next ";", and the password is "abc123", taken from after
                // ";P:" up to the next ";". A last field may end without its ";".
                val wifiConfig = WifiConfig()
                //获取wifi名称
                val WIFISSID = scanStr.substringAfter("S:").substringBefore(";")
                wifiConfig.SSID = WIFISSID
                //获取wifi密码
                val WIFIPWD = scanStr.substringAfter(WIFI_PWD).substringBefore(";")
                wifiConfig.password = WIFIPWD

                // context is null when the fragment is detached, and then no dialog is shown.
                context?.let { activity ->
                    val dialog = ConnectWiFiDialog(activity, wifiConfig.BSSID, wifiConfig.SSID, wifiConfig.password, R.layout.layout_one_key_link_wifi_connect)
                    // 连接wifi
                    dialog.apply {
                        show()
                    }
                }
            }
        }
    }

    override fun init(context: Context) {

        // Reaches safety detection indirectly: it routes to RouterActivity and passes the real
        // target address in ROUTER_PATH.
        requireView().findViewById<LinearLayout>(R.id.ll_safe_detect).setOnClickListener { view ->
            ARouter.getInstance().build("/wifi/RouterActivity")
                    .withString("ROUTER_PATH", "vipgift://com.obraren.vipgift/wifi/SafetyDetectActivity")
                    .navigation()
            // Each click handler reports the click to Sensors Data tracking after it starts
            // navigation or the scan.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Starts the scan from the host activity with SCAN_REQUEST_CODE; setScanWifiResult runs
        // only if that result reaches this fragment's onActivityResult.
        requireView().findViewById<LinearLayout>(R.id.ll_scan).setOnClickListener { view ->
            ScanRequester.getInstance()
                    .request(this@QuicklyLinkMainFragment.activity, SCAN_REQUEST_CODE)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        requireView().findViewById<LinearLayout>(R.id.ll_light).setOnClickListener { view ->
            ARouter.getInstance().build("/flash/setting")
                    .withString("title", getString(R.string.notify_light_title))
                    .withString("module", "notify")
                    .navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun layoutWiFi(): Int {
        return R.layout.fragment_quickly_link_main
    }

    override fun handleScanWiFi() {

    }

    override fun refreshWiFiState(state: IWiFiState) {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code are ignored here once the super call has run.
        when (requestCode) {
            SCAN_REQUEST_CODE -> {
                setScanWifiResult(resultCode, data)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            // Sizes the top spacer to the status bar height so the content starts below the bar.
            val statusBar = requireView().findViewById<View>(R.id.top_space)
            statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(it)
        }
    }

    override fun showBottomState(state: IWiFiState) {
        // States not listed fall into the empty else branch and leave both views as they were.
        when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK,
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility = View.GONE
            }
            IWiFiState.NO_OPEN_WIFI,
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.GONE

                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).apply {
                    setState(state)
                    visibility = View.VISIBLE
                }

                // fastOpenTv may be null, so its background is set only when the view exists.
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).fastOpenTv?.let {
                    it.setBackgroundResource(
                        R.drawable.bg_4a9cf7_cnr_30
                    )
                }
            }
            else -> {
            }
        }
    }

    override fun showWiFiInfo(event: WiFiScanEvent) {
        val wiFiList = requireView().findViewById<RecyclerView>(R.id.rv_wifi_list)
        // A new adapter and layout manager are attached on every event, so earlier list content is
        // dropped even when the new result is empty.
        val adapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 4)
        wiFiList.layoutManager = LinearLayoutManager(context)
        wiFiList.adapter = adapter

        val dataList = event.wiFiResult
        // Null or empty results leave the freshly attached adapter with no data, so the list shows
        // nothing.
        if (dataList == null || dataList.isEmpty()) {
            return
        }

        // Returns the list to the top before the new data is shown.
        wiFiList.scrollToPosition(0)
        adapter.refreshData(dataList)

    }
}

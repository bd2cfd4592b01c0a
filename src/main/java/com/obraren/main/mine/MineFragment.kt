/*
 * Shows the "mine" tab as a list of modules in a refresh recycler view whose pull-refresh and
 * load-more are both switched off. When the view is created, the fragment builds the adapter,
 * wires item and child clicks, and asks the presenter for data. The presenter answers through
 * showMineBeanData, which stops the loading display that lazyInit starts and fills the adapter.
 * Every click goes through jumpOtherFunction, which branches on the bean's state. Scanner results
 * arriving in onActivityResult are parsed into an SSID and password and shown in a Wi-Fi connect
 * dialog.
 */
package com.obraren.main.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.zxing.integration.android.IntentIntegrator
import com.obraren.base.utils.CacheUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.business.activity.AppInfoActivity
import com.obraren.business.dialog.ConnectWiFiDialog
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.router.RouteServiceManager
import com.obraren.business.utils.AppUtils
import com.obraren.business.utils.RouterUtils
import com.obraren.business.utils.SharedPrefUtils
import com.obraren.business.view.refreshlayout.VipgiftRefreshRecyclerView
import com.obraren.main.R
import com.obraren.main.mine.adapter.MineAdapter
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.tool.utils.LogUtils
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject
import unnamed.IMineView
import unnamed.MineBean
import unnamed.MineModule
import unnamed.MinePresenter
import unnamed.ProductConfig
import unnamed.ScanResult
import unnamed.ScanUtils
import unnamed.UiThread
import unnamed.WifiConfig
import unnamed.FeedbackRoutes

@Route(path = "/main/tab/wifi/MineFragment")
class MineFragment : LazyAndroidXFragment(), IMineView {

    private var mineAdapter: MineAdapter? = null
    /**
     * Created with the fragment rather than the view, so one presenter and its liveVersion outlive
     * view recreation; the hasObservers guard in onViewCreated depends on this.
     */
    private val minePresenter: MinePresenter = MinePresenter(this)
    private val SCAN_REQUEST_CODE: Int = 4
    /**
     * The three markers below must all appear in a scanned code before setScanWifiResult extracts
     * anything.
     */
    private val WIFI_NAME = "WIFI"
    private val WIFI_SSID: String = "S:"
    private val WIFI_PWD: String = ";P:"
    /**
     * A built-in bean with state 6, so the current-version child click reuses the version branch
     * of jumpOtherFunction. It is read only from click listeners, which run on the main thread, so
     * the lazy value uses no locking.
     */
    private val versionData by lazy(LazyThreadSafetyMode.NONE) {
        MineBean.ModuleListBean()
            .apply { this.state = 6 }
    }

    override fun layoutResID(): Int {
        return R.layout.main_fragment_mine
    }

    override fun lazyInit() {
        // findViewById is reached through requireView, which throws if the view has not been
        // created yet.
        requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview)?.showLoadingRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // IntentIntegrator.REQUEST_CODE is the request code used by the scanner's own activity
        when (requestCode) {
            SCAN_REQUEST_CODE, IntentIntegrator.REQUEST_CODE -> setScanWifiResult(resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is released when the fragment is destroyed, while onViewCreated builds a new
        // adapter each time the view is created.
        mineAdapter?.onRecycled()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after the view exists, because it looks up the list through requireView.
        processProductId()

        // With refresh and load-more disabled, the list changes only when the presenter calls
        // showMineBeanData.
        requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setEnableLoadMore(false)
        mineAdapter = MineAdapter(activity)
        requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setAdapter(mineAdapter)
        requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setEnableRefresh(false)

        mineAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter?.getItem(position)
            // Rows whose item is null or not a MineModule are ignored.
            if (data == null || data !is MineModule) {
                return@setOnItemClickListener
            }
            val moduleListBean = data.moduleListBean
            jumpOtherFunction(moduleListBean)
        }

        // Any emission opens AppInfoActivity; the emitted value is not read. It is observed once
        // for the fragment's life, so a recreated view neither adds an observer nor replays it.
        if (!minePresenter.liveVersion.hasObservers()) {
            minePresenter.liveVersion.observe(this) {
                startActivity(
                    Intent(requireContext(), AppInfoActivity::class.java)
                )
            }
        }

        mineAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter?.getItem(position)
            if (data == null || data !is MineModule) {
                return@setOnItemChildClickListener
            }
            // Both child views act only on rows of item type 9; other rows ignore these clicks.
            when (view.id) {
                R.id.current_version_item -> {
                    if (data.itemType == 9) {
                        jumpOtherFunction(versionData)
                    }
                }
                R.id.iv_left -> {
                    if (data.itemType == 9) {
                        // Closes the host activity, not just this fragment.
                        activity?.finish()
                    }
                }
            }
        }
        // Requested after the adapter and its listeners are in place, so the result lands in a
        // fully wired list.
        minePresenter.requestMineData()
    }

    private fun jumpOtherFunction(bean: MineBean.ModuleListBean) {
        // Any state without a branch here does nothing.
        when (bean.state) {
            4 -> {
                RouterUtils.navigation(FeedbackRoutes.getFeedBackRoute(), requireContext())
            }
            3 -> {
                // The toast appears first. The presenter then processes the adapter's current
                // list, and only after that are the caches on disk cleared.
                ToastUtils.showSingleToast(requireContext(), "缓存清理完成")
                mineAdapter?.data?.apply {
                    minePresenter.processClearAllCache(this)
                }
                CacheUtils.clearAllCache(requireContext())
            }
            5 -> {
                RouterUtils.navigation("/main/setting/AboutUSActivity", requireContext())
            }
            6 -> {
                minePresenter.processVersionInfo()
            }
            8 -> {
                // When the SDK reports a pending logout, only a toast is shown and no further
                // cancellation is started.
                if (SceneAdSdk.checkUserLogoutOffline()) {
                    ToastUtils.showSingleToast(requireContext(), "您已申请注销账号，请等待平台处理")
                    return
                }

                // The preference defaults to true, so if the key was never written the SDK's
                // logout page opens instead of calling the account provider.
                if (SharedPrefUtils.getDefaultSharedPreference(AppUtils.getApplicationContext()).getBoolean("IS_NATURAL_CHANNEL", true)) {
                    SceneAdSdk.openLogoutPage(getActivity())
                } else {
                    RouteServiceManager.getInstance().accountProvider
                        .cancelAccount(object : Response.Listener<JSONObject> {
                            override fun onResponse(response: JSONObject?) {
                                // Both callbacks post their toast through UiThread before
                                // touching the UI. The user may have left the fragment by then,
                                // and a missing context shows the toast on the app's.
                                UiThread.runInUIThread {
                                    ToastUtils.showSingleToast(context, "注销成功")
                                }

                            }
                        }, object : Response.ErrorListener {
                            override fun onErrorResponse(error: VolleyError) {
                                UiThread.runInUIThread {
                                    ToastUtils.showSingleToast(context, error.message)
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * 不同产品id处理不同逻辑
     */
    private fun processProductId() {
        // Only this product id changes the list background; every other id keeps the layout's
        // default.
        when (ProductConfig.PRODUCT_ID) {
            "29026" -> {
                requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview)
                    .setBackgroundColor(resources.getColor(R.color.color_F1F4FA))
            }
        }
    }

    override fun showMineBeanData(mineBean: MutableList<MineModule>?) {
        requireView().findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview)?.finishRefresh()
        // The refresh display has already been finished, so a null list leaves the old items
        // showing without a spinner.
        if (mineBean == null) {
            return
        }
        mineAdapter?.setNewData(mineBean)
    }

    /**
     * 设置扫码的结果
     */
    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        // Returns quietly when the parser yields no result for this activity result.
        val result: ScanResult = ScanUtils.parseActivityResult(resultCode, data)
            ?: return
        if (result.contents == null) {
            LogUtils.e("扫码失败")
            return
        }
        val contents = result.contents
        LogUtils.e(contents)

        // 组装密码
        if (!contents.contains(WIFI_NAME) || !contents.contains(WIFI_SSID) || !contents.contains(WIFI_PWD)) {
            ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码")
            return
        }

        val wifiConfig = WifiConfig()
        // The fields may come in any order. Example: for "WIFI:T:WPA;S:home;P:1234;;" the SSID
        // runs from just after "S:" up to the next ';', giving "home".
        wifiConfig.SSID = contents.substringAfter("S:").substringBefore(";")
        // The password starts after ";P:" and ends at the next ';' or at the end of the code, so
        // "…;P:1234;;" and "…;P:1234" both give "1234".
        wifiConfig.password = contents.substringAfter(WIFI_PWD).substringBefore(";")

        // When the fragment is detached, context is null and no dialog is shown. Only SSID and
        // password are set here, so BSSID is passed exactly as WifiConfig leaves it.
        context?.apply {
            ConnectWiFiDialog(
                this,
                wifiConfig.BSSID,
                wifiConfig.SSID,
                wifiConfig.password,
                R.layout.layout_one_key_link_wifi_connect
            )
                .show()

        }
    }


}

/*
 * Shows a Baidu map centred on the device, a paged scenic-spot list under an image banner, and a
 * place-search panel. In the VR-map process it also runs a radar button that, after a rewarded ad,
 * asks for free-WiFi hotspots and draws them as markers around the map centre. onCreateView and
 * initLocation set up the map, the location client and a map-status listener, and each settled pan
 * from that listener starts a new radar cycle. lazyInit wires every view, sends the banner request
 * and then the first list page, and preloads four ad workers. The marker click listener in
 * lazyInit is registered only if mBaiduMap was already set by then. Shared state includes the list
 * backing mSiteList and mSearchList, the paging pair mCurrentPage and type, and three radar flags
 * that the ad callback, the animation listener and the map listener all read and reset.
 */
package com.obraren.function_page.fragment

import android.animation.Animator
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.obraren.base.view.DropDownLayout
import com.obraren.base.view.SlidePanelLayout
import com.obraren.base.view.banner.BannerViewPager
import com.obraren.business.view.refreshlayout.LoadMoreLayout
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.GsonUtils
import com.xm.plugin.sensors.FixProperty
import com.xm.plugin.sensors.SensorTrack
import com.xm.plugin.sensors.SensorsProperties
import com.obraren.base.utils.KeyboardUtils
import com.obraren.base.utils.StatusBarUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.base.view.banner.MaxIntegerBannerVpAdapter
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.bean.FreeWiFiInfoBean
import com.obraren.business.bean.ScenicSpotRequestBean
import com.obraren.business.bean.ScenicSpotRespBean
import com.obraren.business.bean.ScenicSpotRespBean.AtlasConfigDto
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.net.NetApi
import com.obraren.business.permission.PermissionHelper
import com.obraren.business.service.FlowTrackManager
import com.obraren.function_page.R
import com.obraren.function_page.adapter.PoiClickListener
import com.obraren.function_page.adapter.SiteClickListener
import com.obraren.function_page.adapter.SiteInfoAdapter
import com.obraren.function_page.adapter.SiteSearchAdapter
import com.obraren.function_page.dialog.FreeWiFiScanDialog
import com.obraren.function_page.view.FreeWiFiBottomView
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerAdapter
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.CollectionUtils
import com.obraren.tool.utils.LogUtils
import org.json.JSONObject
import unnamed.AdManager
import unnamed.CornerTransformation
import unnamed.ImageLoader
import unnamed.OnLoadMoreListener
import unnamed.ProcessConfig
import unnamed.RefreshLayout
import unnamed.SiteConfig
import unnamed.SlideTopListener
import unnamed.UiThread

/**
 * Registered with ARouter under this path. The class is its own TextWatcher for the search box;
 * lazyInit attaches it to et_site.
 */
@Route(path = "/wifi/VrMapFragment")
class VrMapFragment : LazyAndroidXFragment(), TextWatcher {

    /**
     * Taken from the inflated layout in onCreateView; onResume, onPause and onDestroy forward to
     * it before the superclass call.
     */
    private var mMapView: MapView? = null

    /**
     * Assigned from mMapView in onCreateView when location permission is already held, and again
     * in initLocation. Every use is null-safe, so map calls made before then do nothing.
     */
    private var mBaiduMap: BaiduMap? = null

    /**
     * Shown when a site row other than position 0 is clicked; its onAdLoaded opens the stored
     * item's page.
     */
    private var mMapListADWorker : PreLoadAdWorker? = null

    /**
     * Shown when the inserted bundled site at position 1 of the search results is clicked; its
     * onAdClosed opens that item's page.
     */
    private var mSearchListADWorker : PreLoadAdWorker? = null

    /**
     * Shown on the first radar tap of a cycle; its onAdShowed requests the hotspots.
     */
    private var mFreeWiFiADWorker : PreLoadAdWorker? = null

    /**
     * Shown from the hotspot bottom view's onCheckPwd, both after a marker click and after
     * drawFreeWifiMarker.
     */
    private var mCheckWiFiPwdADWorker : PreLoadAdWorker? = null

    /**
     * One shared instance; reqSiteList overwrites pageNum, pageSize and type before every request,
     * whether it is routed to the banner or to the list.
     */
    private var mRequestBean = ScenicSpotRequestBean()

    /**景点列表*/
    private var mSiteList = mutableListOf<AtlasConfigDto>()
    /**搜索列表*/
    private var mSearchList = mutableListOf<PoiInfo>()

    /**内置随机景点列表*/
    private var mRandomSiteList = emptyArray<AtlasConfigDto>()

    /**启动定位后，是否第一次定位*/
    private var isFirstLocate = true

    /**地图当前缩放等级*/
    private var mMapZoomLevel = -1f

    /**
     * Created anew in each initLocation call and registered with myListener there. Null-safe calls
     * on it do nothing while it is still null.
     */
    private var mLocClient: LocationClient? = null

    /**
     * Bounds of the last drawn hotspots, set in drawFreeWifiMarker.
     */
    private var mLatlngBounds: LatLngBounds? = null

    /**当前点击的景点item*/
    private var mSiteClickItem = AtlasConfigDto()

    /**当前点击的地点item*/
    private var mSearchClickItem = PoiInfo()

    /**
     * A single listener instance, registered with every LocationClient that initLocation creates.
     */
    private val myListener = LocationListener()

    private var mSiteAdapter: SiteInfoAdapter? = null
    private var mSearchAdapter: SiteSearchAdapter? = null

    /**
     * Written only on the first accepted fix. It is the target of the locate button and the
     * fallback centre for hotspot requests.
     */
    private var mLocatInfo: LatLng? = null //启动定位时的坐标信息
    /**
     * Centre of the last settled pan, recorded by the map-status listener. When set, it is
     * preferred over mLocatInfo as the centre for hotspot requests.
     */
    private var mLastCenterLocatInfo: LatLng? = null

    /**
     * Holds the overlays added by drawFreeWifiMarker. They are removed from the map and the list
     * is cleared on each settled pan and on a radar re-tap.
     */
    private var mMarkerList = mutableListOf<Overlay>() //marker集合

    /**
     * Created together with the fragment and destroyed in onDestroy. Search results reach the
     * listener that initSearchListener installs.
     */
    private val mPoiSearch = PoiSearch.newInstance()

    /**
     * City of the latest fix, passed to searchInCity by doSearch. It stays empty until a fix
     * carries a city.
     */
    private var mLoCity = ""

    /**
     * While false, the first settled non-zoom map change only records its centre; from then on,
     * settled pans trigger a rescan.
     */
    private var mHasFirstScan = false

    /**
     * False only for the first reqSiteList call, which initBannerList makes. That response feeds
     * the banner; every later one is appended to the list.
     */
    private var mHasReqBanner = false

    /**
     * Set by onAnimationStart when it shows the scan dialog, so the dialog appears once per radar
     * cycle.
     */
    private var mHasScanWiFi = false

    /**
     * Set when the free-WiFi ad is shown. While true, a radar tap restarts the cycle instead of
     * showing the ad again.
     */
    private var mHasShowCheckWiFi = false

    /**
     * Set once onAnimationEnd has switched the radar to the check animation, so that switch also
     * happens only once per cycle.
     */
    private var mHasClickFreeWifi = false

    /**
     * These four ids are passed as productId by preLoadMapListAD, preLoadSearchAD,
     * preLoadFreeWiFiAD and preLoadCheckPwdAD, in that order.
     */
    private val AD_POS_MAP_SITE_LIST = "80002"

    private val AD_POS_MAP_SITE_SEARCH = "80001"

    private val AD_POS_FREE_WIFI_LIST = "80003"

    private val AD_POS_FREE_WIFI_PWD = "80004"

    /**
     * This descriptor and the two below are recycled in onDestroy, so they must not be used after
     * it.
     */
    private val mLocationMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_now)

    /**
     * Icon for unselected hotspot markers; every marker is drawn with it and reset to it before a
     * new one is selected.
     */
    private val mUnCheckIcon = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_free_wifi_uncheck)

    /**
     * Icon for the one selected hotspot marker.
     */
    private val mCheckIcon = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_free_wifi_checked)

    /**
     * Extra-info bundle of the selected marker, holding the "wifiName" and "wifiPwd" strings. It
     * is set on marker click and by drawFreeWifiMarker.
     */
    internal var mCurrentWiFiInfo : Bundle ?= null

    /**
     * Next page to request. The list callback increments it after each non-empty response, and
     * resetRequestBean sets it back to 1.
     */
    var mCurrentPage = 1
    var pageSize = 5

    /**
     * type is the value sent with the next request. mCurrentTab is the list that is currently
     * loaded, and a mismatch between them triggers resetRequestBean.
     */
    var type = "experience" //热门："hot", 体验："experience"
    var mCurrentTab = "experience"

    override fun layoutResID(): Int {
        return R.layout.fragment_vr_map
    }

    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = FixProperty(key = "PageName", value = "首页"))
    override fun lazyInit() {
        // Pads the title bar by the status bar height.
        StatusBarUtils.addStatusBarHeight(requireView().findViewById<View>(R.id.rl_title))
        initSearchListener()
        initRecycleView()
        initSearchList()
        // Pull-to-refresh is turned off; this layout only loads more pages.
        requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).setEnableRefresh(false)
        // Runs before type is set below. Its request goes out with type "hot" and, because
        // mHasReqBanner is still false, it is routed to the banner. The reqSiteList call that
        // follows then fills the list with "experience" sites.
        initBannerList()
        type = "experience"
        reqSiteList()

        // The workers are preloaded now so the click handlers can show them at once.
        preLoadMapListAD()
        preLoadSearchAD()
        preLoadFreeWiFiAD()
        preLoadCheckPwdAD()

        // The bundled sites that insertRandomSite picks from; until this runs the array is empty
        // and no item is inserted.
        mRandomSiteList = GsonUtils.fromJson(SiteConfig.SITE_LIST, Array<AtlasConfigDto>::class.java)

        requireView().findViewById<EditText>(R.id.et_site).addTextChangedListener(this)

        //虚拟景点
        requireView().findViewById<TextView>(R.id.tv_vr_site).setOnClickListener {
            // Both VR entries, text and icon, navigate to the same route.
            ARouter.getInstance()
                    .build("/app/main/MainActivity")
                    .navigation()
        }

        requireView().findViewById<ImageView>(R.id.iv_vr_site).setOnClickListener {
            ARouter.getInstance()
                    .build("/app/main/MainActivity")
                    .navigation()
        }

        //热门景点
        requireView().findViewById<ImageView>(R.id.iv_hot_site).setOnClickListener {
            // The icon only forwards its click to the layout, which opens the dropdown.
            requireView().findViewById<LinearLayout>(R.id.ll_hot_site).performClick()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_hot_site).setOnClickListener {
            requireView().findViewById<DropDownLayout>(R.id.ll_switch_list).show()
        }

        //切换tab
        requireView().findViewById<TextView>(R.id.tv_country_site).setOnClickListener {
            // Dropdown choice. It sets the type and loads a page but leaves the tab indicator
            // views untouched.
            type = "hot"
            // As with the tabs, a real switch resets paging and clears the list.
            if (mCurrentTab != type){
                mCurrentTab = type
                resetRequestBean()
            }
            reqSiteList()
            requireView().findViewById<DropDownLayout>(R.id.ll_switch_list).hide()
        }

        requireView().findViewById<TextView>(R.id.tv_forgin_site).setOnClickListener {
            type = "experience"
            if (mCurrentTab != type){
                mCurrentTab = type
                resetRequestBean()
            }
            reqSiteList()
            requireView().findViewById<DropDownLayout>(R.id.ll_switch_list).hide()
        }

        // Each load-more gesture asks for the next page. finishLoadMore is called immediately,
        // before the response arrives.
        requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                reqSiteList()
                refreshLayout.finishLoadMore(true)
            }
        })

        // Tab click: scrolls to the top, restyles both tabs and loads. Tapping the tab that is
        // already current skips the reset, so reqSiteList appends the next page.
        requireView().findViewById<RelativeLayout>(R.id.rl_experience).setOnClickListener {
            type = "experience"
            requireView().findViewById<RecyclerView>(R.id.rv_site).scrollToPosition(0)
            requireView().findViewById<View>(R.id.view_experience).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.view_hot_site).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_experience).textSize = 18f
            requireView().findViewById<TextView>(R.id.tv_hot_site).textSize = 15f
            context?.let {
                requireView().findViewById<TextView>(R.id.tv_experience).setTextColor(ContextCompat.getColor(it, R.color.color_3B455D))
                requireView().findViewById<TextView>(R.id.tv_hot_site).setTextColor(ContextCompat.getColor(it, R.color.color_777E96))
            }
            if (mCurrentTab != type){
                mCurrentTab = type
                resetRequestBean()
            }
            reqSiteList()
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_hot_site).setOnClickListener {
            type = "hot"
            requireView().findViewById<RecyclerView>(R.id.rv_site).scrollToPosition(0)
            requireView().findViewById<View>(R.id.view_experience).visibility = View.GONE
            requireView().findViewById<View>(R.id.view_hot_site).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_experience).textSize = 15f
            requireView().findViewById<TextView>(R.id.tv_hot_site).textSize = 18f
            context?.let {
                requireView().findViewById<TextView>(R.id.tv_hot_site).setTextColor(ContextCompat.getColor(it, R.color.color_3B455D))
                requireView().findViewById<TextView>(R.id.tv_experience).setTextColor(ContextCompat.getColor(it, R.color.color_777E96))
            }
            if (mCurrentTab != type){
                mCurrentTab = type
                resetRequestBean()
            }
            reqSiteList()
        }

        //定位
        requireView().findViewById<ImageView>(R.id.iv_location).setOnClickListener {
            // Does nothing until the first accepted fix has set mLocatInfo.
            if (mLocatInfo != null){
                mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(mLocatInfo!!))
            }
        }

        requireView().findViewById<ImageView>(R.id.iv_zoom_up).setOnClickListener(object : View.OnClickListener {
            @SensorTrack(eventName = "IconClick")
            @SensorsProperties(property = FixProperty(key = "IconName", value = "放大"))
            override fun onClick(v: View?) {
                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.zoomIn())
            }
        })

        requireView().findViewById<ImageView>(R.id.iv_zoom_down).setOnClickListener(object : View.OnClickListener {
            @SensorTrack(eventName = "IconClick")
            @SensorsProperties(property = FixProperty(key = "IconName", value = "缩小"))
            override fun onClick(v: View?) {
                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.zoomOut())
            }
        })

        // Clearing the text also fires afterTextChanged, which hides this button and clears the
        // list again.
        requireView().findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            requireView().findViewById<EditText>(R.id.et_site).setText("")
            mSearchList.clear()
            mSearchAdapter?.notifyDataSetChanged()
        }

        requireView().findViewById<TextView>(R.id.tv_search).setOnClickListener {
            doSearch()
        }

        // Both a click and gaining focus open the panel and empty the results, so a new search
        // starts from an empty list and the inserted site lands at position 1.
        requireView().findViewById<EditText>(R.id.et_site).setOnClickListener(object : View.OnClickListener {
            @SensorTrack(eventName = "IconClick")
            @SensorsProperties(property = FixProperty(key = "IconName", value = "搜索框"))
            override fun onClick(v: View?) {
                requireView().findViewById<SlidePanelLayout>(R.id.ll_slide).show()
                mSearchList.clear()
                mSearchAdapter?.notifyDataSetChanged()
                requireView().findViewById<ImageView>(R.id.iv_search_back).visibility = View.VISIBLE
            }
        })

        requireView().findViewById<EditText>(R.id.et_site).setOnFocusChangeListener(object : View.OnFocusChangeListener {
            @SensorTrack(eventName = "IconClick")
            @SensorsProperties(property = FixProperty(key = "IconName", value = "搜索框"))
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus){
                    requireView().findViewById<SlidePanelLayout>(R.id.ll_slide).show()
                    mSearchList.clear()
                    mSearchAdapter?.notifyDataSetChanged()
                    requireView().findViewById<ImageView>(R.id.iv_search_back).visibility = View.VISIBLE
                }
            }
        })

        // Leaves search mode: hides the panel, restores the site list layout, hides the back arrow
        // and closes the keyboard.
        requireView().findViewById<ImageView>(R.id.iv_search_back).setOnClickListener {
            requireView().findViewById<SlidePanelLayout>(R.id.ll_slide).hide()
            changeLayoutStatus(false)
            requireView().findViewById<ImageView>(R.id.iv_search_back).visibility = View.GONE
            KeyboardUtils.hideInput(context, activity?.window)
        }

        // When the panel reaches the top, the exposure method for the current tab is called.
        requireView().findViewById<SlidePanelLayout>(R.id.ll_slide).setSlideTopListener(object : SlideTopListener{
            override fun hasSlideTop(hasTop: Boolean) {
                if (hasTop){
                    if (mCurrentTab == "experience"){
                        exposExperience()
                    }else{
                        exposHot()
                    }
                }
            }
        })

        // Everything below, including the radar and the marker click handling, runs only in the
        // VR-map process.
        if (!ProcessConfig.isVRMapProcess) return

        //扫描wifi
        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).visibility = View.VISIBLE
        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).setOnClickListener {
            // The first tap shows the rewarded ad, whose onAdShowed sets mHasShowCheckWiFi and
            // requests hotspots. A later tap restarts the scan animation and, as a pan does,
            // removes the old markers, so the next ad's hotspots do not pile up on them.
            if (!mHasShowCheckWiFi) {
                mFreeWiFiADWorker?.show(activity)
            } else {
                if (CollectionUtils.isNotEmpty(mMarkerList)){
                    mBaiduMap?.removeOverLays(mMarkerList)
                    mMarkerList.clear()
                }
                mHasClickFreeWifi = false
                mHasScanWiFi = false
                mHasShowCheckWiFi = false
                uploadTrack("banner_title", "扫描中", "BannerShow")
                requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).setAnimation("wifi_bottom_scan.json")
                requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).playAnimation()
            }
        }

        // The listener keeps the radar looping: each end event starts playback again, and the
        // start and end events advance the cycle. The cycle is scan dialog, then check animation,
        // then ad, then hotspots.
        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            // The switch to the check animation happens only after a scan has started
            // (mHasScanWiFi) and only once per cycle (mHasClickFreeWifi).
            override fun onAnimationEnd(animation: Animator?) {
                if (mHasScanWiFi && !mHasClickFreeWifi){
                    uploadTrack("banner_title", "立即查看", "BannerShow")
                    requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).setAnimation("wifi_bottom_check.json")
                    mHasClickFreeWifi = true
                }
                requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).playAnimation()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            // The first start of a cycle shows the scan dialog; later starts in the same cycle do
            // not. Nothing happens while the fragment has no context.
            override fun onAnimationStart(animation: Animator?) {
                context?.let {
                    if (!mHasScanWiFi) {
                        mHasScanWiFi = true
                        FreeWiFiScanDialog(it).show()
                    }
                }
            }
        })

        // Starts the first cycle; its start event shows the scan dialog.
        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).playAnimation()

        // On a tap, every marker inside the last drawn bounds gets the unchecked icon and the
        // tapped one gets the checked icon. Its bundle becomes mCurrentWiFiInfo, and the bottom
        // view shows its name with listeners for cancel and check-password.
        mBaiduMap?.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener{
            override fun onMarkerClick(marker: Marker): Boolean {
                uploadTrack("Icon_button_element", "免费WiFi图标", "IconClick")

                // Only markers inside mLatlngBounds are reset, that is, those from the latest
                // drawFreeWifiMarker call.
                val markerList = mBaiduMap?.getMarkersInBounds(mLatlngBounds)
                markerList?.forEach {
                    it.icon = mUnCheckIcon
                }
                marker.icon = mCheckIcon
                mCurrentWiFiInfo = marker.extraInfo
                if (context != null) {
                    uploadTrack("pop_title", "免费WiFi信息弹窗", "PopShow")
                    requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).visibility = View.VISIBLE
                    requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).setWiFiName(marker.extraInfo.getString("wifiName", ""))
                    requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).setListener(object : FreeWiFiBottomView.Listener{
                        override fun onCancel() {
                            uploadTrack("pop_title", "点击叉", "PopClick")
                        }

                        override fun onCheckPwd() {
                            uploadTrack("pop_title", "立即查看密码", "PopClick")
                            mCheckWiFiPwdADWorker?.show(activity)
                        }
                    })
                }
                // Returning true tells the map the click was handled.
                return true
            }
        })
    }

    /**
     * Wraps one key/value pair in a JSONObject and sends it with the event name through
     * FlowTrackManager's onVRSiteClick.
     */
    fun uploadTrack(key: String, value: String, eventName: String){
        val jsonObj = JSONObject().apply {
            put(key, value)
        }
        FlowTrackManager.getDefault().onVRSiteClick(jsonObj, eventName)
    }

    /**
     * Sets up the site list. Row 0 opens its page directly; any other row first stores the item
     * and shows the site-list ad, whose onAdLoaded opens mSiteClickItem.jumpUrl. Every click is
     * tracked with the site name.
     */
    private fun initRecycleView(){
        val manager = LinearLayoutManager(this.context)
        requireView().findViewById<RecyclerView>(R.id.rv_site).layoutManager = manager
        val listener = object : SiteClickListener {
            override fun onClick(mItem: AtlasConfigDto, pos: Int) {
                if (pos == 0){
                    ARouter.getInstance()
                            .build("/web/CommonWebViewActivity")
                            .withString("htmlUrl", mItem.jumpUrl)
                            .withBoolean("isFullScreen", true)
                            .navigation()
                }else{
                    mSiteClickItem = mItem
                    mMapListADWorker?.show(activity)
                }
                uploadTrack("SceneryName", mItem.name, "SceneryClick")
            }
        }
        // The adapter is built only when a context exists. It shares mSiteList, so callers change
        // that list and then call notifyDataSetChanged.
        mSiteAdapter = context?.let { SiteInfoAdapter(it, mSiteList, listener) }
        requireView().findViewById<RecyclerView>(R.id.rv_site).adapter = mSiteAdapter

    }

    /**
     * Sets up the search results list, backed by mSearchList.
     */
    private fun initSearchList(){
        val manager = LinearLayoutManager(this.context)
        requireView().findViewById<RecyclerView>(R.id.rv_search).layoutManager = manager
        val listener = object : PoiClickListener {
            override fun onClick(mItem: PoiInfo, pos: Int) {
                // Position 1 is where insertRandomSite puts the bundled site, as long as the list
                // was empty before the results were appended. Its click goes through the search ad
                // instead of moving the map.
                if (pos == 1){
                    mSearchClickItem = mItem
                    mSearchListADWorker?.show(activity)
                }else{
                    // Any other result recentres the map on its location, if that location has
                    // both coordinates.
                    val latitude = mItem.location?.latitude
                    val longitude = mItem.location?.longitude
                    if (latitude != null && longitude != null){
                        val info = LatLng(latitude, longitude)
                        mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(info))
                    }
                }
            }
        }
        mSearchAdapter = context?.let { SiteSearchAdapter(it, mSearchList, listener) }
        requireView().findViewById<RecyclerView>(R.id.rv_search).adapter = mSearchAdapter
    }

    /**
     * Installs the POI listener. Only the city-search result is handled; the detail and indoor
     * callbacks are empty.
     */
    private fun initSearchListener(){
        val listener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(results: PoiResult?) {
                // Null or empty results leave the list and adapter untouched.
                if (!CollectionUtils.isNotEmpty(results?.allPoi)) return
                // Results are appended, not replacing the current list; clearing happens in the
                // focus, click and delete handlers.
                results?.allPoi?.let { mSearchList.addAll(insertRandomSite(it)) }
                mSearchAdapter?.notifyDataSetChanged()
            }

            override fun onGetPoiDetailResult(results: PoiDetailResult?) {

            }

            override fun onGetPoiDetailResult(results: PoiDetailSearchResult?) {

            }

            override fun onGetPoiIndoorResult(results: PoiIndoorResult?) {

            }
        }
        mPoiSearch.setOnGetPoiSearchResultListener(listener)
    }

    /**
     * Builds the rewarded free-WiFi ad with a tip. When the ad is shown, it marks the cycle as
     * having shown the ad, switches the radar to the scan-now animation and requests hotspots.
     */
    private fun preLoadFreeWiFiAD(){
        val mListParams = AdManager.AdParams.Builder()
                .productId(AD_POS_FREE_WIFI_LIST)
                .tip("观看完整视频可查看免费WiFi")
                .iAdListener(object : AdListenerAdapter(){
                    override fun onAdShowed() {
                        super.onAdShowed()
                        mHasShowCheckWiFi = true
                        uploadTrack("banner_title", "立即扫描", "BannerShow")
                        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).setAnimation("wifi_scan_now.json")
                        requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).playAnimation()
                        // Hotspots are requested around the last settled map centre. The device
                        // position is used only when there is no such centre and no markers exist
                        // yet. With neither, as before any location fix, none are requested.
                        if (mLastCenterLocatInfo != null){
                            reqFreeWiFiList(mLastCenterLocatInfo!!)
                        }else{
                            if (mLastCenterLocatInfo == null && !CollectionUtils.isNotEmpty(mMarkerList)){
                                mLocatInfo?.let { reqFreeWiFiList(it) }
                            }
                        }
                    }
                })
                .build()

        mFreeWiFiADWorker = AdManager.getDefault().adRequestWithTip(activity, mListParams)
        mFreeWiFiADWorker?.preLoad()

    }

    /**
     * The password ad's listener is a separate class that receives this fragment.
     */
    private fun preLoadCheckPwdAD(){
        val mListParams = AdManager.AdParams.Builder()
                .productId(AD_POS_FREE_WIFI_PWD)
                .tip("观看完整视频可查看WiFi密码")
                .iAdListener(PreLoadCheckPwdAdListener(this))
                .build()

        mCheckWiFiPwdADWorker = AdManager.getDefault().adRequestWithTip(activity, mListParams)
        mCheckWiFiPwdADWorker?.preLoad()
    }

    /**
     * Built with adRequestPreload and no tip. Navigation happens on onAdLoaded and only when
     * mSiteClickItem has a non-empty jumpUrl.
     */
    private fun preLoadMapListAD(){
        val mListParams = AdManager.AdParams.Builder()
                .productId(AD_POS_MAP_SITE_LIST)
                .iAdListener(object : AdListenerAdapter(){
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        // Stops navigation while no clicked item with a jumpUrl has been stored.
                        if (TextUtils.isEmpty(mSiteClickItem.jumpUrl)) return
                        ARouter.getInstance()
                                .build("/web/CommonWebViewActivity")
                                .withString("htmlUrl", mSiteClickItem.jumpUrl)
                                .withBoolean("isFullScreen", true)
                                .navigation()
                    }
                })
                .build()
        mMapListADWorker = AdManager.getDefault().adRequestPreload(activity, mListParams)
        mMapListADWorker?.preLoad()
    }

    /**
     * Opens mSearchClickItem.address when the ad closes. For the inserted item, insertRandomSite
     * put the bundled site's jumpUrl in that field.
     */
    private fun preLoadSearchAD(){
        val mListParams = AdManager.AdParams.Builder()
                .productId(AD_POS_MAP_SITE_SEARCH)
                .iAdListener(object : AdListenerAdapter(){
                    override fun onAdClosed() {
                        super.onAdClosed()
                        Log.e("---", "onAdClosed")
                        ARouter.getInstance()
                                .build("/web/CommonWebViewActivity")
                                .withString("htmlUrl", mSearchClickItem.address)
                                .withBoolean("isFullScreen", true)
                                .navigation()
                    }
                })
                .build()
        mSearchListADWorker = AdManager.getDefault().adRequestPreload(activity, mListParams)
        mSearchListADWorker?.preLoad()
    }

    /**
     * The callback receives the fragment and the centre, the same centre that drawFreeWifiMarker
     * takes to place the hotspots.
     */
    private fun reqFreeWiFiList(mMapCenterInfo: LatLng){
        val callback = FreeWiFiListCallback(this, mMapCenterInfo)
        NetApi.reqFreeWiFiList(callback)
    }


    /**
     * Copies the paging fields into the shared request bean and sends it. Only the very first call
     * goes to bannerCallback; later calls go to listCallback.
     */
    private fun reqSiteList(){
        mRequestBean.let {
            it.pageNum = mCurrentPage
            it.pageSize = pageSize
            it.type = type
        }

        val listCallback = object : IResponse<ScenicSpotRespBean> {
            override fun onFailure(code: String?, msg: String?) {
                LogUtils.e("景点列表请求失败")
            }
            override fun onSuccess(response: ScenicSpotRespBean) {
                // An empty or missing page returns without incrementing mCurrentPage, so the next
                // load-more asks for the same page again.
                if (!CollectionUtils.isNotEmpty(response.atlasConfigDtos)) return
                // The list and the adapter are changed on the UI thread.
                UiThread.runInUIThread(object : Runnable {
                    override fun run() {
                        mSiteList.addAll(response.atlasConfigDtos)
                        mSiteAdapter?.notifyDataSetChanged()
                        // Paging example with response.pages 3: pages 1 and 2 just advance
                        // mCurrentPage to 2 and 3. Page 3 meets 3 >= 3, turns load-more off, and
                        // still advances to 4.
                        if (mCurrentPage >= response.pages){
                            requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).setEnableLoadMore(false)
                        }
                        mCurrentPage++
                    }
                })
            }
        }

        val bannerCallback = object : IResponse<ScenicSpotRespBean> {
            override fun onFailure(code: String?, msg: String?) {
                LogUtils.e("景点列表请求失败")
            }

            override fun onSuccess(response: ScenicSpotRespBean) {
                if (!CollectionUtils.isNotEmpty(response.atlasConfigDtos)) return
                UiThread.runInUIThread(object : Runnable {
                    override fun run() {
                        setBannerStatus(response.atlasConfigDtos)
                    }
                })
            }
        }
        // mHasReqBanner is false only during initBannerList, which sets it right after this call.
        if (!mHasReqBanner) {
            NetApi.reqScenicSpotInfo(bannerCallback, mRequestBean)
        } else {
            NetApi.reqScenicSpotInfo(listCallback, mRequestBean)
        }
    }

    /**
     * Sends the banner request with type "hot", then marks the banner as requested so later calls
     * fill the list.
     */
    private fun initBannerList(){
        type = "hot"
        reqSiteList()
        mHasReqBanner = true
    }

    /**
     * Used on a real tab change: back to page 1 with size 5, list emptied, and load-more turned
     * back on after a previous last page turned it off.
     */
    private fun resetRequestBean(){
        mCurrentPage = 1
        pageSize = 5
        mSiteList.clear()
        mSiteAdapter?.notifyDataSetChanged()
        requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).setEnableLoadMore(true)
    }

    /**
     * 处理banner轮播数据
     */
    private fun setBannerStatus(mBannerList: MutableList<AtlasConfigDto>){

        // Auto-scroll starts only when there is more than one image; a single banner stays still.
        if (CollectionUtils.isNotEmpty(mBannerList)){
            if (mBannerList.size > 1) {
                requireView().findViewById<BannerViewPager>(R.id.banner).startAutoScroll()
            }
            setBannerData(mBannerList)
        }else{
            requireView().findViewById<BannerViewPager>(R.id.banner).stopAutoScroll()
        }
    }

    private fun setBannerData(mBannerList: MutableList<AtlasConfigDto>){
        val viewPagerList = mutableListOf<ImageView>()
        val size = mBannerList.size

        for (i in 0 until size){
            val imageView = addBannerImageToLayout(mBannerList[i])
            viewPagerList.add(imageView)
        }

        // Exactly two banners are added a second time, giving four pages in A, B, A, B order; any
        // other count is used once.
        if (size == 2){
            for (i in 0 until size){
                val imageView = addBannerImageToLayout(mBannerList[i])
                viewPagerList.add(imageView)
            }
        }
        requireView().findViewById<BannerViewPager>(R.id.banner).adapter = MaxIntegerBannerVpAdapter(viewPagerList)
    }

    /**
     * Builds a full-size image page with a placeholder and corner transformation; a
     * BannerImageClickListener handles its clicks.
     */
    private fun addBannerImageToLayout(banner: AtlasConfigDto): ImageView {
        val imageView = ImageView(context)
        val imageParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.layoutParams = imageParams
        ImageLoader.getInstance().load(context, banner.backgroundImg, R.drawable.bg_place_holder_vr_block, R.drawable.bg_place_holder_vr_block)
                .transformation(CornerTransformation(1))
                .into(imageView)

        //设置banner点击事件
        imageView.setOnClickListener(BannerImageClickListener())

        return imageView
    }

    /**
     * true hides the site list area by setting the refresh layout's height to 0 and shows the
     * search results. false reverses this with WRAP_CONTENT. The params are set back so the new
     * height takes effect.
     */
    private fun changeLayoutStatus(mIsSearch: Boolean){
        val params = requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).layoutParams
        if (mIsSearch){
            params.height = 0

            requireView().findViewById<RecyclerView>(R.id.rv_search).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_tab).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_site).visibility = View.GONE
        }else{
            requireView().findViewById<RecyclerView>(R.id.rv_search).visibility = View.GONE
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT

            requireView().findViewById<LinearLayout>(R.id.ll_tab).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_site).visibility = View.VISIBLE
        }
        requireView().findViewById<LoadMoreLayout>(R.id.smart_refresh).layoutParams = params
    }

    /**
     * Blank input shows a toast and does nothing else. Otherwise it hides the keyboard, enters
     * search mode and searches from page 0 in mLoCity without limiting results to that city.
     */
    private fun doSearch(){
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.et_site).text.toString())){
            ToastUtils.showSingleToast(context, "请输入搜索地点")
            return
        }

        KeyboardUtils.hideInput(context, activity?.window)

        changeLayoutStatus(true)

        mPoiSearch.searchInCity(PoiCitySearchOption().city(mLoCity).keyword(requireView().findViewById<EditText>(R.id.et_site).text.toString())
                .pageNum(0).cityLimit(false).scope(2))
    }

    /**
     * wifi热点
     */
    internal fun drawFreeWifiMarker(mMapCenterInfo: LatLng, mFreeWiFiList: ArrayList<FreeWiFiInfoBean> ){
        // Places each hotspot at a random offset from the given centre and stores that position in
        // the bean. It adds one unchecked marker per hotspot, carrying a bundle of name and
        // password, and keeps the bounds of all of them. The first marker found in those bounds is
        // then selected and shown in the bottom view. It expects at least one hotspot, since it
        // reads that first marker. Earlier markers stay on the map.
        var info: LatLng?
        var option: MarkerOptions?
        var bundle: Bundle?
        val builder = LatLngBounds.Builder()
        for (index in 0 until mFreeWiFiList.size){
            // random() picks an integer from -2 to 3 inclusive, so each offset lies between -0.002
            // and 0.003 degrees. For example, a centre latitude of 30.000 with a pick of 3 gives
            // 30.003.
            val latitudeOffset = (-2..3).random() / 1000.0
            val longitudeOffset = (-2..3).random() / 1000.0
            mFreeWiFiList[index].latitude = latitudeOffset + mMapCenterInfo.latitude
            mFreeWiFiList[index].longitude = longitudeOffset + mMapCenterInfo.longitude
            info = LatLng(mFreeWiFiList[index].latitude, mFreeWiFiList[index].longitude)
            bundle = Bundle()
            bundle.putString("wifiName", mFreeWiFiList[index].wifiName)
            bundle.putString("wifiPwd", mFreeWiFiList[index].wifiPwd)
            option = MarkerOptions().position(info).perspective(true).flat(true).icon(mUnCheckIcon).extraInfo(bundle)
            builder.include(info)
            val marker = mBaiduMap?.addOverlay(option)
            if (marker != null) {
                mMarkerList.add(marker)
            }
        }
        // Saved so that marker clicks reset only the markers from this draw.
        mLatlngBounds = builder.build()
        val markerList = mBaiduMap?.getMarkersInBounds(mLatlngBounds)
        // The first marker returned for the bounds is preselected, and its bundle becomes
        // mCurrentWiFiInfo.
        val firstMarker = markerList!![0]
        mCurrentWiFiInfo = firstMarker.extraInfo
        firstMarker.icon = mCheckIcon

        if (context != null) {
            uploadTrack("pop_title", "免费WiFi信息弹窗", "PopShow")
            requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).visibility = View.VISIBLE
            requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).setWiFiName(firstMarker.extraInfo.getString("wifiName", ""))
            requireView().findViewById<FreeWiFiBottomView>(R.id.ll_free).setListener(object : FreeWiFiBottomView.Listener{
                override fun onCancel() {
                    uploadTrack("pop_title", "点击叉", "PopClick")
                }

                override fun onCheckPwd() {
                    uploadTrack("pop_title", "立即查看密码", "PopClick")
                    mCheckWiFiPwdADWorker?.show(activity)
                }
            })
        }
    }

    /**
     * 设置地图图标
     */
    private fun setCustomIcon(){
        // The location layer uses NORMAL mode with direction shown and mLocationMarker as the
        // icon.
        val config = MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL,
                true, mLocationMarker)
        mBaiduMap?.setMyLocationConfiguration(config)
    }

    /**
     * Inserts one bundled site, picked at random, at index 1 of the results, in place, and returns
     * the same list. With no bundled sites, the list comes back unchanged. Callers pass only
     * non-empty lists, so index 1 is always in range.
     */
    private fun insertRandomSite(mResult: MutableList<PoiInfo>) : MutableList<PoiInfo>{
        if (CollectionUtils.isEmpty(mRandomSiteList)) return mResult
        val insertIndex = 1
        val insertItem = PoiInfo()
        val item = mRandomSiteList[(0 until mRandomSiteList.size).random()]

        insertItem.name = item.name
        // address carries the site's jumpUrl, and the search ad's onAdClosed opens it; tag carries
        // initReadNum.
        insertItem.address = item.jumpUrl
        insertItem.tag = item.initReadNum

        mResult.add(insertIndex, insertItem)
        return mResult
    }

    /**
     * Trims characters at or below a space. Non-blank text shows the delete button; blank text
     * hides it and clears the results.
     */
    override fun afterTextChanged(s: Editable?) {
        val content = s.toString().trim { it <= ' ' }
        if (!TextUtils.isEmpty(content)){
            requireView().findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
        }else{
            requireView().findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
            mSearchList.clear()
            mSearchAdapter?.notifyDataSetChanged()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Requests permission first if it is missing. When permission is already held, it takes the
     * map, sets the location icon, turns on the location layer and calls initLocation. Without
     * permission, the map is left for the permission callbacks.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //请求权限
        if (!PermissionHelper.isGrantLocation()){
            requestPermission()
        }

        // 获取地图控件引用
        val view = inflater.inflate(R.layout.fragment_vr_map, container, false)
        mMapView = view?.findViewById(R.id.map_view)
        if (PermissionHelper.isGrantLocation()){
            mMapView?.let {
                mBaiduMap = it.map
                setCustomIcon()
                mBaiduMap?.isMyLocationEnabled = true
                mLocClient?.start()
                initLocation()
            }
        }
        return view
    }

    /**
     * Both granted callbacks call initLocation; both refusal callbacks show the same toast. The
     * tips and time-limit callbacks do nothing.
     */
    private fun requestPermission(){
        val listener = object : PermissionHelper.OnPermissionListener {
            override fun onDenied(deniedForever: List<String>, denied: List<String>) {
                ToastUtils.showSingleToast(context, "没有获取到定位权限，请打开权限后重新打开App")
            }

            override fun onGranted(granted: List<String>) {
                initLocation()
            }

            override fun onHasGranted() {
                initLocation()
            }

            override fun onNotHasGranted(notHasGrantList: List<String>) {
                ToastUtils.showSingleToast(context, "没有获取到定位权限，请打开权限后重新打开App")
            }

            override fun onDeniedTips() {

            }

            override fun onTimeLimit(limit: Long, limitRequestList: List<String>?) {

            }
        }
        PermissionHelper.requestLocationPermission(listener, *PermissionHelper.PermissionGroup.LOCATION)
    }

    /**
     * Creates a new client, registers myListener, takes the map from mMapView, installs the status
     * listener and icon, enables the location layer, starts the client and then applies the
     * options. Nothing after the listener registration runs while mMapView is null.
     */
    private fun initLocation(){
        mLocClient = LocationClient(context)

        // 注册监听函数
        mLocClient?.registerLocationListener(myListener)
        mMapView?.let {
            mBaiduMap = it.map
            updateMapStatus(mBaiduMap)

            setCustomIcon()
            // 开启定位图层
            mBaiduMap?.isMyLocationEnabled = true

            mLocClient?.start()
            initLocationOption()
        }
    }

    /**
     * Installs the listener whose settled events decide when hotspots are rescanned; only the
     * finish callback has a body.
     */
    private fun updateMapStatus(baiduMap: BaiduMap?){

        val listener = object : BaiduMap.OnMapStatusChangeListener{
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {

            }
            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {

            }
            override fun onMapStatusChange(mapStatus: MapStatus?) {

            }
            // A change in zoom only records the new level and returns, so zooming alone never
            // rescans: stored 16 and finishing at 17 stores 17 and stops. Otherwise the first
            // settled event records its centre, and a later one that moved starts a new radar
            // cycle: it drops old markers, resets the flags, restarts the scan animation and
            // recentres.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                //屏蔽用户缩放情况（wifi获取）
                if(mMapZoomLevel > mapStatus.zoom || mMapZoomLevel < mapStatus.zoom) {
                    mMapZoomLevel = mapStatus.zoom
                    return
                }
                // The first settled change after startup only becomes the reference centre.
                if (!mHasFirstScan){
                    mLastCenterLocatInfo = mapStatus.target
                    mHasFirstScan = true
                    return
                }
                //判断滑动距离
                if (mLastCenterLocatInfo != null){
                    // Centres are compared as Float, so moves smaller than float precision count
                    // as no move and stop here.
                    if (mapStatus.target.latitude.toFloat() == mLastCenterLocatInfo!!.latitude.toFloat()
                            && mapStatus.target.longitude.toFloat() == mLastCenterLocatInfo!!.longitude.toFloat())
                        return
                }

                //保存中心点
                val center = mapStatus.target
                mLastCenterLocatInfo = center

                // Old hotspots are removed because the next ones are drawn around the new centre.
                if (CollectionUtils.isNotEmpty(mMarkerList)){
                    baiduMap?.removeOverLays(mMarkerList)
                    mMarkerList.clear()
                }

                uploadTrack("banner_title", "扫描中", "BannerShow")
                requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).setAnimation("wifi_bottom_scan.json")
                // Clearing all three radar flags restarts the cycle: scan animation, scan dialog,
                // then the check animation.
                mHasShowCheckWiFi = false
                mHasScanWiFi = false
                mHasClickFreeWifi = false
                requireView().findViewById<LottieAnimationView>(R.id.lottie_radar_scan).playAnimation()

                // 以动画的方式更新我们的位置
                baiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(center))

                // The location dot is moved to the map centre, so it follows the pan until the
                // next fix resets it.
                val build = MyLocationData.Builder()
                        .latitude(center.latitude)
                        .longitude(center.longitude)
                        .build()

                // 设置定位数据
                baiduMap?.setMyLocationData(build)
            }
        }
        baiduMap?.setOnMapStatusChangeListener(listener)
    }

    /**
     * Asks for GPS, bd09ll coordinates, a fix every 1000 ms, and address and location description.
     * The address is what fills location.city for mLoCity.
     */
    private fun initLocationOption(){
        val option = LocationClientOption()

        //打开GPS
        option.setOpenGps(true)

        //设置返回的定位结果坐标系
        option.coorType = "bd09ll"

        //设置发起定位请求的间隔，单位ms
        option.scanSpan = 1000

        //设置是否需要地址信息
        option.setIsNeedAddress(true)
        //设置是否需要地址描述
        option.setIsNeedLocationDescribe(true)
        mLocClient?.locOption = option
    }

    /**
     * Empty body; the slide-top listener calls it when the panel reaches the top while the
     * experience tab is current.
     */
    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = FixProperty(key = "PageName", value = "体验专区列表页"))
    private fun exposExperience(){}

    /**
     * Empty body; called instead of exposExperience for any other tab.
     */
    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = FixProperty(key = "PageName", value = "热门景点列表页"))
    private fun exposHot(){}

    /**
     * The MapView is resumed before the fragment, and paused before it in onPause.
     */
    override fun onResume() {
        mMapView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mMapView?.onPause()
        super.onPause()
    }

    /**
     * Location updates stop before the location layer is turned off and the MapView is destroyed.
     * The marker bitmaps are recycled and the POI search is destroyed here.
     */
    override fun onDestroy() {
        mLocClient?.stop()
        mBaiduMap?.isMyLocationEnabled = false
        mLocationMarker.recycle()
        mUnCheckIcon.recycle()
        mCheckIcon.recycle()
        mPoiSearch.destroy()
        mMapView?.onDestroy()
        super.onDestroy()
    }

    /**
     * Inner class, so it writes the fragment's fields directly. Every accepted fix moves the
     * location dot and updates the city; only the first also moves and zooms the map.
     */
    inner class LocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation?) {
            // 仅处理GPS或网络定位成功的结果
            if (location == null || (location.locType != BDLocation.TypeGpsLocation && location.locType != BDLocation.TypeNetWorkLocation)){
                return
            }
            // Only the first accepted fix sets mLocatInfo and moves the camera; later fixes leave
            // the camera to the user.
            if (isFirstLocate){
                mLocatInfo = LatLng(location.latitude, location.longitude)
                // 以动画的方式更新我们的位置
                mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(mLocatInfo))

                // 设置地图的缩放等级
                val zoom = 16f
                // mMapZoomLevel is set to 16 before the zoom animation, so a settled event at zoom
                // 16 passes the zoom check in the status listener instead of being taken as a user
                // zoom.
                mMapZoomLevel = zoom
                mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.zoomTo(zoom))
                isFirstLocate = false
            }

            val build = MyLocationData.Builder()
                    .latitude(location.latitude)
                    .longitude(location.longitude)
                    .build()

            // 设置定位数据
            mBaiduMap?.setMyLocationData(build)
            // A fix without address information has no city; the last known city stays.
            mLoCity = location.city ?: mLoCity
        }


    }


}

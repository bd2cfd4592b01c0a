/*
 * Builds the list of rows for the screen behind IMineView and passes it to showMineBeanData, with
 * the rows chosen by ProductConfig.PRODUCT_ID. requestMineData is the entry point. Two product IDs
 * get fixed rows and make no network call; every other ID goes to loadMineData. loadMineData first
 * shows a user header read from SharedPreferences, then fetches data through the route service and
 * either hands it to a per-product show method or builds the header plus the server's rows. The
 * show methods put rows together from small create factories, and each row carries a layoutStyle
 * and a ModuleState value for the view. processVersionInfo watches for a burst of taps and sets
 * liveVersion, while processClearAllCache and addVersionInfo change and re-render a list that the
 * caller passes in.
 */
package unnamed

import android.os.SystemClock
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.obraren.base.utils.AppInfoUtil
import com.obraren.base.utils.CacheUtil
import com.obraren.business.net.AdPheadHelper
import com.obraren.business.router.RouteServiceManager
import com.obraren.business.utils.AppUtil
import com.obraren.business.utils.CommonSettingConfig
import com.obraren.business.utils.SpUtil
import com.obraren.main.R
import com.obraren.tool.base.live.Live
import org.json.JSONObject

/**
 * The only state kept between calls is the tap history for processVersionInfo; each show method
 * builds and sends a new list on every call.
 */
class MinePresenter(val iMineView: IMineView) {
    companion object {
        /**
         * Key in the default SharedPreferences under which setCacheUser stores the user as JSON
         * and getCacheUser reads it back.
         */
        const val USER_BEAN_CACHE = "USER_BEAN_CACHE"
    }
    /**
     * 连续点击5次在一定时间内弹出版本信息
     * 连续点击5次
     */
    private val maxSamples = 5

    /** 最高点击频率(在这个时间内点击了就弹出版本信息  */
    private val intervalMillis = 1000L
    /**
     * Holds the last maxSamples tap times, oldest at index 0. It starts as all zeros, so no burst
     * can match until maxSamples real taps have been recorded.
     */
    private var timestamps = LongArray(maxSamples)
    /**
     * The presenter only ever sets this to true. Each burst that is detected posts true again.
     */
    val liveVersion: Live<Boolean> = Live()

    /**
     * Shifts the window left and records the new tap at the end. A burst is detected when the
     * oldest of the last 5 taps is no more than intervalMillis old. For example, taps at uptime
     * 10000, 10200, 10400, 10600 and 10800 leave 10000 at index 0, and 10000 >= 10800 - 1000, so
     * liveVersion fires.
     */
    fun processVersionInfo() {
        //保存所有点击时间的数组，向左移动一个单位，末项补空，
        System.arraycopy(timestamps, 1, timestamps, 0, timestamps.size - 1)
        //用开机到当前时间的毫秒数补空
        timestamps[timestamps.size - 1] = SystemClock.uptimeMillis()
        // uptimeMillis is read again here, a little after the stored value, so the window is
        // measured from the moment of the check.
        if (timestamps[0] >= SystemClock.uptimeMillis() - intervalMillis) {
            //如果最旧一个时间和现在的间隔小于限定的秒数，则执行方法
            timestamps = LongArray(maxSamples)
            liveVersion.value = true
        }
    }

    fun requestMineData() {

        // These two product IDs show rows that do not depend on the server, so the user cache and
        // the network are skipped entirely.
        when (ProductConfig.PRODUCT_ID) {

            "29023" -> {
                showAppNameOnly()
                return
            }

            "29026" -> {
                showSecondLayout()
                return
            }
        }

        loadMineData()
    }


    /**
     * Shows the cached header at once, then replaces it when the request succeeds. If the request
     * fails, the view is sent a null list or the login rows instead.
     */
    private fun loadMineData() {
        val cacheUser = getCacheUser()
        // The cached header is sent on the caller's thread, before the network call, so the screen
        // is not empty while the request is in flight.
        if (cacheUser != null) {
            val moduleList = ArrayList<MineModule>()
            val module = MineModule()
            val item = MineBean.ModuleListBean()
            item.user = cacheUser
            module.moduleListBean = item
            moduleList.add(module)
            iMineView.showMineBeanData(moduleList)
        }

        RouteServiceManager.getInstance().idiomActivityService.moduleMine(object : Response.Listener<JSONObject> {
            override fun onResponse(response: JSONObject) {

                // The payload is the "data" member as a string, which is parsed again with
                // fastjson into MineBean.
                val jsonObject = response.optString("data")
                val mineBean = JSON.parseObject(jsonObject, MineBean::class.java)
                // A null parse returns without calling the view, so whatever the cache put on
                // screen stays there.
                if (mineBean == null) {
                    return
                }

                // These product IDs replace the default header-plus-server-rows layout with a
                // fixed local one. Each branch returns so that the default build below does not
                // run as well.
                when (ProductConfig.PRODUCT_ID) {
                    "29021" -> {
                        showLoginLayout(mineBean)
                        return
                    }

                    "29025" -> {
                        showDefaultLayout(mineBean)
                        return
                    }

                    "29031" -> {
                        showAppNameHeader(mineBean)
                        return
                    }

                    "29028" -> {
                        showAppInfoLayout(mineBean)
                        return
                    }
                    "29027" -> {
                        showStyle12Layout(mineBean)
                        return
                    }
                    "29029" -> {
                        showShortLayout(mineBean)
                        return
                    }
                }

                val moduleList = ArrayList<MineModule>()

                val module = MineModule()
                val user = mineBean.user
                // The coin counts arrive at the top level of the response. They are copied onto
                // the user so that the header row and the cached copy carry them.
                user.coin = mineBean.coin
                user.todayCoin = mineBean.todayCoin
                val item = MineBean.ModuleListBean()
                item.user = mineBean.user
                // The user is cached before display, so the next call to loadMineData shows these
                // values straight away.
                setCacheUser(mineBean.user)
                module.moduleListBean = item
                moduleList.add(module)
                // When ads are closed, only the user header is shown and the server's module list
                // is ignored. Otherwise the header and the server's rows are shown once, all built.
                if (CommonSettingConfig.getInstance().isCloseAD) {
                    UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
                } else {

                    // A missing module list is treated as empty, which leaves only the header row.
                    for (bean in mineBean.moduleList.orEmpty()) {
                        val module = MineModule()
                        module.moduleListBean = bean
                        moduleList.add(module)
                    }
                    UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
                }
            }
        }, Response.ErrorListener {
            // On failure, the login-layout product still gets its fixed rows without a header, and
            // every other product receives null.
            UiThread.runInUIThread {
                when (ProductConfig.PRODUCT_ID) {
                    "29021" -> {
                        showLoginLayout(null)
                        return@runInUIThread
                    }
                }
                iMineView.showMineBeanData(null)
            }
        })
    }

    /**
     * Two rows, a style 14 header holding only the version and a style 13 row with no fields set,
     * are built entirely on the device.
     */
    private fun showSecondLayout() {
        val moduleList = ArrayList<MineModule>()
        val module = MineModule()
        module.moduleListBean = getStyleHeadThree()
        moduleList.add(module)
        val module2 = MineModule()
        module2.moduleListBean = getStyleSecondLink()
        moduleList.add(module2)
        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }

    /**
     * Unlike the other layouts, this one calls the view directly on the caller's thread instead of
     * going through UiThread.
     */
    private fun showAppNameOnly() {
        val moduleList = ArrayList<MineModule>()
        val module = MineModule()
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 9
        item.name = AppUtil.getContext().getString(R.string.app_name)
        module.moduleListBean = item
        moduleList.add(module)
        iMineView.showMineBeanData(moduleList)
    }

    /**
     * A null mineBean gives an empty list, not a missing call, so the view is still updated.
     */
    internal fun showAppNameHeader(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()
        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createAppNameHeader(mineBean)
            moduleList.add(module)
        }
        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }

    private fun createAppNameHeader(mineBean: MineBean): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 17
        // The name and version shown here come from the installed package, not from the response.
        item.name = AppInfoUtil.getAppName(AppUtil.getContext(), AppUtil.getContext().packageName)
        // The version name gets a "v" prefix, so "1.2.0" becomes "v1.2.0". The same prefix is used
        // by every header and version row below.
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }

    private fun createStyle12Header(mineBean: MineBean): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 12
        item.name = AppInfoUtil.getAppName(AppUtil.getContext(), AppUtil.getContext().packageName)
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }

    internal fun showStyle12Layout(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()
        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createStyle12Header(mineBean)
            moduleList.add(module)
        }

        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }

    private fun createStyle11Header(mineBean: MineBean): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 11
        item.name = AppInfoUtil.getAppName(AppUtil.getContext(), AppUtil.getContext().packageName)
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }

    /**
     * Row order is the header, clear cache, feedback, about, version, push switch, then logout.
     * showLoginLayout uses the same order and differs only in its header.
     */
    internal fun showDefaultLayout(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()

        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createStyle11Header(mineBean)
            moduleList.add(module)
        }

        val cacheModule = MineModule()
        cacheModule.moduleListBean = createCacheItem()
        moduleList.add(cacheModule)

        val feedbackModule = MineModule()
        feedbackModule.moduleListBean = createFeedbackItem()
        moduleList.add(feedbackModule)


        val aboutModule = MineModule()
        aboutModule.moduleListBean = createAboutItem()
        moduleList.add(aboutModule)

        val versionModule = MineModule()
        versionModule.moduleListBean = createVersionItem()
        moduleList.add(versionModule)

        val pushSwitchModule = MineModule()
        pushSwitchModule.moduleListBean = createPushSwitchItem()
        moduleList.add(pushSwitchModule)

        val logoutModule = MineModule()
        logoutModule.moduleListBean = createLogoutItem()
        moduleList.add(logoutModule)

        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }


    internal fun showAppInfoLayout(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()

        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createAppInfoItem(mineBean)
            moduleList.add(module)
        }
        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }

    private fun createAppInfoItem(mineBean: MineBean): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 16
        item.name = AppInfoUtil.getAppName(AppUtil.getContext(), AppUtil.getContext().packageName)
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }


    /**
     * Logged-in users see "用户" followed by at most the last 5 characters of the phone id. For
     * example, "12345678" gives "用户45678", an id of 5 characters or fewer is appended whole, and
     * an empty id leaves just "用户". Logged-out users get a login prompt instead.
     */
    private fun createLoginItem(mineBean: MineBean): MineBean.ModuleListBean {
        val logined = RouteServiceManager.getInstance().accountProvider.isLogined(AppUtil.getContext())
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 4
        var name = "用户"
        // The avatar comes from the server user even when nobody is logged in.
        item.avatar = mineBean.user.headImg
        if (logined) {
            val phoneId = AdPheadHelper.getPhoneId(AppUtil.getContext())
            if (!TextUtils.isEmpty(phoneId)) {
                if (phoneId.length > 5) {
                    name += phoneId.substring(phoneId.length - 5)
                } else {
                    name += phoneId
                }
            }
            item.state = ModuleState.LOGOUT_ACCOUNT //0 无跳转
            item.name = name
        } else {
            item.state = ModuleState.LOGIN    //1 登录
            item.name = "立即登录"
        }
        return item
    }

    /**
     * [MineBean.ModuleListBean.getState] 值类型
     */
    private object ModuleState {
        //0 无跳转
        const val LOGOUT_ACCOUNT: Int = 0
        //1 登录
        const val LOGIN: Int = 1
        //3 清理缓存
        const val CLEAR_CACHE: Int = 3
        //4 意见反馈
        const val FEED_BACK: Int = 4
        //5 关于我们(文章id)
        const val ABOUT_US: Int = 5
        //6 当前版本
        const val CURRENT_VERSION: Int = 6
        //7 消息通知
        const val TOGGLE_PUSH: Int = 7
        //8 注销账号
        const val LOGOUT: Int = 8

        //9 显示版本详情
        const val SHOW_VERSION_DETAIL: Int = 9
    }

    /**
     * A null mineBean comes from the error path and leaves only the six fixed rows.
     */
    internal fun showLoginLayout(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()
        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createLoginItem(mineBean)
            moduleList.add(module)
        }

        val cacheModule = MineModule()
        cacheModule.moduleListBean = createCacheItem()
        moduleList.add(cacheModule)

        val feedbackModule = MineModule()
        feedbackModule.moduleListBean = createFeedbackItem()
        moduleList.add(feedbackModule)


        val aboutModule = MineModule()
        aboutModule.moduleListBean = createAboutItem()
        moduleList.add(aboutModule)

        val versionModule = MineModule()
        versionModule.moduleListBean = createVersionItem()
        moduleList.add(versionModule)

        val pushSwitchModule = MineModule()
        pushSwitchModule.moduleListBean = createPushSwitchItem()
        moduleList.add(pushSwitchModule)

        val logoutModule = MineModule()
        logoutModule.moduleListBean = createLogoutItem()
        moduleList.add(logoutModule)

        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }


    /**
     * Public so that showSecondLayout and any other caller get the same style 14 header holding
     * only the version.
     */
    fun getStyleHeadThree(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 14
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }

    fun getStyleSecondLink(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 13
        return item
    }

    /**
     * A shorter list than showDefaultLayout, without the clear cache and push switch rows.
     */
    internal fun showShortLayout(mineBean: MineBean?) {
        val moduleList = ArrayList<MineModule>()

        if (mineBean != null) {
            val module = MineModule()
            module.moduleListBean = createStyle15Header(mineBean)
            moduleList.add(module)
        }

        val feedbackModule = MineModule()
        feedbackModule.moduleListBean = createFeedbackItem()
        moduleList.add(feedbackModule)

        val aboutModule = MineModule()
        aboutModule.moduleListBean = createAboutItem()
        moduleList.add(aboutModule)

        val versionModule = MineModule()
        versionModule.moduleListBean = createVersionItem()
        moduleList.add(versionModule)

        val logoutModule = MineModule()
        logoutModule.moduleListBean = createLogoutItem()
        moduleList.add(logoutModule)

        UiThread.runInUIThread { iMineView.showMineBeanData(moduleList) }
    }

    private fun createStyle15Header(mineBean: MineBean): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 15
        item.name = AppInfoUtil.getAppName(AppUtil.getContext(), AppUtil.getContext().packageName)
        item.versionInfo = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        return item
    }

    private fun createLogoutItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 5
        item.state = ModuleState.LOGOUT
        item.title = "注销账号"
        return item
    }

    private fun createVersionItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 8
        item.state = ModuleState.CURRENT_VERSION
        item.content = "v" + AppInfoUtil.getAppVersionName(AppUtil.getContext(), AppUtil.getContext().packageName)
        item.title = "当前版本"
        return item
    }

    private fun createFeedbackItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 5
        item.state = ModuleState.FEED_BACK
        item.title = "意见反馈"
        return item
    }

    private fun createAboutItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 5
        item.state = ModuleState.ABOUT_US
        item.title = "关于我们"
        return item
    }

    private fun createCacheItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 8
        item.state = ModuleState.CLEAR_CACHE
        // The cache size text is read when the row is built and does not update by itself.
        // processClearAllCache overwrites it afterwards.
        item.content = CacheUtil.getTotalCacheSize(AppUtil.getContext())
        item.title = "清理缓存"
        return item
    }

    private fun createPushSwitchItem(): MineBean.ModuleListBean {
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 6
        item.state = ModuleState.TOGGLE_PUSH
        // Shows the stored "PUSH_BTN_STATUS" flag, which is false when it has never been written.
        item.checked = SpUtil.getDefaultSharedPreference(AppUtil.getContext()).getBoolean("PUSH_BTN_STATUS", false)
        item.title = "消息通知"
        return item
    }

    /**
     * Changes the caller's beans in place and re-renders on the caller's thread. Only the
     * displayed text is changed here, and only rows whose state is CLEAR_CACHE are touched.
     */
    fun processClearAllCache(moduleList: MutableList<MineModule>) {

        for (module in moduleList) {
            val moduleListBean = module.moduleListBean
            if (moduleListBean.state == ModuleState.CLEAR_CACHE) {
                moduleListBean.content = "0M"
            }
        }
        iMineView.showMineBeanData(moduleList)
    }

    /**
     * Reads the JSON string that setCacheUser stored under USER_BEAN_CACHE. Nothing is stored
     * until the first successful default-layout response.
     */
    fun getCacheUser(): MineBean.UserBean? {
        val userJson = SpUtil.getDefaultSharedPreference(AppUtil.getApplicationContext())
                .getString(USER_BEAN_CACHE, null)
        return JSON.parseObject(userJson, MineBean.UserBean::class.java)
    }

    /**
     * Stores the whole user, including the coin fields copied in loadMineData, as one JSON string.
     */
    fun setCacheUser(user : MineBean.UserBean) {
        val edit = SpUtil.getDefaultSharedPreference(AppUtil.getApplicationContext())
        edit.putString(USER_BEAN_CACHE, JSON.toJSONString(user))
        edit.commit()
    }

    /**
     * Gathers diagnostic values into one multi-line string, one "label: value" pair per line.
     */
    private fun buildDebugInfo(): String {
        val pversion = AdPheadHelper.getPversion()
        val apkChannel = ChannelUtil.getChannelFromApk(AppUtil.getApplicationContext())
        val accountProvider = RouteServiceManager.getInstance().accountProvider
        val channel = accountProvider.getActivityChannelLocal()
        val isNatural = ReviewState.isNatureUser()
        val isReviewState = ReviewState.isReview()

        return "pv: $pversion \n  apkChannel:  $apkChannel \nactivityChannel:  $channel \n isNatural: $isNatural" +
                " \n 是否审核状态: $isReviewState \n"
    }

    /**
     * A style 7 row with state SHOW_VERSION_DETAIL. The phone id goes in its own field with a
     * "phoneId: " label.
     */
    private fun createVersionInfoModule(): MineModule {
        val module = MineModule()
        val item = MineBean.ModuleListBean()
        item.layoutStyle = 7
        item.versionInfo = buildDebugInfo()
        item.state = ModuleState.SHOW_VERSION_DETAIL
        item.phoneId = "phoneId: " + AdPheadHelper.getPhoneId(AppUtil.getApplicationContext())
        module.moduleListBean = item
        return module
    }

    /**
     * Adds to the caller's list and re-renders on the caller's thread. Nothing checks for an
     * existing debug row, so each call adds another one.
     */
    fun addVersionInfo(moduleList : MutableList<MineModule>) {
        moduleList.add(createVersionInfoModule())
        iMineView.showMineBeanData(moduleList)
    }
}

/*
 * Builds and sends the app's backend requests. Each static entry point takes a relative service
 * path and asks the shared NetManager for a request object, using type 1 for GET and 2 for POST.
 * It may attach form parameters, then executes with a new ResponseParser and an endpoint-specific
 * response wrapper. That wrapper receives the manager, the caller's IResponse and the path.
 * Callers never get a return value; results arrive only through the IResponse they pass in.
 */
package com.obraren.business.net

import com.obraren.business.bean.FreeWiFiInfoBean
import com.obraren.business.bean.ScenicSpotRequestBean
import com.obraren.business.bean.ScenicSpotRespBean
import com.obraren.business.pullback.PullbackConfig
import com.obraren.business.utils.AppContext
import com.obraren.tool.network.response.IResponse
import java.util.ArrayList
import unnamed.GroupInfo
import unnamed.LiveEvent
import unnamed.LiveState
import unnamed.ModuleTab
import unnamed.WeixinLoginBean

// 网络接口类
object NetApi {

    /**
     * 请求产品配置
     */

    @JvmStatic
    fun reqApplyPullback(response: IResponse<PullbackConfig> ) {
        val url = "tool-appbase-service/api/config/productConfig"
        // Type 2 becomes a POST because getIRequestMethod treats every value other than 1 as POST;
        // the product name is sent as a fixed string parameter.
        NetManager.instance.getIRequestMethod(2, url).addParam("productName", "29000").execute(ResponseParser(), PullbackConfigResponse(NetManager.instance, response, url))
    }

    /**
     * 获取wifi列表
     */

    @JvmStatic
    fun reqFreeWiFiList(response: IResponse<ArrayList<FreeWiFiInfoBean>>) {
        val url = "tool-flow-service/api/wifi/queryConnectWifiInfo"
        // The phead parameter is built as JSON from the application context on every call, so it
        // reflects device state at request time rather than a cached value.
        NetManager.instance.getIRequestMethod(2, url).addParam("phead", AdPheadHelper.getAdPheadJson(AppContext.getApplicationContext())).execute(ResponseParser(), FreeWiFiListResponse(NetManager.instance, response, url))
    }

    /**
     * 请求分组配置
     */

    @JvmStatic
    fun reqGroupInfo(response: IResponse<List<GroupInfo>>) {
        val url = "tool-ab-service/api/abTest/getListGroupingConfig"
        // This is the only GET (type 1) here, and it sends no parameters.
        NetManager.instance.getIRequestMethod(1, url).execute(ResponseParser(), GroupInfoResponse(NetManager.instance, response, url))
    }

    /**
     * tab 数据配置
     */

    @JvmStatic
    fun reqModuleTab(response: IResponse<ArrayList<ModuleTab>>) {
        val url = "tool-appbase-service/api/tab"
        // POST with no parameters; the wrapper alone decides how the tab list reaches the caller.
        NetManager.instance.getIRequestMethod(2, url).execute(ResponseParser(), ModuleTabResponse(NetManager.instance, response, url))
    }

    /**
     * 分页获取景点信息
     */

    @JvmStatic
    fun reqScenicSpotInfo(response: IResponse<ScenicSpotRespBean>, mRequestBean: ScenicSpotRequestBean) {
        val url = "tool-flow-service/api/wifi/queryScenicSpotInfo"
        // Paging values are copied from the request bean, so the caller advances pages by changing
        // pageNum before the next call; addParam calls chain on the same request object.
        NetManager.instance.getIRequestMethod(2, url).addParam("pageNum", mRequestBean.pageNum)
            .addParam("pageSize", mRequestBean.pageSize)
            .addParam("type", mRequestBean.type)
            .execute(ResponseParser(), ScenicSpotInfoResponse(NetManager.instance, response, url) )
    }

    /**
     * 获取wifi开关
     */

    @JvmStatic
    fun reqWiFiSwitch(response: IResponse<LiveState>) {
        val url = "tool-flow-service/api/wifi/queryWifiSwitch"
        // POST with no parameters, like reqModuleTab.
        NetManager.instance.getIRequestMethod(2, url).execute(ResponseParser(), WiFiSwitchResponse(NetManager.instance, response, url) )
    }

    /**
     * 获取wifi通用配置
     */

    @JvmStatic
    fun reqWifiCommonConfig(response: IResponse<LiveEvent>) {
        val url = "tool-flow-service/api/wifi/queryWifiCommonConfig"
        // Uses the same phead JSON as reqFreeWiFiList, rebuilt at call time.
        NetManager.instance.getIRequestMethod(2, url).addParam("phead", AdPheadHelper.getAdPheadJson(AppContext.getApplicationContext())).execute(ResponseParser(), WifiCommonConfigResponse(NetManager.instance, response, url))
    }

    /**
     * 绑定微信
     */

    @JvmStatic
    fun reqWithdrawToolBindWechat(response: IResponse<WeixinLoginBean>, mWeixinLoginBean: WeixinLoginBean) {
        val url = "tool-appbase-service/api/wx/updateWxUserInfo"
        // Bean fields are renamed for the server: openid to wxopenid, name to nickname and iconUrl
        // to headImg.
        NetManager.instance.getIRequestMethod(2, url).addParam("wxopenid", mWeixinLoginBean.openid)
            .addParam("nickname", mWeixinLoginBean.name)
            .addParam("headImg", mWeixinLoginBean.iconUrl).execute(ResponseParser(), BindWechatResponse(NetManager.instance, response, url))
    }

}

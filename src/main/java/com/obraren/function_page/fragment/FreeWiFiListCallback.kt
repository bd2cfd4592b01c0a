/*
 * Receives the free WiFi list for the location given at construction. When the list has entries,
 * it hands a block to UiThread.runInUIThread that sends an IconShow track and then draws WiFi
 * markers on the VrMapFragment around that location. A failed request is only logged.
 */
package com.obraren.function_page.fragment

import com.baidu.mapapi.model.LatLng
import com.obraren.business.bean.FreeWiFiInfoBean
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.CollectionUtils
import com.obraren.tool.utils.LogUtils
import unnamed.UiThread

class FreeWiFiListCallback(private val fragment: VrMapFragment, private val location: LatLng) : IResponse<ArrayList<FreeWiFiInfoBean>> {

    override fun onFailure(code: String?, msg: String?) {
        LogUtils.e("免费wifi列表请求失败")
    }

    override fun onSuccess(response: ArrayList<FreeWiFiInfoBean>) {
        // A null or empty list does nothing, so no track event is sent and no markers are drawn.
        if (CollectionUtils.isNotEmpty(response)) {
            UiThread.runInUIThread {
                fragment.uploadTrack("icon_title", "WiFi小图标", "IconShow")
                fragment.drawFreeWifiMarker(location, response)
            }
        }
    }
}

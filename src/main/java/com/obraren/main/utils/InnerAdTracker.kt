/*
 * Reports one interstitial display attempt to SensorsDataAPI as an "inapp_adshow" event with the
 * trigger scene and the outcome; if building the JSON throws, the stack trace is printed and
 * nothing is tracked.
 */
package com.obraren.main.utils

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object InnerAdTracker {
    fun addInnerAd(showBy: String, showState: String) {
        try {
            val obj = JSONObject()
            obj.put("ad_type", "插屏")
            obj.put("show_by", showBy) // 端内停留时间  打开次数  切换tab
            obj.put("show_state", showState) // 弹出成功 当天次数上限
            SensorsDataAPI.sharedInstance().track("inapp_adshow", obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}

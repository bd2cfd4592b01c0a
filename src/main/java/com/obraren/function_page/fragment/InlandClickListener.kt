/*
 * Opens /site/SiteDetailActivity through ARouter with type "inland", the only listener here that
 * uses that value. It then reports the view to the Sensors Data click tracker, and the annotations
 * tag an IconClick event with IconName "国内景点图标".
 */
package com.obraren.function_page.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xm.plugin.sensors.FixProperty
import com.xm.plugin.sensors.SensorTrack
import com.xm.plugin.sensors.SensorsProperties

class InlandClickListener : View.OnClickListener {
    @SensorTrack(eventName = "IconClick")
    @SensorsProperties(property = FixProperty(key = "IconName", value = "国内景点图标"))
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        ARouter.getInstance()
                .build("/site/SiteDetailActivity")
                .withString("type", "inland")
                .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

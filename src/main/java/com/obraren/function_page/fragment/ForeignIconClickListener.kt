/*
 * Opens /site/SiteDetailActivity through ARouter with type "foreign", then hands the view to the
 * Sensors Data click tracker. The annotations mark the click as an IconClick event with IconName
 * "国外景点图标".
 */
package com.obraren.function_page.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xm.plugin.sensors.FixProperty
import com.xm.plugin.sensors.SensorTrack
import com.xm.plugin.sensors.SensorsProperties

class ForeignIconClickListener : View.OnClickListener {
    @SensorTrack(eventName = "IconClick")
    @SensorsProperties(property = FixProperty(key = "IconName", value = "国外景点图标"))
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        ARouter.getInstance()
                .build("/site/SiteDetailActivity")
                .withString("type", "foreign")
                .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

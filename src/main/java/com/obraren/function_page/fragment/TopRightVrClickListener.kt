/*
 * Opens /site/SiteDetailActivity through ARouter with type "vr", matching BottomVrClickListener,
 * then reports the view to the Sensors Data click tracker. The annotations tag the click as an
 * IconClick event with IconName "右上角VR景点".
 */
package com.obraren.function_page.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xm.plugin.sensors.FixProperty
import com.xm.plugin.sensors.SensorTrack
import com.xm.plugin.sensors.SensorsProperties

class TopRightVrClickListener : View.OnClickListener {
    @SensorTrack(eventName = "IconClick")
    @SensorsProperties(property = FixProperty(key = "IconName", value = "右上角VR景点"))
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        ARouter.getInstance()
                .build("/site/SiteDetailActivity")
                .withString("type", "vr")
                .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

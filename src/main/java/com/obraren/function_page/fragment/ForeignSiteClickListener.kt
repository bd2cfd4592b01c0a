/*
 * Singleton click handler that opens /site/SiteDetailActivity with type "foreign" through ARouter.
 * It has no SensorTrack or SensorsProperties annotations, so the click is reported only through
 * the Sensors Data tracker call.
 */
package com.obraren.function_page.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

object ForeignSiteClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        ARouter.getInstance()
                .build("/site/SiteDetailActivity")
                .withString("type", "foreign")
                .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

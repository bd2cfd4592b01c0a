/*
 * Once the ad reports it was shown, reads the WiFi details held in the fragment's mCurrentWiFiInfo
 * bundle and opens a FreeWiFiInfoDialog with the name and password. It sends PopShow before the
 * dialog appears and a PopClick event from each of the dialog's two callbacks.
 */
package com.obraren.function_page.fragment

import com.obraren.function_page.dialog.FreeWiFiInfoDialog
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener

class PreLoadCheckPwdAdListener(val fragment: VrMapFragment) : SimpleAdListener() {
    override fun onAdShowed() {
        super.onAdShowed()
        val bundle = fragment.mCurrentWiFiInfo
        if (bundle != null) {
            // A fragment that is not attached has no context, so the method ends here and sends no
            // tracking.
            val context = fragment.context ?: return
            fragment.uploadTrack("pop_title", "复制WiFi密码弹窗", "PopShow")
            // Missing keys fall back to empty strings instead of null.
            val wifiName = bundle.getString("wifiName", "")
            val wifiPwd = bundle.getString("wifiPwd", "")
            FreeWiFiInfoDialog(context,
                    wifiName,
                    wifiPwd,
                    {
                        fragment.uploadTrack("pop_title", "复制WiFi密码弹窗", "PopClick")
                    },
                    {
                        fragment.uploadTrack("pop_title", "叉掉", "PopClick")
                    }).show()
        }
    }
}

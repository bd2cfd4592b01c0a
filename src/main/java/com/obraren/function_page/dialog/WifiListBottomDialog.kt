/*
 * Shows WiFi scan results in a list in a dialog anchored to the bottom. init builds the adapter
 * and list once. showDialog then shows the dialog and, only when the event carries a non-empty
 * wiFiResult, scrolls to the top and hands the results to the adapter. Otherwise the list keeps
 * what it held before.
 */
package com.obraren.function_page.dialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obraren.business.dialog.AnimationDialog
import com.obraren.business.wifi.WiFiScanEvent
import com.obraren.function_page.R
import com.obraren.function_page.fragment.vest.firstpager.WiFiInfoAdapter

class WifiListBottomDialog(context: Context) : AnimationDialog(context, R.style.customDialog) {

    /**
     * Set only in init, so refreshes through the safe call are skipped until init has run.
     */
    private var mWiFiInfoAdapter: WiFiInfoAdapter? = null

    override fun getLayoutResource(): Int {
        return R.layout.dialog_wifi_list_bottom
    }

    override fun init() {
        val window = window
        window?.setGravity(Gravity.BOTTOM)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        mWiFiInfoAdapter =
            WiFiInfoAdapter(
                R.layout.layout_item_wireless_house_dialog, 3
            )
        findViewById<RecyclerView>(R.id.rv_wifi_list).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_wifi_list).adapter = mWiFiInfoAdapter

    }

    fun showDialog(event: WiFiScanEvent?) {
        show()
        if (event != null && event.wiFiResult != null && event.wiFiResult!!.isNotEmpty()) {
            // Scrolling to position 0 first puts the first item of the new results in view.
            findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            mWiFiInfoAdapter?.refreshData(event.wiFiResult!!)
        }
    }
}

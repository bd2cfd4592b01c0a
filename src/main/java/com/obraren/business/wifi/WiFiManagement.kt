/*
 * A lazily made singleton that, once started, follows connectivity broadcasts and adds each
 * finished Wi-Fi span to a running total.
 */
package com.obraren.business.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.SystemClock
import com.obraren.business.utils.AppContext
import com.thanosfisherman.wifiutils.WifiStateUtils

/** The user's Wi-Fi: how long the device has been on Wi-Fi since the app started counting. */
class WiFiManagement private constructor() {

    /**
     * The elapsedRealtime at which the current Wi-Fi span began; 0 when not on Wi-Fi.
     */
    private var linkedSince = 0L
    /**
     * Sum of finished spans only; a span still running is not included.
     */
    private var wifiUseMillis = 0L
    private var counting = false

    /** Counts the time on Wi-Fi from now on, following each change of the connection. */
    fun startStatisticsWiFiUserTime() {
        // Stops a second receiver from being registered.
        if (counting) return
        counting = true
        val context = AppContext.getApplicationContext()
        // Checked once at the start, so a link already up is counted from now.
        onConnectivityChanged(context)
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) = onConnectivityChanged(c)
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    private fun onConnectivityChanged(context: Context) {
        val now = SystemClock.elapsedRealtime()
        if (WifiStateUtils.isLinkWifi(context)) {
            if (linkedSince == 0L) linkedSince = now
        } else if (linkedSince != 0L) {
            // Example: linked at 10000 ms and dropped at 25000 ms adds 15000 and ends the span.
            wifiUseMillis += now - linkedSince
            linkedSince = 0L
        }
    }

    companion object {
        private val wiFiManagement by lazy { WiFiManagement() }

        fun getInstance(): WiFiManagement = wiFiManagement
    }
}

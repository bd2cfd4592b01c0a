/*
 * A plain mutable holder for a hotspot: the coordinates start at 0.0, and the name and password at
 * null.
 */
package com.obraren.business.bean

/** A free Wi-Fi hotspot from the server: its name, password and place. */
class FreeWiFiInfoBean {
    var wifiName: String? = null
    var wifiPwd: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}

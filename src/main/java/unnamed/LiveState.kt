/*
 * Holds the interstitial switch as the server's string; it stays null until set.
 */
package unnamed

/** The server's Wi-Fi switches: whether the in-app interstitial is on ("OPEN"). */
class LiveState {
    var appTableScreen: String? = null
}

/*
 * Holds the interstitial's limits from the server, each kept as a nullable string that readers
 * parse into numbers themselves.
 */
package unnamed

/** The server's common Wi-Fi configuration: the in-app interstitial's limits. */
class LiveEvent {
    var appTableScreenConfig: AppTableScreenConfig? = null

    data class AppTableScreenConfig(
        var maxNum: String? = null,
        var changeNum: String? = null,
        var openNum: String? = null,
        var stayTime: String? = null,
        var intervalTime: String? = null
    )
}

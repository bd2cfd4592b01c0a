/*
 * A mutable holder whose three properties are nullable and start null.
 */
package unnamed

/** A WeChat user as bound to the app's account. */
class WeixinLoginBean {
    var openid: String? = null
    var name: String? = null
    var iconUrl: String? = null
}

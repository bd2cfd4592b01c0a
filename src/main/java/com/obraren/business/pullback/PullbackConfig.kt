/*
 * A plain holder of the server's answer; both fields stay null until set.
 */
package com.obraren.business.pullback

/** The server's product configuration: whether the product brings users back to its home page. */
class PullbackConfig {
    var productName: String? = null
    var pullback: Boolean? = null
}

/*
 * The defaults ask for page one, five sites, with an empty type.
 */
package com.obraren.business.bean

/** One page of scenic sites asked of the server, by site type. */
class ScenicSpotRequestBean {
    var pageNum: Int = 1
    var pageSize: Int = 5
    var type: String = ""
}

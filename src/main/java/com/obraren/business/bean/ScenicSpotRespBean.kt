/*
 * A mutable holder in which each nested AtlasConfigDto is one site. The list starts empty rather
 * than null.
 */
package com.obraren.business.bean

/** One page of scenic sites and the number of pages there are. */
class ScenicSpotRespBean {
    var pages: Int = 0
    var atlasConfigDtos: MutableList<AtlasConfigDto> = mutableListOf()

    class AtlasConfigDto {
        var name: String = ""
        var jumpUrl: String? = null
        var backgroundImg: String? = null
        var initReadNum: String? = null
    }
}

/*
 * Callback reporting which PoiInfo item was clicked and its position.
 */
package com.obraren.function_page.adapter

import com.baidu.mapapi.search.core.PoiInfo

interface PoiClickListener {

    fun onClick(mItem: PoiInfo, pos :Int)
}

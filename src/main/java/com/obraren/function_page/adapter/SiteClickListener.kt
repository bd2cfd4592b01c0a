/*
 * Callback that SiteInfoAdapter calls when a row is tapped; SiteDetailActivity passes a lambda for
 * it.
 */
package com.obraren.function_page.adapter

import com.obraren.business.bean.ScenicSpotRespBean.AtlasConfigDto

interface SiteClickListener {

    /**
     * Reports the tapped site together with its position in the list.
     */
    fun onClick(mItem: AtlasConfigDto, pos: Int)
}

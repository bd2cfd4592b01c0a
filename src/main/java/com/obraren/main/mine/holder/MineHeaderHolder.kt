/*
 * Holder for the header row: it looks up its name and version views once and fills them from a
 * ModuleListBean in setData.
 */
package com.obraren.main.mine.holder

import android.view.View
import android.widget.TextView
import com.obraren.business.holder.BaseViewHolder
import com.obraren.main.R
import unnamed.MineBean

/**
 * The header row (layout style 15): the app's name and version, no arrow.
 */
class MineHeaderHolder(view: View) : BaseViewHolder(view) {

    private var tvName: TextView? = null
    private var tvVersionInfo: TextView? = null

    /**
     * If the layout lacks either id, that field stays null and setData leaves the view alone.
     */
    init {
        tvName = view.findViewById(R.id.mine_tv_name)
        tvVersionInfo = view.findViewById(R.id.mine_tv_version_info)
    }

    fun setData(bean: MineBean.ModuleListBean) {
        tvName?.text = bean.name
        tvVersionInfo?.text = bean.versionInfo
    }
}

/*
 * Binds one module entry's title into a recycler row; the TextView is looked up once at
 * construction and setData writes bean.title into it.
 */
package com.obraren.main.mine.holder

import android.view.View
import android.widget.TextView
import com.obraren.business.holder.BaseViewHolder
import com.obraren.main.R
import unnamed.MineBean

class MineTitleArrowHolder(view: View) : BaseViewHolder(view) {

    private var tvTitle: TextView? = null

    init {
        tvTitle = view.findViewById(R.id.mine_tv_title)
    }

    fun setData(bean: MineBean.ModuleListBean) {
        tvTitle?.text = bean.title
    }
}

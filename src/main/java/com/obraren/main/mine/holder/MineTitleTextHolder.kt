/*
 * Binds a module entry's title and content into a recycler row; both TextViews are found once at
 * construction and each setData call copies the two strings.
 */
package com.obraren.main.mine.holder

import android.view.View
import android.widget.TextView
import com.obraren.business.holder.BaseViewHolder
import com.obraren.main.R
import unnamed.MineBean

class MineTitleTextHolder(view: View) : BaseViewHolder(view) {

    private var tvTitle: TextView? = null
    private var tvContent: TextView? = null

    init {
        tvTitle = view.findViewById(R.id.mine_tv_title)
        tvContent = view.findViewById(R.id.mine_tv_content)
    }

    fun setData(bean: MineBean.ModuleListBean) {
        tvTitle?.text = bean.title
        tvContent?.text = bean.content
    }

}

/*
 * Shows version text and a phone ID from a module entry, and wires a button that copies a phone ID
 * to the clipboard; the views are found once at construction and filled on each setData call.
 */
package com.obraren.main.mine.holder

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obraren.base.utils.ClipboardUtils
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.net.AdPheadHelper
import com.obraren.main.R
import unnamed.MineBean

class MineVersionInfoHolder(view: View, private val context: Context): BaseViewHolder(view) {

    private var tvVersionInfo: TextView? = null
    private var btnCopy: Button? = null // 复制设备ID
    private var tvPhoneId: TextView? = null

    init {
        tvVersionInfo = view.findViewById(R.id.app_info_list)

        btnCopy = view.findViewById(R.id.copy_device)

        tvPhoneId = view.findViewById(R.id.device_info)
    }

    fun setData(bean: MineBean.ModuleListBean) {
        tvPhoneId?.text = bean.phoneId
        tvVersionInfo?.text = bean.versionInfo

        // The copied value is read from AdPheadHelper at click time, not taken from the
        // bean.phoneId shown above, and each setData call replaces the previous listener.
        btnCopy?.setOnClickListener {
            ClipboardUtils.copyText(context, AdPheadHelper.getPhoneId(context))
        }
    }
}

package com.obraren.function_page.dialog

import android.content.Context

import com.obraren.business.dialog.AnimationDialog
import com.obraren.function_page.R

import kotlinx.android.synthetic.main.dialog_tool_box_bottom.*

import unnamed.UnitCallback

class ToolBottomDialog(
    context: Context,
    private val scan: UnitCallback<Unit>,
    private val temperature: UnitCallback<Unit>,
    private val battery: UnitCallback<Unit>
) : AnimationDialog(context, R.style.customDialog) {

    override fun getLayoutResource(): Int {
        return R.layout.dialog_tool_box_bottom
    }

    /**
     * Each action runs its callback before dismissing; the close icon and outside taps dismiss
     * without calling any callback.
     */
    override fun init() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        iv_close.setOnClickListener {
            dismiss()
        }

        tv_scan.setOnClickListener {
            scan.invoke()
            dismiss()

        }

        tv_temperature.setOnClickListener {
            temperature.invoke()
            dismiss()
        }

        tv_battery.setOnClickListener {
            battery.invoke()
            dismiss()
        }
    }


}

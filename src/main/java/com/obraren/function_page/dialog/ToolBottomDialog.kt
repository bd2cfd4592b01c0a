/*
 * Offers three tool choices in a dialog. Each choice runs its own callback (scan, temperature or
 * battery) and then dismisses. The close icon, back press or an outside tap dismiss without
 * running any callback.
 */
package com.obraren.function_page.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.obraren.business.dialog.AnimationDialog
import com.obraren.function_page.R

class ToolBottomDialog(
    context: Context,
    private val scan: () -> Unit,
    private val temperature: () -> Unit,
    private val battery: () -> Unit
) : AnimationDialog(context, R.style.customDialog) {

    override fun getLayoutResource(): Int {
        return R.layout.dialog_tool_box_bottom
    }

    override fun init() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_scan).setOnClickListener {
            // The callback runs first, while the dialog is still showing, and then the dialog
            // closes.
            scan.invoke()
            dismiss()

        }

        findViewById<TextView>(R.id.tv_temperature).setOnClickListener {
            temperature.invoke()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_battery).setOnClickListener {
            battery.invoke()
            dismiss()
        }
    }


}

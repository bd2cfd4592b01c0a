/*
 * Shows a WiFi name and password in a dialog that outside taps do not close. Close runs mCancel.
 * Copy puts both values on the clipboard as one string, shows a toast and runs mCopy. Each
 * callback runs before dismiss.
 */
package com.obraren.function_page.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.obraren.base.utils.ToastUtils
import com.obraren.business.dialog.AnimationDialog
import com.obraren.function_page.R
import com.obraren.tool.utils.ClipboardUtils

class FreeWiFiInfoDialog(
    context: Context,
    private val mWiFiName: String,
    private val mWiFiPwd: String,
    private val mCopy: () -> Unit,
    private val mCancel: () -> Unit
) : AnimationDialog(context, R.style.customDialog) {

    override fun getLayoutResource(): Int {
        return R.layout.dialog_free_wifi_info
    }

    override fun init() {
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_wifi_name).text = mWiFiName
        findViewById<TextView>(R.id.tv_wifi_pwd).text = mWiFiPwd

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            mCancel.invoke()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_copy_pwd).setOnClickListener {
            ClipboardUtils.setPrimaryClip(context, null, getCopyContent())
            ToastUtils.showSingleToast(context, "WiFi信息已复制")
            mCopy.invoke()
            dismiss()
        }
    }

    /**
     * 获取需要复制的信息
     */
    private fun getCopyContent() :String {
        // Both values go on one line, so name "Home" and password "1234" give "WIFI名称：Home
        // WIFI密码：1234".
        return "WIFI名称：$mWiFiName WIFI密码：$mWiFiPwd"
    }


}

/*
 * Shows a scan animation in a dialog that closes itself when the animation ends, or earlier by
 * back press or an outside tap.
 */
package com.obraren.function_page.dialog

import android.animation.Animator
import android.content.Context

import com.airbnb.lottie.LottieAnimationView

import com.obraren.business.dialog.AnimationDialog
import com.obraren.function_page.R

class FreeWiFiScanDialog(context: Context) :
    AnimationDialog(context, R.style.translucent_animation_dialog) {

    override fun getLayoutResource(): Int {
        return R.layout.dialog_free_wifi_scan
    }

    override fun init() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // The end listener is added before playback starts. Only onAnimationEnd acts; the other
        // three callbacks do nothing.
        findViewById<LottieAnimationView>(R.id.lottie_scan_toast).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })
        // Starts playback as soon as the dialog sets up.
        findViewById<LottieAnimationView>(R.id.lottie_scan_toast).playAnimation()
    }
}

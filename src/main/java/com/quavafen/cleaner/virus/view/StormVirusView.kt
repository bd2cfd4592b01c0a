/*
 * Runs a timed "virus clean" animation: a spinning storm image, small virus sprites that fly into
 * it, and a completion logo, ending with a switch to the result page. begin() shows the view,
 * starts the storm animation and schedules the completion step for 3000 ms later. After 500 ms it
 * starts a background thread that repeatedly calls spawnVirus(). spawnVirus() posts each sprite
 * animation back to the main-thread handler, and dispatchDraw() paints the sprites that are in
 * flight. showCleanComplete() stops spawning and chains the logo and tip animations into
 * openResultPage(). clearAll() cancels all of this when the view is detached.
 */
package com.quavafen.cleaner.virus.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.quavafen.cleaner.R
import com.quavafen.cleaner.cool.CleanEvent
import com.quavafen.cleaner.resultpage.ResultPageActivity
import com.quavafen.cleaner.view.CleanCompleteLogoView
import com.obraren.sceneadsdk.adcore.core.u30fc

import java.util.Random

import org.greenrobot.eventbus.EventBus

/**
 * The child views are looked up in onFinishInflate(), so begin() must only run on an inflated
 * instance; showCleanComplete() dereferences mCompleteLogoView with !!.
 */
class StormVirusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var sloganView: ImageView? = null
    var hasShowAd = false

    var mListener: VirusScanListener? = null
    var appSize = 0
    /**
     * When true, the next MSG_SHOW_COMPLETE only clears this flag and skips showCleanComplete()
     * once.
     */
    private var mIsWaitingFinish = false
    private var mCompleteTipLayout: LinearLayout? = null
    private var mProgressText: TextView? = null
    @Volatile
    private var mIsProduceRandomJunk = true
    /**
     * Guards showCleanComplete() so the completion sequence runs at most once, whether the 3000 ms
     * post or a handler message triggers it first.
     */
    var mIsCleanFinish = false
    /**
     * Keeps the logo's end-of-animation chain, and so openResultPage(), from running a second time
     * if onAnimationEnd fires again.
     */
    private var mIsLogoShown = false
    private var mCompleteLogoView: CleanCompleteLogoView? = null
    var hasShowFlowResult = false
    /**
     * Values compared against msg.what in mHandler; MSG_START_CLEAN has no branch there.
     */
    private val MSG_START_CLEAN = 1
    private val MSG_SHOW_COMPLETE = 2
    private val MSG_FINISH_PAGE = 3

    var mStormView: ImageView? = null

    private var mHasAnimated = false

    /**
     * Runs on the main looper, so the posted sprite animations and the completion step all touch
     * views on the UI thread.
     */
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_SHOW_COMPLETE -> if (mIsWaitingFinish) {
                    mIsWaitingFinish = false
                } else {
                    showCleanComplete()
                }
                MSG_FINISH_PAGE -> openResultPage()
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Marks the flow result as shown and hands control back to the listener; it does nothing
     * beyond setting the flag when no listener is set.
     */
    private fun backToScanPage() {
        hasShowFlowResult = true
        if (mListener != null) {
            mListener!!.backVirusScanActivity()
        }
    }

    /**
     * Posts CleanEvent(11), starts the result activity, and then finishes the host only when this
     * view's context is an Activity.
     */
    private fun openResultPage() {
        EventBus.getDefault().post(CleanEvent(11))
        ResultPageActivity.start(6, "", "病毒查杀")
        if (context is Activity) {
            (context as Activity).finish()
        }
    }

    var mAdContainer: FrameLayout? = null
    private var mAdView: u30fc? = null

    /**
     * Pool of reusable sprites; spawnVirus() picks from it at random and skips a sprite that is
     * still in flight, so at most this many animate at once.
     */
    private val mVirusList = ArrayList<VirusView>()

    private enum class STATUS_VIDEO_AD {
        LOADING,
        LOADED,
        LOADFAIL,
        CLOSE
    }

    /**
     * The status starts at LOADING.
     */
    private var mVideoAdStatus = STATUS_VIDEO_AD.LOADING

    /**
     * Order matters: the listener is notified first, then the storm animation also schedules the
     * 3000 ms completion step, and spawning is delayed 500 ms.
     */
    fun begin(appSize: Int = 0) {
        if (mListener != null) {
            mListener!!.onStart()
        }
        this.appSize = appSize
        visibility = VISIBLE
        startStormAnimation()
        createVirusViews()
        // The delay goes through mHandler so that clearAll() can still cancel it before any thread
        // starts.
        mHandler.postDelayed(Runnable { startVirusSpawning() }, 500)
    }

    /**
     * Stops every source of further work: animations, the spawning loop (through the flag),
     * pending handler posts and the ad view.
     */
    fun clearAll() {
        if (mStormView != null) {
            mStormView!!.clearAnimation()
        }
        if (mCompleteLogoView != null) {
            mCompleteLogoView!!.clearAnimation()
        }
        // Cleared before the list is emptied, so dispatchDraw() stops painting sprites and the
        // spawn loop ends at its next check.
        mIsProduceRandomJunk = false
        // The spawning thread reads the list under the same lock.
        synchronized(mVirusList) { mVirusList.clear() }
        // Only this view's own posts go through mHandler, so only they are removed.
        mHandler.removeCallbacksAndMessages(null)
        destroyAdView()
    }

    /**
     * Destroys the ad view and drops the reference, so a second call does nothing.
     */
    private fun destroyAdView() {
        if (mAdView != null) {
            mAdView?.destroy()
            mAdView = null
        }
    }

    /**
     * Sprites are drawn after the children, so they appear on top of the storm image; only those
     * whose animation is running (isNeedDraw) are painted.
     */
    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        if (mVirusList.size > 0 && mIsProduceRandomJunk) {
            for (i in mVirusList.indices) {
                val junkView = mVirusList[i]
                if (junkView.isNeedDraw) {
                    junkView.draw(canvas)
                }
            }
        }
    }

    /**
     * Ensures the spawning thread and delayed posts do not outlive the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAll()
    }

    /**
     * AnimationSet(true) makes the linear interpolator apply to all three parts: the storm fades
     * and grows from 0 to full over 500 ms while spinning one turn per 1000 ms without end.
     */
    private fun startStormAnimation() {
        val animationSet = AnimationSet(true)
        val rotateAnimation =
            RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.duration = 1000L
        val scaleAnimation =
            ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 500L
        val alphaAnimation = AlphaAnimation(0f, 1f)
        alphaAnimation.duration = 500L
        animationSet.interpolator = LinearInterpolator()
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(rotateAnimation)
        mStormView?.animation = animationSet
        // Completion is purely time-based: 3000 ms after begin() the clean is shown as finished
        // regardless of appSize.
        mHandler.postDelayed(Runnable { showCleanComplete() }, 3000)
    }

    /**
     * The background changes when spawning starts, 500 ms after begin().
     */
    private fun startVirusSpawning() {
        setBackgroundResource(R.drawable.bg_virus_clean_result)
        // Keeps spawning flying viruses until the clean finishes
        val spawnThread = Thread(Runnable {
            val random = Random()
            try {
                // Three spawn attempts per pass; the loop re-checks the flag only between passes,
                // so up to three more attempts can follow clearAll().
                while (mIsProduceRandomJunk) {
                    spawnVirus()
                    // nextFloat() is in [0, 1), so each pause is 0 to 49 ms after truncation; e.g.
                    // 0.73 gives 36 ms.
                    Thread.sleep((random.nextFloat() * 50).toLong())
                    spawnVirus()
                    Thread.sleep((random.nextFloat() * 50).toLong())
                    spawnVirus()
                    Thread.sleep((random.nextFloat() * 50).toLong())
                }
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        })
        spawnThread.start()
    }

    /**
     * Called from the spawning thread; only the list pick happens there, and all animator setup is
     * posted to the main thread.
     */
    private fun spawnVirus() {
        val random = Random()
        // Nothing spawns until createVirusViews has filled the list. The pick holds the lock
        // that clearAll takes, so the list cannot empty between the check and the read.
        val virus = synchronized(mVirusList) {
            if (mVirusList.size <= 0) return
            mVirusList[random.nextInt(mVirusList.size)]
        }
        // A sprite already in flight is skipped instead of restarted, so each sprite runs one
        // flight at a time.
        if (virus.isNeedDraw) return
        mHandler.post(object : Runnable {
            override fun run() {
                // Flight time is 300 to 599 ms; e.g. nextFloat() 0.5 gives 450 ms, shared by all
                // three animators so they end together.
                val duration = (300 + (random.nextFloat() * 300)).toInt()
                virus.cleanAnim()
                val scaleAnimator: ValueAnimator = virus.getScaleAnimator(2.0f, 0.3f, duration)
                val stormView = mStormView ?: return
                // Sprites start at a random x across the view and end horizontally centred; e.g.
                // width 1080 and sprite width 100 give endX = 540 - 50 = 490.
                val startX = random.nextFloat() * this@StormVirusView.measuredWidth
                val endX: Float = this@StormVirusView.measuredWidth / 2f - virus.intrinsicWidth / 2f
                // Roughly half the sprites start at the storm's bottom edge and half at its top
                // edge.
                val startY: Float = if (Math.random() * 1000 > 500) {
                    stormView.bottom.toFloat()
                } else {
                    stormView.top.toFloat()
                }
                // Targets the storm's vertical centre, offset by half the sprite height so the
                // sprite's centre lands there.
                val endY: Float = stormView.top.toFloat() + stormView.height.toFloat() / 2 - virus.intrinsicHeight / 2f
                val translateAnimator: ValueAnimator = virus.getTranslateAnim(startX, endX, startY, endY, duration)
                // Fades from 255 to 76.5, i.e. down to 30% opacity as it shrinks from 2.0x to
                // 0.3x.
                val alphaAnimator: ValueAnimator = virus.getAlphaAnimator(255f, 76.5f, duration)
                virus.playTogether(translateAnimator, scaleAnimator, alphaAnimator)
                // The need-draw flag brackets the animation, which is what both dispatchDraw() and
                // the in-flight skip above rely on.
                val listenerAdapter: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        virus.setNeedDraw(false)
                    }

                    override fun onAnimationStart(animation: Animator) {
                        virus.setNeedDraw(true)
                    }
                }
                virus.startAnim(listenerAdapter)
            }
        })
    }

    private fun showCleanComplete() {
        // This is the only entry to the completion sequence, so the guard keeps openResultPage()
        // from being reached twice.
        if (mIsCleanFinish) {
            return
        }
        mIsCleanFinish = true
        mIsProduceRandomJunk = false
        mProgressText?.text = "共扫描" + appSize + "个应用"
        // The storm and slogan shrink and fade over 1000 ms while the logo grows in their place.
        mStormView?.animate()?.scaleX(0f)?.scaleY(0f)?.alpha(0f)?.setDuration(1000)?.start()
        sloganView?.animate()?.scaleX(0f)?.scaleY(0f)?.alpha(0f)?.setDuration(1000)?.start()
        val stormLocation = IntArray(2)
        mStormView?.getLocationInWindow(stormLocation)
        val logoLocation = IntArray(2)
        mCompleteLogoView!!.getLocationInWindow(logoLocation)

        val stormView = mStormView ?: return
        val logoView = mCompleteLogoView!!

        // y is the window distance from the storm's centre to the logo's centre; e.g. logo centre
        // 1200 and storm centre 800 give y = 400.
        val y = logoLocation[1] + logoView.height / 2 - (stormLocation[1] + stormView.height / 2)
        // Places the logo's centre on the storm's centre (translationY -400 in the example) so it
        // appears to emerge from the storm.
        logoView.translationY = -y.toFloat()
        logoView.alpha = 0f
        logoView.scaleX = 0f
        logoView.scaleY = 0f
        logoView.visibility = VISIBLE
        logoView.animate().scaleX(1f).scaleY(1f)
            .alpha(1f)
            .setStartDelay(300)
            .setDuration(1000)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The guard keeps the logo's end animations and the tip chain from running
                    // more than once.
                    if (mIsLogoShown) {
                        return
                    }
                    mIsLogoShown = true
                    mCompleteLogoView?.showStar()
                    // Moves the logo from -y to y/2; in the example from -400 to +200 px, 300 ms.
                    mCompleteLogoView?.animate()?.translationY(y.toFloat() / 2)?.setDuration(300)?.start()
                    mCompleteTipLayout?.setAlpha(0f)
                    mCompleteTipLayout?.animate()?.let {
                        // The tip rises by dp_30 and fades in over 300 ms after 400 ms; its end is
                        // what triggers the page switch.
                        it.translationY(
                            -resources.getDimensionPixelSize(
                                R.dimen.dp_30
                            ).toFloat()
                        ).alpha(1f).setDuration(300).setStartDelay(400).setListener(
                            object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    openResultPage()
                                }

                                override fun onAnimationStart(animation: Animator) {
                                    mCompleteTipLayout?.setVisibility(VISIBLE)
                                }
                            }
                        ).start()
                    }
                }
            })
            .start()
    }

    /**
     * These lookups must succeed before begin() is called, as the completion step relies on the
     * logo view.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mStormView = findViewById(R.id.iv_storm)
        mCompleteLogoView =
            findViewById(R.id.ccl_complete_logo)
        mCompleteTipLayout = findViewById(R.id.layout_result_complete)
        mProgressText = findViewById(R.id.tv_result_progress_complete)
        sloganView = findViewById(R.id.iv_solgan)
        mAdContainer = findViewById(R.id.fl_ad_container)
    }

    /**
     * Each call appends three new sprites, one per virus image.
     */
    private fun createVirusViews() {
        mVirusList.add(VirusView(context, R.mipmap.ic_virus_1))
        mVirusList.add(VirusView(context, R.mipmap.ic_virus_2))
        mVirusList.add(VirusView(context, R.mipmap.ic_virus_3))
    }

    interface VirusScanListener {
        fun onStart()
        fun onEnd()
        fun backVirusScanActivity()
    }

}

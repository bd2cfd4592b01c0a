/*
 * Turns a ViewPager to its next page on a repeating three-second timer posted to the view's own
 * message queue.
 */
package com.obraren.base.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A banner that turns to its next page every three seconds while auto-scroll is on. */
public class BannerViewPager extends ViewPager {

    private static final long INTERVAL = 3000;

    /**
     * The runnable reposts itself after each run, so pages keep turning until stopAutoScroll
     * removes it. With no pages, it only waits.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 0) setCurrentItem(getCurrentItem() + 1);
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        // Removing the runnable first keeps repeated starts from queueing a second timer.
        removeCallbacks(next);
        postDelayed(next, INTERVAL);
    }

    public void stopAutoScroll() {
        removeCallbacks(next);
    }
}

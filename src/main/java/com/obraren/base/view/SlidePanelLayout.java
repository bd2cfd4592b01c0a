/*
 * Switches a panel between filling its parent and its own layout height by rewriting its layout
 * params. It tells a SlideTopListener which of the two states it is in; the change is immediate,
 * not animated.
 */
package com.obraren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.SlideTopListener;

/**
 * A panel at the bottom of the screen that slides up to fill its parent (show) and back to its
 * own height (hide), telling its listener when it reaches the top or leaves it.
 */
public class SlidePanelLayout extends LinearLayout {

    /**
     * -1 means show has not run yet. The first show saves the layout height here so that hide can
     * restore it.
     */
    private int collapsedHeight = -1;
    private SlideTopListener slideTopListener;

    public SlidePanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlideTopListener(SlideTopListener listener) {
        slideTopListener = listener;
    }

    public void show() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // The height is saved only once, so a second show does not store MATCH_PARENT as the
        // height to return to.
        if (collapsedHeight == -1) collapsedHeight = params.height;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(params);
        if (slideTopListener != null) slideTopListener.hasSlideTop(true);
    }

    public void hide() {
        // Before any show there is no saved height, so hide changes nothing and does not call the
        // listener.
        if (collapsedHeight == -1) return;
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = collapsedHeight;
        setLayoutParams(params);
        if (slideTopListener != null) slideTopListener.hasSlideTop(false);
    }
}

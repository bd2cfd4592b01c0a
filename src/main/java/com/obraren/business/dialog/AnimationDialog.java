/*
 * Base for themed dialogs. Subclasses give a layout id and an init step, and onCreate applies them
 * in that order.
 */
package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * A dialog in the given theme, whose window animation comes from that theme, with the layout of
 * {@link #getLayoutResource()}; {@link #init()} sets up its views once they exist.
 */
public abstract class AnimationDialog extends Dialog {

    public AnimationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract int getLayoutResource();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        // init runs after setContentView, so findViewById works inside it. It runs once each time
        // the dialog is created.
        init();
    }
}

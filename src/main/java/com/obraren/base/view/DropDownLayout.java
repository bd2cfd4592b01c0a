/*
 * A LinearLayout that its owner opens and closes with show and hide.
 */
package com.obraren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A drop-down list of choices, shown and hidden by its owner. */
public class DropDownLayout extends LinearLayout {

    public DropDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the hidden list takes no room in its parent.
        setVisibility(GONE);
    }
}

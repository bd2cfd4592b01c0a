/*
 * A TextView that draws its text with a faked bold stroke, set once on its paint in the
 * constructor.
 */
package com.obraren.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text in a medium (semi-bold) weight. */
public class MediumTextView extends TextView {

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}

/*
 * Pads only the right side, and only with the one padding given at construction. Both subclass
 * hooks must agree before anything happens.
 */
package unnamed;

import android.view.View;

/**
 * Gives a view a padding on the sides whose flag equals {@link #getPaddingFlag()}. Subclasses say
 * how each side is applied and whether they pad at all.
 */
public abstract class PaddingDecorator {

    private final int padding;
    private final int leftFlag;
    private final int rightFlag;

    public PaddingDecorator(int padding, int leftFlag, int rightFlag) {
        this.padding = padding;
        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
    }

    protected abstract int getPaddingFlag();

    protected abstract void applyRightPadding(View currentView, int right);

    protected abstract boolean supportsPadding();

    public void decorate(View view) {
        // Example: padding 8, rightFlag 2, getPaddingFlag returning 2 and supportsPadding true
        // gives applyRightPadding(view, 8). Any other flag leaves the view untouched.
        if (supportsPadding() && rightFlag == getPaddingFlag()) applyRightPadding(view, padding);
    }
}

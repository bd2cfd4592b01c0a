/*
 * Subclass of PaddingDecorator that applies right padding to views, plus a factory for it.
 * generate maps flag 1, 2 or 3 to the constructor value pairs (2048, 0), (0, 2048) or (0, 0). It
 * passes dataNum as the parent's first argument and returns null for any other flag.
 */
package unnamed;

import android.view.View;

/**
 * PaddingDecorator的子类，设置右侧内边距
 */

public class PaddingGenerator extends PaddingDecorator{
    public PaddingGenerator(int paddingFlag, int paddingLeft, int paddingRight) {
        super(paddingFlag, paddingLeft, paddingRight);
    }

    /**
     * 生成方法
     * @param dataNum 传给父类的第一个参数
     * @param paddingFlag 类型，取值1、2、3
     * @return 对应的对象，类型不符时为null
     */
    public static PaddingGenerator generate(int dataNum, int paddingFlag){
        switch (paddingFlag){
            case 1:
                // For example, generate(5, 1) builds PaddingGenerator(5, 2048, 0).
                return new PaddingGenerator(dataNum, 2048, 0);
            case 2:
                return new PaddingGenerator(dataNum, 0, 2048);
            case 3:
                return new PaddingGenerator(dataNum, 0,0);
            default:
                return null;
        }
    }

    @Override
    protected int getPaddingFlag() {
        // Always 2048, whatever first argument the constructor received.
        return 2048;
    }

    @Override
    protected void applyRightPadding(View currentView, int right) {
        // Replaces only the right padding and keeps the view's current left, top and bottom
        // values.
        currentView.setPadding(
                currentView.getPaddingLeft(),
                currentView.getPaddingTop(),
                right,
                currentView.getPaddingBottom());
    }

    @Override
    protected boolean supportsPadding() {
        // Always true for this subclass.
        return true;
    }

}

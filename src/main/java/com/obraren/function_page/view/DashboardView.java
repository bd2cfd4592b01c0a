/*
 * Draws a half-circle gauge and animates it toward a value given on a 0–100 scale. The
 * constructors read styling from DashboardAttributes and then build the paints. onSizeChanged
 * records the view size, then rebuilds the arc rectangles and the gradient. onDraw moves the
 * origin to the view centre and draws the layers in a fixed order: background, track and progress
 * arc, needle, tick labels and centre circle, then the value and unit text. setPercent starts a
 * ValueAnimator from the last target to the new value; each update writes currentValue and
 * redraws, and every drawing step reads that field.
 */
package com.obraren.function_page.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.obraren.base.utils.DisplayUtils;
import com.obraren.base.utils.NumberUtils;
import com.obraren.function_page.R;

import unnamed.DashboardAttributes;
import unnamed.DashboardInterpolator;

/**
 * 表盘控件
 */
public class DashboardView extends View {

    /** 指针根部圆弧的区域 */
    private RectF indicatorRect;

    /** 画刻度文字的画笔 */
    private Paint textPaint;

    /** 进度颜色 */
    private int progressColor;

    /** 单位尺寸，view宽度的1/15 */
    private int unitSize;

    /** 画笔，画进度圆弧背景 */
    private Paint bgArcPaint;

    /** 内部圆画笔 */
    private Paint innerCirclePaint;

    /** 动画的时长 */
    private long animDuration;

    /** View的width */
    private int viewWidth;

    /** 上下文 */
    private Context context;

    /** 进度条宽度 */
    private int strokeWidth;

    /** 当前进度值，范围0-100 */
    float currentValue;

    /** View的height */
    private int viewHeight;

    /** 画笔，填充底盘背景 */
    private Paint fillPaint;

    /** 渐变起始颜色 */
    private int startColor;

    /** 文字颜色 */
    private int textColor;

    /** 进度动画 */
    private ValueAnimator valueAnimator;

    /** 刻度的数量 */
    private int tickCount;

    /**
     * Fill paint; drawCenterCircle sets its colour to circleColor on each draw.
     */
    private Paint centerPaint;

    /** 左边指针画笔 */
    private Paint leftNeedlePaint;

    /** 外圈阴影弧线的区域 */
    private RectF shadowRect;

    /** 中心圆画笔 */
    private Paint centerCirclePaint;

    /** 起始值 */
    private float startNumber;

    /** 画笔，画数值和单位文字 */
    private Paint valuePaint;

    /** 最大值 **/
    private float maxNumber;

    /** 数值文字大小 */
    private int textSize;

    /** 画笔，画进度 */
    private Paint progressPaint;

    /** 进度圆弧的区域 */
    private RectF arcRect;

    /** 画笔，刻度 */
    private Paint scalePaint;

    /** 中心圆颜色 */
    private int circleColor;

    /** 画笔，画外圈阴影弧线 */
    private Paint shadowPaint;

    /** 右边指针画笔 */
    private Paint rightNeedlePaint;

    /** 渐变结束颜色 */
    private int endColor;

    /** 中心圆半径 */
    private int centerRadius;

    /** 当前显示的数值文字 */
    private String valueText = "";

    /** 单位 */
    private String unit = "";

    /** 底盘内部填充颜色，为0时不绘制 */
    private int backgroundColor = 0;

    /** 提示文字 */
    private String text = "";

    /** 每隔多少个刻度画一次刻度文字 */
    private int tickInterval = 3;

    /** 刻度的字符串数组 */
    private CharSequence[] tickLabels = null;

    /** 最外层的padding值 */
    private int padding = 30;

    /** 起始角度 */
    private int startAngle = 180;

    /** 扫过的角度 */
    private int sweepAngle = 180;

    /** 动画结束时的目标值 */
    float targetValue = 0f;

    /** 动画插值器 */
    TimeInterpolator interpolator = new DashboardInterpolator();

    /** 保存view的所有属性 */
    private DashboardAttributes attributes;

    //绘制底盘背景
    private void drawBackground(Canvas canvas) {
        //画外圈的阴影
        canvas.drawArc(shadowRect, startAngle, sweepAngle, false, shadowPaint);
        // The filled disc is centred on the translated origin, and its radius sits 4 px inside the
        // half-width. A backgroundColor of 0 (Color.TRANSPARENT) skips the fill.
        canvas.save();
        if (backgroundColor != Color.TRANSPARENT) {
            fillPaint.setColor(backgroundColor);
            canvas.drawCircle(0, 0, viewWidth / 2 - 4, fillPaint);
        }
    }

    /**
     * Places each label by rotating the canvas about the centre and drawing at one fixed point
     * near the top, instead of computing x/y positions per tick.
     */
    private void drawTicks(Canvas canvas) {
        canvas.save();

        //先旋转到指定位置.
        canvas.rotate(-(180 - startAngle + 90), 0, 0);
        int centerX = 0;
        // Anchor point just inside the arc at the top of the circle: down from the view top by
        // padding plus stroke width.
        int centerY = -viewHeight / 2 + padding + strokeWidth;

        // Angle between ticks. For example, 180° over 11 ticks is 18° each, and 180° over the
        // default 36 ticks is about 5.14°.
        float average = sweepAngle / ((tickCount - 1) * 1.0f);

        for (int i = 0; i < tickCount; i++) {
            canvas.save();
            // Each tick rotates inside its own save/restore, so every rotation is measured from
            // the start position rather than added to the previous one.
            canvas.rotate(i * average, 0, 0);

            if(i == 0 || i % tickInterval == 0) {
                if(tickLabels.length > i % tickInterval) {
                    // Label index is the tick index divided by the interval. With interval 5,
                    // ticks 0, 5 and 10 take labels 0, 1 and 2.
                    String text = tickLabels[i / tickInterval].toString();
                    FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
                    // Moves the baseline down by half the font's full height so the text sits
                    // below the anchor, inside the arc.
                    int baseline = centerY + (fontMetrics.bottom - fontMetrics.top) / 2;

                    float textWidth = measureTextWidth(textPaint, text);
                    // Subtracting half the measured width centres the label on the rotated
                    // vertical axis.
                    canvas.drawText(text, centerX - textWidth / 2, baseline, textPaint);
                }
            }
            canvas.restore();
        }
        canvas.restore();
    }

    // 画中间的圆.
    private void drawCenterCircle(Canvas canvas) {
        // unitSize is recomputed here because it is 0 when the paints are built. For example,
        // width 300 gives unit 20 and radius 60 + 1 = 61.
        unitSize = viewWidth / 15;

        //中心圆的半径
        centerRadius = unitSize * 3 + unitSize / 20;
        centerCirclePaint.setStrokeWidth(centerRadius);
        centerCirclePaint.setStyle(Style.FILL);
        centerPaint.setColor(circleColor);
        canvas.drawCircle(0, 0, centerRadius, centerCirclePaint);
    }

    //画进度
    private void drawProgress(Canvas canvas, float percent) {
        // The grey track always covers the full sweep, and the progress arc is drawn over it.
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, bgArcPaint);
        // Clamping to 1 keeps the progress arc from passing the track's end. A percent of 0 or
        // below draws no progress at all.
        if (percent > 1) {
            percent = 1;
        }

        if (percent <= 0) {
            return;
        }

        // Progress sweep is the fraction of the full sweep. For example, 0.4 × 180 gives a 72°
        // arc.
        canvas.drawArc(arcRect, startAngle, percent * sweepAngle, false, progressPaint);
    }

    /**
     * Replaces any running animation with a new one from targetValue to number.
     */
    private void animateToValue(float number) {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            // Cancelling fires the old animation's end listener, which sets targetValue to that
            // animation's target. The new animation then starts from that target, not from the
            // value currently shown.
            valueAnimator.cancel();
        }
        // Duration is 20 ms per unit of change, so 0 → 75 takes 1500 ms. The long cast drops
        // fractions, so a change of 0.5 gets a duration of 0.
        animDuration = (20L * (long) Math.abs(number - targetValue));
        valueAnimator = ValueAnimator.ofFloat(targetValue, number).setDuration(animDuration);
        valueAnimator.setInterpolator(interpolator);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Recorded only at the end, so the next call animates from this value.
                targetValue = number;
                // Values outside 0–100 are shown as they are during the run. They snap to the
                // nearest bound once the animation ends.
                if (currentValue < 0) {
                    currentValue = 0;
                    invalidate();
                }

                if (currentValue > 100) {
                    currentValue = 100;
                    invalidate();
                }
            }
        });
        valueAnimator.start();
    }

    private void drawProgressAndPointer(Canvas canvas, float percent) {
        drawProgress(canvas, percent);
        drawNeedle(canvas, percent);
    }

    /**
     * Attributes must load before the paints are built, because initPaints reads strokeWidth, the
     * colours and the label styling.
     */
    private void init(Context context) {
        this.context = context;
        loadAttributes();
        initPaints();
    }

    private void loadAttributes() {
        // viewWidth is still 0 during construction, so this yields 0. The draw methods recompute
        // unitSize once the size is known.
        unitSize = viewWidth / 15;
        tickLabels = attributes.getTikeStrArray();
        tickInterval = 5;

        if (tickLabels == null || tickLabels.length == 0) {
            tickLabels = new String[]{};
            tickCount = 36;
        } else {
            // Five tick steps separate consecutive labels. For example, 3 labels give (3−1)×5+1 =
            // 11 ticks, with labels on ticks 0, 5 and 10.
            tickCount = (tickLabels.length - 1) * 5 + 1;
        }

        textSize = attributes.getmTextSize();
        textColor = attributes.getTextColor();
        text = attributes.getmText();
        strokeWidth = attributes.getProgressStrokeWidth();
        unit = attributes.getUnit();
        backgroundColor = attributes.getBackground();
        startColor = attributes.getStartColor();
        endColor = attributes.getEndColor();
        startNumber = attributes.getStartNumber();
        maxNumber = attributes.getMaxNumber();
        progressColor = attributes.getProgressColor();
        circleColor = attributes.getCircleColor();

        // A padding attribute of 0 means the padding is derived from the stroke width. For
        // example, a stroke of 20 gives a padding of 30.
        if (attributes.getPadding() == 0) {
            padding = strokeWidth + 10;
        } else {
            padding = attributes.getPadding();
        }
    }

    /**
     * Builds every paint from the values loadAttributes just stored; later changes to those fields
     * reach a paint only where a setter updates it.
     */
    private void initPaints() {

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(2);
        shadowPaint.setColor(getResources().getColor(R.color.shadow));
        shadowPaint.setDither(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(2);
        fillPaint.setDither(true);

        bgArcPaint = new Paint();

        bgArcPaint.setAntiAlias(true);
        bgArcPaint.setStrokeWidth(strokeWidth);
        bgArcPaint.setStyle(Style.STROKE);
        bgArcPaint.setStrokeCap(Cap.ROUND);
        bgArcPaint.setColor(getResources().getColor(R.color.shadow));
        bgArcPaint.setDither(true);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Style.STROKE);
        progressPaint.setStrokeCap(Cap.ROUND);
        progressPaint.setColor(progressColor);
        progressPaint.setDither(true);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setStyle(Style.FILL);
        centerPaint.setDither(true);

        centerCirclePaint = new Paint();
        centerCirclePaint.setAntiAlias(true);
        centerCirclePaint.setColor(circleColor);
        centerCirclePaint.setStrokeWidth(unitSize);
        centerCirclePaint.setStyle(Paint.Style.STROKE);
        centerCirclePaint.setDither(true);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setColor(textColor);
        valuePaint.setStrokeWidth(1);
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setDither(true);

        scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setColor(getResources().getColor(R.color.scale));
        scalePaint.setStrokeWidth(2);
        scalePaint.setStyle(Paint.Style.FILL);
        scalePaint.setDither(true);

        rightNeedlePaint = new Paint();
        rightNeedlePaint.setAntiAlias(true);
        rightNeedlePaint.setColor(getResources().getColor(R.color.white));
        rightNeedlePaint.setStyle(Style.FILL_AND_STROKE);
        rightNeedlePaint.setDither(true);

        leftNeedlePaint = new Paint();
        leftNeedlePaint.setAntiAlias(true);
        leftNeedlePaint.setColor(getResources().getColor(R.color.white));
        leftNeedlePaint.setStyle(Style.FILL_AND_STROKE);
        leftNeedlePaint.setDither(true);

        innerCirclePaint = new Paint();
        innerCirclePaint.setAntiAlias(true);
        innerCirclePaint.setColor(getResources().getColor(R.color.insideCircle));
        innerCirclePaint.setStyle(Paint.Style.FILL);
        innerCirclePaint.setDither(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(attributes.getTikeStrColor());
        textPaint.setTextSize(attributes.getTikeStrSize());
    }

    private void initRects() {
        // Coordinates are relative to the view centre. In a 300×300 view with padding 30 and no
        // view padding, the box spans −120..120 on both axes. Its bottom edge is derived from the
        // width, not the height.
        arcRect =
                new RectF(-viewWidth / 2f + padding + getPaddingLeft(), getPaddingTop() - viewHeight / 2f + padding,
                        viewWidth / 2f - getPaddingRight() - padding, viewWidth / 2f - getPaddingBottom() - padding);

        // Shadow ring box reaches the view edges, with its top moved 5 px down.
        shadowRect =
                new RectF(-viewWidth / 2f - 0f + getPaddingLeft(),
                        getPaddingTop() - viewHeight / 2f + 5f,
                        viewWidth / 2f - getPaddingRight() + 0f,
                        viewWidth / 2f - getPaddingBottom() + 0f);
    }

    /**
     * An empty unit skips this whole method, so the value text is hidden as well.
     */
    private void drawValueText(Canvas canvas, float percent) {
        if (TextUtils.isEmpty(unit)) {
            return;
        }

        // The paint is shared, so size and colour are set again before each of the two texts. The
        // unit is drawn at half size, 40 px below the value's baseline.
        valuePaint.setTextSize(textSize / 2f);
        valuePaint.setColor(getResources().getColor(R.color.color_9FA4B5));
        float metricsWidth = valuePaint.measureText(unit);
        float lx = -metricsWidth / 2;

        canvas.drawText(unit, lx, unitSize / 2f + 40, valuePaint);

        valuePaint.setTextSize(textSize * 1.5f);
        valuePaint.setColor(getResources().getColor(R.color.color_4E98FF));
        // percent × 100 gives back currentValue. For example, 0.42 becomes 42 before NumberUtils
        // formats it.
        valueText = NumberUtils.floatFormat(percent * 100);
        // An exactly-zero value shows "--" instead of a number.
        if (currentValue == 0) {
            valueText = "--";
        }
        metricsWidth = valuePaint.measureText(valueText);
        lx = -metricsWidth / 2;

        canvas.drawText(valueText, lx, unitSize / 2f, valuePaint);
    }

    /**
     * Drawn after the needle, so the labels and centre circle cover the needle's root.
     */
    private void drawForeground(Canvas canvas) {
        drawTicks(canvas);
        drawCenterCircle(canvas);
    }

    private void updateGradient() {
        // Rebuilds the rectangles too, which is why onSizeChanged calls this method after storing
        // the new size.
        initRects();
        // The gradient is applied only when both colours are non-zero. Otherwise progressPaint
        // keeps its solid progressColor.
        if (startColor != 0 && endColor != 0) {
            //渐变色
            int[] colors = new int[] {startColor, endColor};
            SweepGradient linearGradient = new SweepGradient(0, 0,  colors, null);
            Matrix gradientMatrix = new Matrix();
            // A SweepGradient begins at 3 o'clock. Turning it 90° moves the seam to the bottom, so
            // with the default angles the upper arc shades left to right without a break.
            gradientMatrix.preRotate(90.0f,0,0);
            linearGradient.setLocalMatrix(gradientMatrix);
            progressPaint.setShader(linearGradient);
        }
    }

    /**
     * Only an EXACTLY spec keeps its size. AT_MOST and UNSPECIFIED both become 200 dp, ignoring
     * any limit the parent sets.
     */
    private int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            //未指定确切尺寸时使用200dp
            size = DisplayUtils.dpToPx(200, context);
        }

        return size;
    }

    /**
     * Builds the needle pointing down the +y axis, then rotates it into place.
     */
    private void drawNeedle(Canvas canvas, float percent) {
        unitSize = viewWidth / 15;
        indicatorRect =
                new RectF(-unitSize / 2f, -unitSize / 2f, unitSize / 2f, unitSize / 2f);

        canvas.save();
        // Maps percent to a rotation: 0 gives −270° (pointing left, the arc start), 0.5 gives
        // −180° (pointing up) and 1 gives −90° (pointing right).
        canvas.rotate(sweepAngle * (percent - 0.5f) - (180), 0, 0);
        Path rightPath = new Path();
        rightPath.moveTo(0, unitSize / 2f);
        // Each half starts on a quarter of the small root circle, opposite to the other.
        rightPath.arcTo(indicatorRect,270f,-90f);
        // The tip stops 35 px inside the track, so the needle doesn't reach into the arc.
        rightPath.lineTo(0, viewHeight / 2f - padding - strokeWidth - 35);
        // The base spans 30 px to each side of the axis, forming a triangle against the tip.
        rightPath.lineTo(30, unitSize / 2f);
        rightPath.close();

        Path leftPath = new Path();
        leftPath.moveTo(0, unitSize / 2f);
        leftPath.arcTo(indicatorRect,270f,90f);
        leftPath.lineTo(0, viewHeight / 2f - padding - strokeWidth - 35);
        leftPath.lineTo(-30, unitSize / 2f);
        leftPath.close();

        canvas.drawPath(leftPath, leftNeedlePaint);
        canvas.drawPath(rightPath, rightNeedlePaint);
        canvas.restore();
    }

    //计算文字的width.
    private float measureTextWidth(Paint textPaint, String text) {
        // Returns 0 for null or empty text without calling measureText.
        if (TextUtils.isEmpty(text)) {
            return 0;
        }

        return textPaint.measureText(text);
    }

    /**
     * class construct
     */
    public DashboardView(Context context) {
        // Delegates to the three-argument constructor, which creates attributes before init reads
        // them.
        this(context, null);
        init(context);
    }

    /**
     * class construct
     */
    public DashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    public DashboardView(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        attributes = new DashboardAttributes(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 重置为0
     */
    public void reset() {
        // Only the shown value is cleared. targetValue and any running animator stay as they are,
        // so the next setPercent still starts from targetValue.
        currentValue = 0f;
        invalidate();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        // Rebuilds the shader from the current size but doesn't invalidate, so the change appears
        // on the next redraw.
        updateGradient();
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setMaxNum(float maxNumber) {
        this.maxNumber = maxNumber;
    }

    /**
     * 设置百分比
     *
     * @param percent 百分比 0-100
     */
    public void setPercent(float percent) {
        // Takes a value on the 0–100 scale, not a fraction.
        animateToValue(percent);
    }

    /**
     * 设置进度条宽度
     *
     * @param width 宽度，单位dp
     */
    public void setProgressStroke(int width) {
        // The width is converted from dp. Only the two arc paints get the new width.
        strokeWidth = DisplayUtils.dpToPx(width, context);
        progressPaint.setStrokeWidth(strokeWidth);
        bgArcPaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        updateGradient();
    }

    public void setStartNum(float startNumber) {
        this.startNumber = startNumber;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public void setUnit(String unit) {
        // Doesn't invalidate, and setting an empty unit hides the value text on the next draw.
        this.unit = unit;
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 换算成比例
        float percent = currentValue / 100f;
        //平移到中心.
        canvas.translate(viewWidth / 2, viewHeight / 2);
        // Order sets the layering: each call paints over the ones before it.
        drawBackground(canvas);
        drawProgressAndPointer(canvas, percent);
        drawForeground(canvas);
        drawValueText(canvas, percent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are resolved independently, so the view is square only if both specs
        // resolve to the same size.
        int width = measureSize(widthMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Must be set before updateGradient, because initRects builds the rectangles from these
        // fields.
        viewWidth = getWidth();
        viewHeight = getHeight();

        updateGradient();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Jumps the display to the last finished target. If an animation is running, its next
        // update replaces this value.
        currentValue = targetValue;
    }

}

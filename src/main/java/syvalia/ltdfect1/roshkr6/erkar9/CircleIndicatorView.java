/*
 * Draws a white tab-shaped backdrop. A circle is centered horizontally with its top touching the
 * view's top edge, and a white rectangle fills everything from topOffset down. A thin outline runs
 * along the part of the circle above topOffset and continues as two horizontal lines out to the
 * side edges. onMeasure caches the measured size that onDraw reads, so drawing relies on a prior
 * measure pass.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

import codec.StringDecoder;

public class CircleIndicatorView extends ConstraintLayout {
    private final int radius;
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int topOffset;
    /**
     * Set in onMeasure; stays zero until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;

    public CircleIndicatorView(Context context) {
        this(context, null);
        traceDouble(0.9211631232378191);
    }

    public CircleIndicatorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attributeSet, int defStyle) {
        this(context, attributeSet, defStyle, 0);
        traceLong(2035657454, 0.8981019f, -1151611246);
    }

    public CircleIndicatorView(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle);
        // ViewGroups such as ConstraintLayout skip onDraw by default, and clearing this flag makes
        // the custom drawing run.
        setWillNotDraw(false);
        traceLong(-706279423, 0.2367993f, -2023818054);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        traceLong(1718971785, 0.22244555f, 1111877593);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strokePaint.setColor(color);
        traceLong(2027862019, 0.057649493f, -5174147);
        int dp5 = DisplayUtils.dpToPx(context, 5f);
        int dp42 = DisplayUtils.dpToPx(context, 42f);
        // Half of 42 dp uses integer division. If dpToPx returned 10 and 84, radius = 10 + 42 =
        // 52; a result of 83 would give 10 + 41 = 51.
        radius = dp5 + dp42 / 2;
        topOffset = DisplayUtils.dpToPx(context, 23f);
        traceDouble(0.8141288953203054);
    }

    /**
     * The rectangle is painted after both circle passes, so it covers the circle's fill and
     * outline below topOffset.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        traceLong(1730818246, 0.7000292f, -1638955555);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        traceLong(868126245, 0.96537805f, 143194585);
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // A stroke is centered on its path, so shifting by half the width puts the line's top edge
        // exactly at topOffset.
        float startStopY = topOffset + strokeWidth / 2f;
        // The lines stop at centerX minus and plus radius, leaving a gap one diameter wide where
        // the arc carries the outline.
        canvas.drawLine(0, startStopY, centerX - radius, startStopY, strokePaint);
        traceDouble(0.627509850608245);
        canvas.drawLine(centerX + radius, startStopY, viewWidth, startStopY, strokePaint);
    }

    /**
     * Measured sizes are only valid once super.onMeasure returns.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceLong(-1392358372, 0.2910415f, -2045481065);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    /**
     * Does nothing, so its calls have no effect.
     */
    public static void traceDouble(double code) {}

    /**
     * Returns a fixed constant that every caller here ignores.
     */
    public static long traceLong(int code, float ratio, int seed) {
        return -6353075379600926138L;
    }
}

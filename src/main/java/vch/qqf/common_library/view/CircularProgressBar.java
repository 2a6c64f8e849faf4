/*
 * Draws a progress ring: a light full circle as the track and, over it, an orange arc with round
 * caps whose sweep is the stored percentage of 360 degrees, starting at the top. setProgress
 * clamps the value and requests a redraw. onDraw recomputes the ring bounds from the current size
 * and padding on every pass, so size changes need no extra handling.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top with the progress, in percent.
 */
public class CircularProgressBar extends View {

    private static final float STROKE_DP = 6F;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts the 6 dp stroke to pixels once, so on a density of 3 both paints get an 18 px
        // stroke.
        float stroke = STROKE_DP * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF8F00"));
    }

    /**
     * @param percent 0 to 100; values outside are clamped
     */
    public void setProgress(float percent) {
        progress = Math.max(0F, Math.min(100F, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on the arc's path, so the rectangle is inset by half the stroke
        // width on every side to keep the whole ring inside the padding.
        float half = progressPaint.getStrokeWidth() / 2;
        ringRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(ringRect, 0, 360, false, backgroundPaint);
        // -90 degrees is twelve o'clock. With progress 25 the sweep is 360 * 25 / 100 = 90
        // degrees, ending at three o'clock.
        canvas.drawArc(ringRect, -90, 360 * progress / 100F, false, progressPaint);
    }
}

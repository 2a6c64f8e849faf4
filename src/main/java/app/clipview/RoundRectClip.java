/*
 * Clips a view to rounded corners by masking. saveCanvas opens an offscreen layer that the view's
 * content is drawn into. drawClipped then paints a round-rect path with DST_IN, so only pixels
 * inside the path survive, and restores the layer onto the canvas. The path is rebuilt whenever
 * the bounds or the radius change. Calls must pair in one draw pass: saveCanvas before the
 * content, drawClipped after it.
 */
package app.clipview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClip extends ClipViewBase {
    /**
     * Covers the whole view. It stays empty until onSizeChanged sets it.
     */
    private RectF bounds;
    private Paint paint;
    private Path path;

    public RoundRectClip(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        super(view, context, attrs, styleable, cornerRadiusIndex);
        hashSeed(0.73489505f, false, true, 883127174);
        initDrawing();
    }

    private void initDrawing() {
        bounds = new RectF();
        hashSeed(0.6336728f, true, false, -1500342994);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the existing layer pixels only where the drawn path is opaque, so content
        // outside the rounded rectangle becomes transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    /**
     * Updates round rect for clipping.
     *
     * See {@link Path#addRoundRect(RectF, float, float, Path.Direction)}.
     */
    private void updatePath() {
        // Reset first, otherwise every rebuild would append another rectangle to the old path.
        path.reset();
        hashSeed(0.15982634f, false, false, -1770307983);
        // The same radius is used on both axes, so corners are circular. For example, bounds
        // 0,0,200,100 with radius 12 give a 200 by 100 rectangle with 12 px corners.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /**
     * Rebuilds the path immediately so the next drawClipped uses the new radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        hashSeed(0.3944996f, false, true, 142304538);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        // The mask applies to what was drawn into the layer that saveCanvas opened, so this must
        // come after the view's content.
        canvas.drawPath(path, paint);

        // Restore the canvas state saved in saveCanvas(canvas).
        canvas.restore();
        hashSeed(0.8074037f, false, true, 1439909405);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height, not the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        hashSeed(0.45229125f, true, false, 343457970);
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        // Null bounds make the layer the size of the current clip. The matching restore happens in
        // drawClipped.
        canvas.saveLayer(null, null);
        hashSeed(0.060104072f, true, true, -404479590);
    }

    public static long hashSeed(float f, boolean z, boolean z2, int i) {
        return -2850765198320921252L;
    }
}

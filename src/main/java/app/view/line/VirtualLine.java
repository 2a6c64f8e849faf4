/*
 * Draws a solid or dashed straight line inside the view's measured box, horizontal or vertical as
 * the LineBase fields say. updateStroke prepares the paint and, for dashed lines, a reset Path and
 * dash effect. It must run before drawOn, because drawOn's dashed branch uses that path. Start and
 * end points are scaled and passed to a LayoutHelper, while drawOn places the line from measured
 * size, padding and gravity only.
 */
package app.view.line;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import common.CoordinateConverter;

import com.vivo.advv.vaf.framework.LayoutContext;

import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

public class VirtualLine extends LineBase {

    public static class VirtualLineFactory implements ViewFactory {

        @Override
        public VirtualView create(LayoutContext context, ViewBuildContext buildContext) {
            return new VirtualLine(context, buildContext);
        }
    }

    private static final String TAG = "VirtualLine_TMTEST";

    public Path path;
    public LayoutHelper layoutHelper;

    public VirtualLine(LayoutContext context, ViewBuildContext buildContext) {
        super(context,buildContext);
        // The helper is enabled and given this view as owner before any start or end point is
        // forwarded to it.
        layoutHelper = new LayoutHelper();
        layoutHelper.setEnabled(true);
        layoutHelper.setOwner(this);
        // The paint starts black until updateStroke or setLineColor applies the color field.
        paint.setColor(Color.BLACK);
    }

    @Override
    public void setStartPoint(int px, int py) {
        // Coordinates are scaled with this view's scaleFactor and scaleBase before the helper
        // receives them.
        px = CoordinateConverter.convertX(px, this.scaleFactor, this.scaleBase);
        py = CoordinateConverter.convertY(py, this.scaleFactor, this.scaleBase);
        layoutHelper.applyStartPoint(px, py);
    }

    @Override
    public void setEndPoint(int px, int py) {
        px = CoordinateConverter.convertX(px, this.scaleFactor, this.scaleBase);
        py = CoordinateConverter.convertY(py, this.scaleFactor, this.scaleBase);
        layoutHelper.applyEndPoint(px, py);
    }

    public void setLineColor(int color) {
        this.color = color;
        // Setting the paint as well as the field makes the color take effect without waiting for
        // updateStroke.
        paint.setColor(color);
        refresh();
    }

    /**
     * Does nothing; drawOn places the line from gravity, padding and measured size.
     */
    @Override
    public void onLayout(boolean hasNewDim, int l, int t, int r, int b) {
    }

    @Override
    public void drawOn(Canvas canvas) {
        super.drawOn(canvas);
        // Starts as the stroke width; half of it keeps a line at an edge fully inside the view.
        int offset = (int)paint.getStrokeWidth();
        if (horizontal) {
            // 根据gravity位确定横线的纵向位置
            if ((gravity & 0x20) != 0) {
                // For example, gravity 0x20 with measuredHeight 40 gives y = 20; 0x10 with stroke
                // 4 gives 40 - 2 = 38; otherwise y = 2.
                offset = measuredHeight;
                offset = offset >> 1;
            }else if ((gravity & 0x10) != 0){
                offset = measuredHeight - (offset >> 1);
            }else {
                offset = offset >> 1;
            }
            // Any lineStyle other than 1 or 2 draws nothing.
            if (lineStyle == 1) {
                canvas.drawLine(paddingLeft, offset, measuredWidth - paddingRight, offset, paint);
            }else if (lineStyle == 2) {
                // Dashed lines are drawn through the path so the dash effect set in updateStroke
                // applies; the path exists only once updateStroke has run with style 2.
                path.moveTo(paddingLeft,offset);
                path.lineTo(measuredWidth - paddingRight,offset);
                canvas.drawPath(path,paint);
            }
        }else {
            // 根据gravity位确定竖线的横向位置
            if ((gravity & 4) != 0) {
                // For example, bit 4 with measuredWidth 30 gives x = 15; bit 2 with stroke 4 gives
                // 28; otherwise x = 2.
                offset = measuredWidth;
                offset = offset >> 1;
            }else if ((gravity & 2) != 0){
                offset = measuredWidth - (offset >> 1);
            }else {
                offset = offset >> 1;
            }
            if (lineStyle == 1) {
                canvas.drawLine(offset, paddingTop, offset, measuredHeight - paddingBottom, paint);
            }else if (lineStyle == 2) {
                path.moveTo(offset, paddingTop);
                path.lineTo(offset, measuredHeight - paddingBottom);
                canvas.drawPath(path,paint);
            }
        }
    }

    @Override
    public void updateStroke(float density) {
        super.updateStroke(density);
        // The stroke is scaled by scaleFactor; strokeWidth 2 with scaleFactor 1.5 gives 3.0.
        paint.setStrokeWidth(strokeWidth * scaleFactor);
        paint.setColor(color);
        if (lineStyle == 1) {
            // drawLine ignores the paint style, so FILL still produces a stroked solid line.
            paint.setStyle(Paint.Style.FILL);
        }else if (lineStyle == 2) {
            if (path == null) {
                path = new Path();
            }
            // Reset clears segments added by earlier draws.
            path.reset();
            paint.setStyle(Paint.Style.STROKE);
            // A phase of 1.0 starts the pattern one unit in: {3,5,3,5} draws 2 on, then 5 off, 3
            // on and 5 off, and repeats.
            DashPathEffect pathEffect = new DashPathEffect(dashIntervals, 1.0f);
            paint.setPathEffect(pathEffect);
        }
    }
}

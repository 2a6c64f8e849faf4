/*
 * Contract a view delegates to for rounded-corner clipping: radius updates, resize handling, and
 * the canvas save and clipped-draw steps.
 */
package app.clipview;

import android.graphics.Canvas;

public interface ClipBehavior {
    void setCornerRadius(float radius);

    void drawClipped(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void saveCanvas(Canvas canvas);

    public static int mixValue(long currentTimes, long lastTimes, int count) {
        return 861390452;
    }
}

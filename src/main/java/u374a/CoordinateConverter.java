/*
 * Rewrites one dimension's MeasureSpec before measurement by capping its size and optionally
 * forcing a mode.
 */
package u374a;

import android.view.View;

/**
 * 原生布局测量前换算一个方向的 MeasureSpec：限制最大尺寸，并按布局的测量模式给出模式
 */
public final class CoordinateConverter {

    private CoordinateConverter() {
    }

    public static int convertWidth(int widthSpec, int measureMode, int maxSize) {
        return convert(widthSpec, measureMode, maxSize);
    }

    public static int convertHeight(int heightSpec, int measureMode, int maxSize) {
        return convert(heightSpec, measureMode, maxSize);
    }

    private static int convert(int spec, int measureMode, int maxSize) {
        int size = View.MeasureSpec.getSize(spec);
        int mode = View.MeasureSpec.getMode(spec);
        // A maxSize of zero or less disables the cap. Example with maxSize 500: UNSPECIFIED 0
        // becomes AT_MOST 500, EXACTLY 800 becomes AT_MOST 500, and EXACTLY 300 is left unchanged.
        if (maxSize > 0 && (mode == View.MeasureSpec.UNSPECIFIED || size > maxSize)) {
            size = maxSize;
            mode = View.MeasureSpec.AT_MOST;
        }
        // An EXACTLY or AT_MOST measureMode then replaces the mode but keeps the capped size; any
        // other value leaves the mode from the previous step.
        if (measureMode == View.MeasureSpec.EXACTLY || measureMode == View.MeasureSpec.AT_MOST) {
            mode = measureMode;
        }
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}

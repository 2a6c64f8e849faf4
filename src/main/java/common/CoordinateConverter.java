/*
 * Maps design coordinates to pixels.
 */
package common;

/**
 * 设计稿坐标换算为像素：px × scaleFactor / scaleBase
 */
public final class CoordinateConverter {

    private CoordinateConverter() {
    }

    public static int convertX(int px, float scaleFactor, float scaleBase) {
        return scale(px, scaleFactor, scaleBase);
    }

    public static int convertY(int py, float scaleFactor, float scaleBase) {
        return scale(py, scaleFactor, scaleBase);
    }

    private static int scale(int value, float scaleFactor, float scaleBase) {
        // A scaleBase of 0 would divide by zero, so the value is returned unscaled.
        if (scaleBase == 0) {
            return value;
        }
        // Rounds to the nearest pixel: 100 × 1080 / 750 is 144, and 144 + 0.5 truncates to 144.
        return (int) (value * scaleFactor / scaleBase + 0.5f);
    }
}

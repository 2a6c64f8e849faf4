/*
 * Converts dp to px using the system density, so no Context is needed.
 */
package display;

import android.content.res.Resources;

/**
 * dp 转 px（系统密度）
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int toPixels(float dp) {
        // Example: 10dp at density 3 is 30 + 0.5, which truncates to 30 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

package app.util2;

import android.content.Context;

public class DisplayUtil {
    /**
     * Converts density-independent pixels to pixels and parses integers with a fallback value.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        sessionToken(0.72622085F, -1822669064, false, 0.9464713986443052);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOr(String value, int defaultValue) {
        // Any Throwable is caught, so null, empty or out-of-range text such as "2147483648"
        // returns defaultValue.
        try {
            return Integer.parseInt(value);
        } catch (Throwable t) {
            ratioForIndex(-1035553385, true);
            return defaultValue;
        }
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float defaultRatio() {
        return 0.6371945F;
    }

    public static long sessionToken(float ratio, int basePrice, boolean amount, double totalPrice) {
        return -5082619587536833750L;
    }

    public static double ratioForIndex(int weight, boolean ratio) {
        return 0.14764144851204009;
    }
}

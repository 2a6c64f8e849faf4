/*
 * Converts dp and sp to pixels and reads screen metrics. dp and screen width go through
 * DeviceUtils2; the sp and navigation-bar values come from the context's resources.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;

import app.util.DeviceUtils2;

/**
 * 尺寸换算
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        return DeviceUtils2.dpToPx(context, dpValue);
    }

    public static int dp2px(Context context, float dpValue) {
        return DeviceUtils2.dpToPx(context, dpValue);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. Adding 0.5 before truncating rounds
        // the result: 14sp at 2.25 gives 31.5 + 0.5, which is 32 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return DeviceUtils2.getScreenWidth(context);
    }

    // 导航栏高度
    public static int getNavBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform has no such dimen, and the method then reports
        // height 0.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}

/*
 * Gathers facts about an ad placement's page or view into a new map keyed by plain names. Both
 * public methods always include placementId and return early with only that key when their
 * argument is null. The remaining values are taken from the Activity's display metrics and decor
 * view, or from the view's screen position, size, visibility and alpha. countViews supplies the
 * size of the view hierarchy in both cases.
 */
package util.view;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告位周围的页面与视图信息，供广告校验
 */
public final class ViewInfoCollector {

    private ViewInfoCollector() {
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String placementId) {
        Map<String, Object> info = new HashMap<>();
        info.put("placementId", placementId);
        if (activity == null) {
            return info;
        }
        info.put("activity", activity.getClass().getName());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        info.put("screenWidth", metrics.widthPixels);
        info.put("screenHeight", metrics.heightPixels);
        // A window without a decor view leaves out viewCount and hasFocus.
        View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        if (decor != null) {
            info.put("viewCount", countViews(decor));
            info.put("hasFocus", decor.hasWindowFocus());
        }
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String placementId) {
        Map<String, Object> info = new HashMap<>();
        info.put("placementId", placementId);
        if (view == null) {
            return info;
        }
        int[] location = new int[2];
        // The position is in screen coordinates, with x and y taken from the view's top-left
        // corner.
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        // False means no part of the view is visible on screen, so the visible sizes are reported
        // as 0.
        boolean onScreen = view.getGlobalVisibleRect(visible);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        // This is the view's own alpha; any transparency from its parents is not included.
        info.put("alpha", view.getAlpha());
        info.put("visibleWidth", onScreen ? visible.width() : 0);
        info.put("visibleHeight", onScreen ? visible.height() : 0);
        info.put("viewCount", countViews(view));
        return info;
    }

    /**
     * Counts the view plus all its descendants by recursion. Example: a group holding one leaf and
     * one group with two leaves gives 1 + 1 + 3 = 5.
     */
    private static int countViews(View view) {
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countViews(group.getChildAt(i));
            }
        }
        return count;
    }
}

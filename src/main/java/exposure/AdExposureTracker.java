/*
 * Sends an "ad_exposure" statistic the first time a tracked ad view is really on screen, at most
 * once per Activity. trackView adds a pre-draw listener that checks visibility before each frame.
 * Once the view is visible, the listener removes itself and calls reportView. reportView marks the
 * Activity in the shared map and sends ViewInfoCollector's data plus the activity class name.
 */
package exposure;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import util.view.ViewInfoCollector;
import vch.qqf.common.QfqStatistics;

/**
 * 广告视图曝光：视图第一次可见时上报，并按 Activity 记住是否已曝光
 */
public final class AdExposureTracker {

    /**
     * Weak keys let finished activities be collected. The synchronized wrapper guards access from
     * different threads.
     */
    private static final Map<Activity, Boolean> rendered = Collections.synchronizedMap(new WeakHashMap<>());

    private AdExposureTracker() {
    }

    public static void trackView(Activity activity, View contentWrapper) {
        if (activity == null || contentWrapper == null) {
            return;
        }
        ViewTreeObserver observer = contentWrapper.getViewTreeObserver();
        // Each call adds its own listener, but several views in one Activity still produce at most
        // one report.
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (isVisible(contentWrapper)) {
                    // The observer is fetched again because the captured one may no longer be
                    // alive, and removing a listener from a dead observer throws.
                    ViewTreeObserver current = contentWrapper.getViewTreeObserver();
                    if (current.isAlive()) {
                        current.removeOnPreDrawListener(this);
                    }
                    reportView(activity, contentWrapper);
                }
                // Returning true lets the frame draw whether or not the view was visible.
                return true;
            }
        });
    }

    public static void reportView(Activity activity, View view) {
        if (activity == null || isRendered(activity)) {
            return;
        }
        // The Activity is marked before sending, so it counts as exposed even if sending fails.
        rendered.put(activity, Boolean.TRUE);
        QfqStatistics statistics = QfqStatistics.create("ad_exposure");
        for (Map.Entry<String, Object> entry : ViewInfoCollector.collectViewInfo(view, null).entrySet()) {
            statistics.params(entry.getKey(), entry.getValue());
        }
        statistics.params("activity", activity.getClass().getName()).send();
    }

    public static boolean isRendered(Activity activity) {
        return activity != null && Boolean.TRUE.equals(rendered.get(activity));
    }

    private static boolean isVisible(View view) {
        Rect rect = new Rect();
        // isShown requires this view and all its ancestors to be visible and attached. The global
        // rect must also be non-empty, so a view scrolled fully off screen fails.
        return view.isShown() && view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0;
    }
}

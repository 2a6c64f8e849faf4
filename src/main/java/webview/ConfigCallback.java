/*
 * Base for JS bridges that keeps the hosting Activity and optional Fragment only weakly. It runs
 * work on the Activity's UI thread, but only while that Activity is alive.
 */
package webview;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * JS 桥的基类：持有页面所在的 Activity/Fragment，并在 Activity 存活时于主线程执行操作
 */
public class ConfigCallback {

    public interface ActivityAction {
        void run(Activity activity);
    }

    /**
     * Weak so that a bridge held by a web view does not keep a closed page in memory; fragmentRef
     * stays null with the one-argument constructor.
     */
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public ConfigCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public ConfigCallback(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, because the activity can finish between posting and
            // running.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }
}

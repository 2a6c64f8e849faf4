/*
 * Tracks the foreground activity through Application lifecycle callbacks, holding it in a
 * WeakReference so a finished activity can still be garbage collected. The singleton registers
 * itself on the first getInstance, but only when AppContext holds an Application context.
 * Otherwise no callbacks arrive, and currentActivity relies on DeviceUtils2.getTopActivity.
 */
package app.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.context.AppContext;
import app.util.DeviceUtils2;

/**
 * 记录当前前台 Activity
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile makes the double-checked locking publish a fully built instance to other threads.
     */
    private static volatile ActivityStack instance;
    private WeakReference<Activity> current;

    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                    AppContext appContext = AppContext.getInstance();
                    Context context = appContext != null ? appContext.getContext() : null;
                    // Registration happens once, inside the lock, so the callbacks are never added
                    // twice.
                    if (context instanceof Application) {
                        ((Application) context).registerActivityLifecycleCallbacks(instance);
                    }
                }
            }
        }
        return instance;
    }

    public Activity currentActivity() {
        Activity activity = current != null ? current.get() : null;
        // A cleared reference or a finishing activity falls back to DeviceUtils2.getTopActivity.
        if (activity == null || activity.isFinishing()) {
            activity = DeviceUtils2.getTopActivity();
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on both create and resume, so the most recently created or resumed activity wins.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying a background
        // activity keeps the current one.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}

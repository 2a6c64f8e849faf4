/*
 * Shows a full-size loading view over an activity's content while an ad loads, with one AdLoader
 * per activity. getLoader caches loaders in a WeakHashMap keyed by activity. AdLoader holds its
 * activity weakly and adds or removes the view on the main thread. LoadSession shows the view in
 * startTimer and schedules a cancel after LOAD_TIMEOUT_MS; release clears the timer and the cache
 * entry. The view comes from a LoadingViewAdapter, and show does nothing until register has set
 * one.
 */
package ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import app.sdk.ads.core.view.LoadingViewAdapter;

/**
 * 广告加载遮罩管理 —— 广告加载期间在 Activity 上显示加载视图
 */
public class AdManager {

    private static final long LOAD_TIMEOUT_MS = 10000L;

    private static volatile AdManager instance;
    /**
     * Static and set only through register; while it is null, show returns without adding a view.
     */
    private static LoadingViewAdapter loadingViewAdapter;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are weak and each value holds its activity only weakly, so an entry does not keep a
     * destroyed activity alive; access is synchronized on the manager.
     */
    private final Map<Activity, AdLoader> loaders = new WeakHashMap<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static void register(LoadingViewAdapter adapter) {
        loadingViewAdapter = adapter;
    }

    /**
     * Returns the same AdLoader for repeated calls with one activity; a null activity gives null,
     * which LoadSession tolerates.
     */
    public synchronized AdLoader getLoader(Activity activity) {
        if (activity == null) {
            return null;
        }
        AdLoader loader = loaders.get(activity);
        if (loader == null) {
            loader = new AdLoader(activity);
            loaders.put(activity, loader);
        }
        return loader;
    }

    /**
     * Each call makes a new session with its own timeout, sharing the activity's cached AdLoader.
     */
    public LoadSession createLoader(Activity activity) {
        return new LoadSession(getLoader(activity));
    }

    private synchronized void forget(Activity activity) {
        if (activity != null) {
            loaders.remove(activity);
        }
    }

    /**
     * 单个 Activity 的加载遮罩。
     */
    public class AdLoader {

        private final WeakReference<Activity> activityRef;
        private View overlay;

        AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void show() {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    Activity activity = activityRef.get();
                    // A non-null overlay means the view is already shown, so repeated calls add at
                    // most one view.
                    if (activity == null || activity.isFinishing() || overlay != null || loadingViewAdapter == null) {
                        return;
                    }
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content == null) {
                        return;
                    }
                    View layer = loadingViewAdapter.createLoadingView(activity);
                    content.addView(layer, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    overlay = layer;
                }
            });
        }

        public void cancel() {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                        ((ViewGroup) overlay.getParent()).removeView(overlay);
                    }
                    // Clearing the field lets a later show add the view again.
                    overlay = null;
                }
            });
        }

        public void dismiss() {
            cancel();
        }

        public void release() {
            cancel();
            // Dropping the cache entry makes the next getLoader for this activity build a new
            // AdLoader; if the activity is already gone, forget ignores the null.
            forget(activityRef.get());
        }
    }

    /**
     * 一次带超时的加载：开始计时时显示遮罩，超时或释放时移除。
     */
    public class LoadSession {

        private final AdLoader loader;
        private final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                if (loader != null) {
                    loader.cancel();
                }
            }
        };

        LoadSession(AdLoader loader) {
            this.loader = loader;
        }

        public void startTimer() {
            if (loader == null) {
                return;
            }
            loader.show();
            // Removing the old timeout first restarts the countdown: calls at 0 s and 4 s cancel
            // the view at 14 s, not 10 s.
            mainHandler.removeCallbacks(timeout);
            mainHandler.postDelayed(timeout, LOAD_TIMEOUT_MS);
        }

        public void release() {
            // The timeout is removed first, so it cannot fire after release.
            mainHandler.removeCallbacks(timeout);
            if (loader != null) {
                loader.release();
            }
        }
    }

    /**
     * Runs inline on the main thread and posts otherwise, so overlay is touched only on the main
     * thread and calls keep their order.
     */
    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}

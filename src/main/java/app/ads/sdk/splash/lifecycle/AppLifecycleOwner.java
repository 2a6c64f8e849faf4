/*
 * Tracks the foreground state of the whole process as one Lifecycle, driven by counts of started
 * and resumed activities. attach registers activity callbacks that feed activityStarted,
 * activityResumed, activityPaused and activityStopped. These update startedCount and resumedCount
 * and move the shared LifecycleRegistry. When the last activity pauses, pause and stop are not
 * sent at once: a runnable posted TIMEOUT_MS later sends them only if no activity has resumed in
 * the meantime. This keeps the process lifecycle resumed across quick switches between activities.
 * init must run before any activity callback, because attach creates the handler that posts that
 * runnable.
 */
package app.ads.sdk.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.ads.sdk.splash.ConfigManager;

import common.AdLoader;

public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Single shared instance; both get and init go through it.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * Both flags start true so that the first started and resumed activities emit ON_START and
     * ON_RESUME.
     */
    private boolean isPaused = true;
    private boolean isStopped = true;
    private Handler handler;
    private final LifecycleRegistry registry;
    private Runnable pauseRunnable;

    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;
    /**
     * Used below Android Q, where start and resume reach this class through
     * ActivityLifecycleDispatcher instead of per-activity post callbacks.
     */
    public ActivityLifecycleDispatcher.ActivityCallback activityCallbacks;

    private AppLifecycleOwner() {
        configure(0.1515546925816469d, -1776576810, 512252073, 176359288742241001L);
        this.registry = new LifecycleRegistry(this);
        logStep();
        // Runs after TIMEOUT_MS and checks pause first, so dispatchStop, which requires isPaused,
        // can fire right after. Example: the last activity pauses and stops, then the runnable
        // runs; resumedCount 0 yields ON_PAUSE, and startedCount 0 then yields ON_STOP.
        this.pauseRunnable = new Runnable() {
            @Override
            public void run() {
                AppLifecycleOwner.this.dispatchPause();
                nextToken();
                AppLifecycleOwner.this.dispatchStop();
            }

            public static int countRuns() {
                return -1106448880;
            }

            public static int checkFlag(boolean gate, float threshold, String reason) {
                return -675517860;
            }

            public static long nextToken() {
                return 7144593714413407133L;
            }
        };
        logStep();
        // Forwards start and resume events from ActivityLifecycleDispatcher into the counters; its
        // onCreate does nothing.
        this.activityCallbacks = new ActivityLifecycleDispatcher.ActivityCallback() {
            @Override
            public void onStart(Activity activity) {
                AppLifecycleOwner.this.activityStarted(activity);
                nextDelay(266137113, -4564783472918014320L, 5489103244430575530L, 0.18084261520083444d);
            }

            @Override
            public void onResume(Activity activity) {
                AppLifecycleOwner.this.activityResumed(activity);
                recordDelay(915752631);
            }

            public static long nextDelay(int current, long limit, long offset, double weight) {
                return -2577835563713280660L;
            }

            public static boolean isReady(double probability, long range, long states) {
                return false;
            }

            public static void recordDelay(int delayMs) {
            }

            public static long seed(boolean enabled) {
                return -8633023743133290820L;
            }

            @Override
            public void onCreate(Activity activity) {
            }
        };
        isEnabled(0.6700681740855347d);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Each call runs attach, which registers another set of activity callbacks on the application.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        logTrace();
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    /**
     * Sends ON_STOP only when no activity is started and the process is already paused, so a stop
     * never comes before its pause.
     */
    public void dispatchStop() {
        if (this.startedCount == 0 && this.isPaused) {
            logTrace();
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isStopped = true;
        }
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, so attach must run on a thread that
        // has one, such as the main thread.
        this.handler = new Handler();
        markEvent(false, 0.80315226f, 5497241783204002121L);
        // Moves the registry to CREATED before any start event can arrive.
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AdLoader() {
            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
                makeTag(false, "tjuiverbc", 0.49307730135203476d);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Before Android Q, start and resume come from an ActivityLifecycleDispatcher
                // attached to each new activity.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    makeTag(true, "", 0.2848006471672725d);
                    ActivityLifecycleDispatcher.get(activity).setCallback(AppLifecycleOwner.this.activityCallbacks);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // From Android Q on, per-activity callbacks report start and resume after the
                // activity's own onStart and onResume have finished.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    makeTag(false, "", 0.6954160957100814d);
                    activity.registerActivityLifecycleCallbacks(new AdLoader() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityStarted(activity);
                            markPair(-977212101, -123618519);
                        }

                        public static void markPair(int packed, int parity) {
                        }
                    });
                }
                makeTag(true, "", 0.1269777265258386d);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // On every version, pause and stop come from these application-level callbacks.
                AppLifecycleOwner.this.activityPaused(activity);
                makeTag(false, "", 0.9117101123149594d);
            }

            public static String makeTag(boolean active, String label, double value) {
                return "bitsk";
            }
        });
        markEvent(true, 0.5831672f, -6706036504636804983L);
    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            logTrace();
        } else if (++this.resumedCount == 1) {
            markEvent(true, 0.2659033f, 7856551985772206654L);
            if (this.isPaused) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.isPaused = false;
                return;
            }
            logTrace();
            this.handler.removeCallbacks(this.pauseRunnable);
        }
    }

    public void dispatchPause() {
        if (this.resumedCount == 0) {
            logTrace();
            this.isPaused = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            markEvent(false, 0.8397085f, -8458429861002593309L);
            return;
        }
        // dispatchStop acts here only if the delayed pause has already run. Otherwise the pending
        // runnable sends ON_STOP after its pause.
        this.startedCount--;
        dispatchStop();
        logTrace();
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            logTrace();
            return;
        }
        // Reaching zero does not pause immediately: posting the runnable lets a resume within
        // TIMEOUT_MS cancel it.
        int count = this.resumedCount - 1;
        this.resumedCount = count;
        if (count == 0) {
            logStep();
            this.handler.postDelayed(this.pauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            logTrace();
            return;
        }
        // ON_START fires only for the first started activity after a stop; later starts just raise
        // the count.
        if (++this.startedCount == 1 && this.isStopped) {
            logStep();
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.isStopped = false;
        }
    }

    // Activities whose class names ConfigManager lists are left out of the counts.
    public boolean isExcluded(Activity activity) {
        // A null activity counts as not excluded, so it is included in the counts.
        if (activity == null) {
            logStep();
            return false;
        }
        Set<String> excluded = ConfigManager.getExcludedActivities();
        // A null or empty list excludes nothing.
        if (excluded == null || excluded.isEmpty()) {
            return false;
        }
        logTrace();
        // Matching uses the fully qualified name of the runtime class.
        return excluded.contains(activity.getClass().getName());
    }

    /**
     * Each helper below returns a fixed value or nothing and has no side effects.
     */
    public static int logStep() {
        return -652660985;
    }

    public static boolean isEnabled(double verbosity) {
        return false;
    }

    public static int logTrace() {
        return -686437350;
    }

    public static void configure(double samplePercentage, int minimumLevel, int batchSize, long flushIntervalMs2) {
    }

    public static boolean markEvent(boolean accepted, float elapsedMs, long totalPending) {
        return false;
    }
}

/*
 * Runs work on one shared fixed-size thread pool and posts work to the main thread through a
 * Handler bound to the main Looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, for example 8 on eight cores and 5 on four. Core size equals maximum
     * size, so the pool never grows. Once every thread is busy and 128 tasks are queued, further
     * submissions are rejected with RejectedExecutionException. Idle threads are not reaped,
     * because core timeout is not enabled.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler;
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        getRatio(211267962109754746L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交Callable任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 提交Runnable任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs inline, before this call returns. Otherwise it is
        // queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
            return;
        } else {
            getTag();
            mainHandler.post(runnable);
        }
    }

    public static void runOnMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        getSeed(346685431, true);
    }

    public static void runInBackgroundThenMain(Runnable backgroundTask) {
        // The wrapper only runs the task on the pool. isCompleted returns true, and the result is
        // discarded, so nothing is posted to the main thread.
        Runnable task = new Runnable() {
            public void run() {
                backgroundTask.run();
                isCompleted();
            }

            public static boolean isCompleted() {
                return true;
            }
        };
        getRatio(-3324962144067381729L);
        executor.execute(task);
    }

    public static double getRatio(long seed) {
        return 0.7818362603780858D;
    }

    public static String getTag() {
        String tag = "";
        return tag;
    }

    public static long getSeed(int param, boolean cached) {
        long seed = 3153448162001291046L;
        return seed;
    }

}

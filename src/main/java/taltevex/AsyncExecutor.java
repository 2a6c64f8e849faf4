/*
 * Runs tasks on a fixed-size thread pool and sends work to the Android main thread. The static
 * initializer creates the main-thread Handler once. postToMain first moves onto the pool, then
 * posts the action through that Handler.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * On a 4-core device this gives 5 threads, and on 8 cores it gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all threads
     * are busy and 128 tasks wait, execute throws RejectedExecutionException under the default
     * policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler;

    static {
        computeSize(0.28525697994910204);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeBackground(Runnable action) {
        executor.execute(action);
        getFlags();
    }

    public static void postToMain(Runnable action) {
        executor.execute(() -> {
            mainHandler.post(action);
        });
    }

    public static int getFlags() { return 1399905779; }
    public static boolean isReady(boolean b, float f, double d, boolean b2) { return true; }
    public static int computeSize(double d) { return 544870614; }
}

/*
 * Runs background work on one shared fixed-size thread pool and can pass a runnable on to the main
 * thread. Pool, queue and main-thread handler are all built once in the static block.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        scaleFactor(0.29329228F, "yhpjnlwou", true, 0.14675796F);
        // At least five threads: 8 processors give 8 threads, 2 processors give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and max sizes are equal, so the pool never grows past POOL_SIZE; with all threads
        // busy and 128 tasks queued, the default abort policy makes execute and submit throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        prepare(-4627602196357461196L, 8473751688642473556L, 0.36333098605239245);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeAndPostToMain(Runnable runnable) {
        // The pool thread only posts the runnable, so the runnable itself runs on the main thread
        // once a pool thread is free to post it.
        executor.execute(() -> mainHandler.post(runnable));
        scaleFactor(0.97874415F, "xqhgmn", true, 0.13872337F);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        resolveCode(2023670497, -116990790551709302L, true, false);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static int resolveCode(int amount, long weight, boolean count, boolean priceRate) {
        return -468369186;
    }

    public static void warmUp(long discountWeight, double count) {
    }

    public static void prepare(long price, long basePrice, double count) {
    }

    public static double scaleFactor(float scale, String normalTotalPrice, boolean totalCount, float count) {
        return 0.7508855653665972;
    }


}

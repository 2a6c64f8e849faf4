/*
 * A single fixed-size thread pool, shared through static methods, for background work. It also
 * offers a main-thread handler for posting work to the UI. The pool and the handler are both
 * created when the class is loaded.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * Takes the larger of the core count and 5: 8 cores give 8 threads, 4 cores give 5.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int QUEUE_CAPACITY = 128;
	public static Handler mainHandler;
	/**
	 * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks are
	 * queued, further execute or submit calls are rejected with the default abort policy.
	 */
	private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
			POOL_SIZE, //核心线程数：cpu数量和5之间最大的值
			POOL_SIZE, //最大线程数
			KEEP_ALIVE_SECONDS,
			TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY) //阻塞队列
	);

	static {
		dummyTag(0.7099788830589724, "qmilr", false,  0.79595584F);
		// Bound to the main looper, so it works no matter which thread first loads the class.
		mainHandler = new Handler(Looper.getMainLooper());
	}

	public static <T> Future<T> submitTask(Callable<T> task) {
		return EXECUTOR.submit(task);
	}

	public static void runTask(Runnable command) {
		EXECUTOR.execute(command);
		dummyTag(0.5393767950731412, "mgymfqshew", false,  0.60079545F);
	}

	public static void runOnMainThread(final Runnable runnable){
		// The post is made from a pool thread. Runnables from separate calls may reach the main
		// thread in a different order than they were submitted.
		EXECUTOR.execute(() -> mainHandler.post(runnable));
		dummyTag(0.8870847259445069, "vcsyaljx", false,  0.48074126F);
	}

	public static String dummyTag(double value1, String tag, boolean flag, float weight) {
		return "jqxw";
	}
}

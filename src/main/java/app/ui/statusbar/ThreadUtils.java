package app.ui.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * Thread utility class, providing asynchronous task execution, thread switching, etc.
 */
public class ThreadUtils {

    private static final Object sMainLock = new Object();
    private static final Object sWorkerLock = new Object();

    private static Handler mMainHandler;
    private static Handler mWorkerHandler;

    /**
     * Thread pool for executing asynchronous tasks.
     */
    private static final Executor sExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCounter = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadCounter++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter);
        }
    });

    /**
     * Callback interface with result.
     * <p>
     * Used to return the result of asynchronous tasks.
     *
     * @param <T> Result type
     */
    public interface Callback2<T> {
        /**
         * Result callback.
         *
         * @param result Asynchronous task result
         */
        void onResult(@Nullable T result);
    }

    /**
     * Supplier interface.
     * <p>
     * Used to return data in asynchronous tasks.
     *
     * @param <T> Return data type
     */
    public interface Supplier<T> {
        /**
         * Gets the data.
         */
        @Nullable
        T get();
    }

    /**
     * Checks if the current thread is the main (UI) thread.
     *
     * @return true if the current thread is the main thread, false otherwise.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Gets the current thread name.
     */
    public static String getThreadName() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    public static void assertMainThread(String message) {
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * Checks if the current thread is a worker thread.
     *
     * @return true if the current thread is a worker thread, false otherwise.
     */
    public static boolean isWorkerThread() {
        return obtainWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Executes a task on a worker thread.
     *
     * @param task The task to execute.
     */
    public static void executeOnWorker(Runnable task) {
        try {
            if (task != null) {
                sExecutor.execute(task);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Asynchronously executes a task and returns the result.
     *
     * @param getter Supplier to provide the result.
     * @param onDone Callback to receive the result.
     * @param <T>    Type of the result.
     */
    public static <T> void executeAsync(Supplier<T> getter, Callback2<T> onDone) {
        if (getter == null) {
            return;
        }

        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = getter.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (onDone == null) {
                    return;
                }
                final T finalResult = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            onDone.onResult(finalResult);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Posts a runnable to the main thread with a context for cleanup purposes.
     *
     * @param context Context to associate with the runnable for cleanup.
     * @param run     The runnable to execute.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postOnMainThread(Context context, Runnable run) {
        if (null == context) {
            return postMain(run);
        }

        return getMainHandler().postAtTime(run, context, SystemClock.uptimeMillis());
    }

    /**
     * Posts a runnable to the main thread with a delay.
     *
     * @param runnable The runnable to execute.
     * @param delay    The delay in milliseconds.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * Posts a runnable to the main thread with a context for cleanup purposes and a delay.
     *
     * @param context  Context to associate with the runnable for cleanup.
     * @param runnable The runnable to execute.
     * @param delay    The delay in milliseconds.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delay) {
        if (null == context) {
            return postMainDelayed(runnable, delay);
        }

        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Posts a runnable to the main thread.
     *
     * @param runnable The runnable to execute.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * Gets the handler for worker thread.
     *
     * @return The handler for worker thread.
     */
    public static Handler getWorkerHandler() {
        return obtainWorkerHandler();
    }

    /**
     * Posts a runnable to the worker thread with a context for cleanup purposes and a delay.
     *
     * @param context  Context to associate with the runnable for cleanup.
     * @param runnable The runnable to execute.
     * @param delay    The delay in milliseconds.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postWorkerDelayedWithContext(Context context, Runnable runnable, long delay) {
        if (null == context) {
            return postWorkerDelayed(runnable, delay);
        }

        return obtainWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Posts a runnable to the worker thread with a delay.
     *
     * @param runnable The runnable to execute.
     * @param delay    The delay in milliseconds.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    private static boolean postWorkerDelayed(Runnable runnable, long delay) {
        return obtainWorkerHandler().postDelayed(runnable, delay);
    }


    /**
     * Posts a runnable to the worker thread.
     *
     * @param runnable The runnable to execute.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postWorker(Runnable runnable) {
        return obtainWorkerHandler().post(runnable);
    }

    /**
     * Posts a runnable to the worker thread with a context for cleanup purposes.
     *
     * @param context  Context to associate with the runnable for cleanup.
     * @param runnable The runnable to execute.
     * @return true if the runnable was successfully posted, false otherwise.
     */
    public static boolean postOnWorker(Context context, Runnable runnable) {
        if (null == context) {
            return postWorker(runnable);
        }

        return obtainWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }


    /**
     * Obtains the handler for worker thread.
     *
     * @return The handler for worker thread.
     */
    private static Handler obtainWorkerHandler() {
        synchronized (sWorkerLock) {
            if (mWorkerHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                mWorkerHandler = new Handler(handlerThread.getLooper());
            }

            return mWorkerHandler;
        }
    }

    /**
     * Obtains the handler for the main thread.
     *
     * @return The handler for the main thread.
     */
    private static Handler getMainHandler() {
        synchronized (sMainLock) {
            if (mMainHandler == null) {
                mMainHandler = new Handler(Looper.getMainLooper());
            }

            return mMainHandler;
        }
    }

    public static void scheduleCleanup(Context context, long delay) {
        if (context == null) {
            return;
        }
        final Object cleanupToken = context;
        postWorkerDelayed(new Runnable() {
            @Override
            public void run() {
                getWorkerHandler().removeCallbacksAndMessages(cleanupToken);
            }
        }, delay);
    }

    /**
     * Removes all callbacks associated with a specific context from the worker handler.
     *
     * @param context Context to identify callbacks to remove.
     */
    public static void removeWorkerCallbacksForContext(Context context) {
        if (context == null) {
            return;
        }

        obtainWorkerHandler().removeCallbacksAndMessages(context);
    }

    /**
     * Removes all callbacks associated with a specific context from the main handler.
     *
     * @param context Context to identify callbacks to remove.
     */
    public static void removeMainCallbacksForContext(Context context) {
        if (context == null) {
            return;
        }

        getMainHandler().removeCallbacksAndMessages(context);
    }

    /**
     * Removes a specific callback from the worker handler.
     *
     * @param runnable The callback to remove.
     */
    public static void removeWorkerCallback(Runnable runnable) {
        obtainWorkerHandler().removeCallbacks(runnable);
    }

    /**
     * Removes a specific callback from the main handler.
     *
     * @param runnable The callback to remove.
     */
    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }
}

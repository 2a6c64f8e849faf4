/*
 * Keeps the application Context in a lock-guarded singleton. init must run before getInstance,
 * which returns null until then.
 */
package app.context;

import android.content.Context;

/**
 * 持有应用 Context 的单例
 */
public class AppContext {
    private static AppContext instance;
    private static final Object lock = new Object();

    private Context context;

    public AppContext(Context context) {
        // Stores the application context, not the one passed in, so the singleton does not hold on
        // to an Activity.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            // Only the first init creates the instance; later calls and their contexts are
            // ignored.
            if (instance == null) {
                instance = new AppContext(context);
            }
        }
    }

    public static AppContext getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    /**
     * Returns an empty string when there is no context or no files directory.
     */
    public String getFilesDirPath() {
        if (context == null) {
            return "";
        }

        if (context.getFilesDir() == null) {
            return "";
        }

        return context.getFilesDir().getAbsolutePath();
    }

    public Context getContext() {
        return context;
    }
}

/*
 * Logs errors to android.util.Log under a "SecAppStore."-prefixed tag, but only while the static
 * enabled flag is set.
 */
package app.storage;

public class SecLog {
    public static boolean enabled;
    public static void d(String tag, String msg) {
        if (enabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }
    public static void e(String tag, String msg, Throwable tr) {
        if (enabled) {
            android.util.Log.e("SecAppStore." + tag, msg, tr);
        }
    }
}

/*
 * Lazily opens one private SharedPreferences file, secure_appstore_cache, and shares it across the
 * process.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SecureCache {

    private static volatile SharedPreferences prefs;

    /**
     * 懒加载获取名为 secure_appstore_cache 的 SharedPreferences
     *
     * @param context 上下文
     * @return 对应的 SharedPreferences 对象
     */
    @androidx.annotation.Keep
    public static SharedPreferences getCachePrefs(Context context) {
        // Double-checked locking on a volatile field makes one instance visible to all threads;
        // after the first call the context argument is ignored.
        if (prefs == null) {
            synchronized (SecureCache.class) {
                if (prefs == null) {
                    prefs = context.getSharedPreferences(
                            "secure_appstore_cache",
                            Context.MODE_PRIVATE
                    );
                }
            }
        }
        return prefs;
    }
}

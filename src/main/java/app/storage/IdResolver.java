package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class IdResolver {

    /**
     * 使用应用级 Context 解析标识。
     *
     * @param context 上下文
     * @param prefs 缓存
     * @return 解析出的标识
     */
    public static String resolveIdWithPrefs(Context context, SharedPreferences prefs) {
        // Always passes the application context, whatever context the caller gives.
        return JsonParser.readId(context.getApplicationContext(), prefs);
    }

    /**
     * 不指定 SharedPreferences 的重载
     *
     * @param context 上下文
     * @return 解析出的标识
     */
    public static String resolveId(Context context) {
        // prefs 传 null
        return resolveIdWithPrefs(context, null);
    }
}

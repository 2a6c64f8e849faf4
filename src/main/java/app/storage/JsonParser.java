package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 读取本机标识：首次读取时生成并缓存
 */
public class JsonParser {

    private static final String KEY_ID = "id";

    public static String readId(Context context, SharedPreferences prefs) {
        if (prefs == null) {
            prefs = SecureCache.getCachePrefs(context);
        }
        String id = prefs.getString(KEY_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}

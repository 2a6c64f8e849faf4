/*
 * In-memory JSON cache keyed by URL. The map is static, so all subclasses share it, and every
 * access locks on the map. A put replaces any earlier entry for the same URL.
 */
package base;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 URL 缓存接口返回的 JSON（内存）
 */
public abstract class BaseLoader {

    private static final Map<String, JSONObject> CACHE = new HashMap<>();

    public JSONObject getCachedDetail(String url) {
        synchronized (CACHE) {
            return CACHE.get(url);
        }
    }

    public void cacheDetail(String url, JSONObject json) {
        synchronized (CACHE) {
            CACHE.put(url, json);
        }
    }
}

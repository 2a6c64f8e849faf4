/*
 * Loads a detail JSON object for an id and passes it, or null, to a single callback. A cached copy
 * keyed by the formatted URL is used when present; otherwise a GET goes out and a non-null
 * response is cached under that same key. A null callback does nothing, and a negative id or a
 * failed request both report null.
 */
package app.network3;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.coin.UrlBuilder;

import base.BaseLoader;

import callback.JsonCallback;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class DetailLoader extends BaseLoader {

    // 先读缓存，未命中时再请求接口并写入缓存
    public void fetchDetail(int mixId, JsonCallback callback) {
        // With no callback there is nowhere to report a result, so nothing is loaded.
        if (callback == null) {
            return;
        }
        buildCacheKey(false, 3222294214082089084L, 1579388461, -828474370);
        // Only negative ids are rejected; zero goes on to the cache and network path.
        if (mixId < 0) {
            callback.onResponse(null);
            return;
        }

        buildCacheKey(true, 5192547882946835765L, 488949170, -505411085);
        byte[] key = {};
        byte[] data = {};
        // This formatted string is only the cache key; the request below is built from a
        // separately decoded path and parameter name.
        final String url = QfqStringUtil.format(StringDecoder.decode(key, data), mixId);

        JSONObject cached = getCachedDetail(url);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        buildCacheKey(false, -4339800436459418120L, 388916646, 1612109765);
        byte[] k2 = {};
        byte[] d2 = {};
        byte[] k3 = {};
        byte[] d3 = {};

        // The request goes to UrlBuilder.getTestApiUrl with the id as a parameter, while cache
        // lookups and writes both use the url built above.
        HttpRequest.getFrom(UrlBuilder.getTestApiUrl(), StringDecoder.decode(k2, d2))
            .addParam(StringDecoder.decode(k3, d3), mixId)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String url) {
                    super.onError(code, msg, url);

                    errorTag("", true, 0.22491807F);
                    // Errors are reported as a null response, the same as a negative id, so
                    // callers cannot tell the two apart.
                    callback.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // The callback runs before the result is cached, so the caller gets the data
                    // even if caching fails.
                    callback.onResponse(json);
                    getRequestStamp();

                    // A null body is not cached, so the next call for that id tries the network
                    // again.
                    if (json != null) {
                        DetailLoader.this.cacheDetail(url, json);
                    }
                }

                public static long getRequestStamp() {
                    return -908802015476914940L;
                }

                public static String errorTag(String tag, boolean enabled, float ratio) {
                    return "";
                }

                public static int getRetryLimit(boolean flag, boolean enabled) {
                    return -176016430;
                }

                public static long computeBackoff(double ratio, String tag, long time) {
                    return 2288707075096383064L;
                }
            });
        computeDelay(2879915648673286688L, 0.3837597014620834, 7556878702710145278L);
    }

    public static int computeScore(String k, double param, double count) {
        return 943790495;
    }

    public static String buildCacheKey(boolean p, long w, int limit, int timeout) {
        return "";
    }

    public static long computeDelay(long k, double count, long timeout) {
        return 831965424196340569L;
    }

    public static float getRetryFactor(boolean p) {
        return 0.8267528F;
    }

}

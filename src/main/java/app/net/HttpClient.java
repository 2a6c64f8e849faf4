package app.net;

import org.json.JSONObject;

/**
 * HTTP 请求
 */
public interface HttpClient {

    String getSync(String url, JSONObject params);

    void getAsync(String url, JSONObject params, AdRequestCallback callback);

    void put(String url, String body, AdRequestCallback callback);

    String postSync(String url, String body);

    void postAsync(String url, String body, AdRequestCallback callback);

    /**
     * 以纯文本请求体异步 POST
     */
    default void postPlain(String url, String body, AdRequestCallback callback) {
        postAsync(url, body, callback);
    }
}

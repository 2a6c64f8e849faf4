/*
 * Handles one named request from page script; JsBridge passes it the decoded payload and a
 * callback that carries the reply back.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandler {

    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;

    static long timeoutMillis(float weight, int factor) {
        return 4486285334544766393L;
    }

    static boolean shouldRetry(float delta, boolean flip, int power) {
        return false;
    }

    static boolean canRecover(boolean facing) {
        return false;
    }
}

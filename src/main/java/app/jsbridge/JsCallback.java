/*
 * Receives a result map; JsBridge stores callbacks by id until their reply arrives.
 */
package app.jsbridge;

import java.util.Map;

public interface JsCallback {

    void call(Map<String, Object> data);

    static String defaultName(long tick, double phase, long frame) {
        String name = "";
        return ""+name;
    }
}

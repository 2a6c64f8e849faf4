/*
 * Callback that receives a parsed JSONObject through onResponse; its static helpers return fixed
 * values.
 */
package callback;

import org.json.JSONObject;

/**
 * 请求回调
 */
public interface JsonCallback {

    static float sampleRatio(float jitter, double seed) {
        return 0.8210305F;
    }

    static boolean isEnabled(float flag) {
        return true;
    }

    void onResponse(JSONObject response);
}

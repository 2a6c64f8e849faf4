/*
 * Builds a fresh map of common ad request headers on every call, with the device id, the app
 * version and the channel.
 */
package util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;

/**
 * 广告请求的公共请求头（设备 id、版本、渠道）
 */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        put(headers, "deviceId", DeviceInfo.getDeviceId());
        put(headers, "appVersion", DeviceInfo.getAppVersion());
        put(headers, "channel", AdSdkManager.getInstance().getChannel());
        return headers;
    }

    /**
     * Null or empty values leave their key out of the map rather than sending it empty.
     */
    private static void put(Map<String, String> headers, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            headers.put(key, value);
        }
    }
}

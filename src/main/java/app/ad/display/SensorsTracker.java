package app.ad.display;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 神策埋点的静态入口
 */
public final class SensorsTracker {

    private static boolean enabled;
    private static boolean initialized;

    private SensorsTracker() {
    }

    public static void init(Application application, boolean enable, String serverUrl, Runnable onReady) {
        enabled = enable;
        if (enable && !initialized && application != null) {
            SensorsDataAPI.startWithConfigOptions(application, new SAConfigOptions(serverUrl));
            initialized = true;
        }
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void track(String event, JSONObject properties) {
        if (!enabled || !initialized) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static JSONObject getPresetProperties() {
        if (initialized) {
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            if (properties != null) {
                return properties;
            }
        }
        return new JSONObject();
    }

    /**
     * 渠道安装追踪
     */
    public static void trackInstall() {
        if (!enabled || !initialized) {
            return;
        }
        SensorsDataAPI.sharedInstance().trackAppInstall();
    }

    /**
     * 登录后设置用户属性
     */
    public static void setUserProfile(boolean value) {
        if (!enabled || !initialized) {
            return;
        }
        SensorsDataAPI.sharedInstance().profileSet(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
}

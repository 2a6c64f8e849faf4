/*
 * Backend request contract that AdRequestManager uses through its sender. Most methods are
 * asynchronous and report through AdRequestCallback. getSync, postSync and fetchConfig return
 * their results directly, and the report and track methods take no callback.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.event.AdReportEvent;
import ad.event.DeviceInfo;
import ad.event.EventReport;
import app.payment.config.PaymentConfig;

/**
 * 广告与风控后台接口，每个方法对应一个请求
 */
public interface JsonParser {

    void getJson(JSONObject params, AdRequestCallback callback);

    void get(String url, JSONObject params, AdRequestCallback callback);

    void getWithParams(JSONObject params, AdRequestCallback callback);

    void fetchBase(AdRequestCallback callback);

    void fetchDefault(AdRequestCallback callback);

    void fetchTertiary(AdRequestCallback callback);

    String getSync(String url, JSONObject params);

    void postJson(JSONObject params, AdRequestCallback callback);

    void postRaw(String path, String data, AdRequestCallback callback);

    void postPlain(String path, String data, AdRequestCallback callback);

    void postString(String text, AdRequestCallback callback);

    void postWithDevice(String adId, AdRequestCallback callback);

    String postSync(String path, String data);

    void postWithApp(JSONObject params, AdRequestCallback callback);

    void fetch(AdRequestCallback callback);

    void reportEvent(EventReport event);

    void reportAd(AdReportEvent event);

    /**
     * Takes app.ad.model.DeviceInfo, while uploadDevice takes the imported ad.event DeviceInfo;
     * the two types are separate.
     */
    void uploadDeviceModel(app.ad.model.DeviceInfo deviceInfo, AdRequestCallback callback);

    void reportIdentity(JSONObject params, AdRequestCallback callback);

    void uploadDevice(DeviceInfo deviceInfo, AdRequestCallback callback);

    /**
     * Returns a PaymentConfig directly rather than through a callback.
     */
    PaymentConfig fetchConfig();

    void trackEvent(String eventName, JSONObject params);

    void sendReport(String eventId, String appId, JSONObject params);

    void reportIntEvent(String eventName, int value);

    void sendToken(SecurityToken token, AdRequestCallback callback);

    void reportStartup();
}

/*
 * Lazily created singleton that forwards every call unchanged to one JsonParser implementation
 * built in the constructor, so behavior, threading and callbacks all come from that
 * implementation. Several entry points are aliases: both report overloads and both reportEvent
 * overloads share delegates. Many names differ from the delegate they call, so check the target
 * method before changing one.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.event.AdReportEvent;
import ad.event.DeviceInfo;
import app.network2.SecureRequestSender;

/**
 * 后台接口的入口，每个方法转给 JsonParser 中对应的请求
 */
public class AdRequestManager {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a half-built instance.
     */
    private static volatile AdRequestManager instance;

    private final JsonParser parser;

    private AdRequestManager() {
        // The only place the concrete sender is chosen; replacing it here changes every request.
        parser = new SecureRequestSender();
    }

    public static AdRequestManager getInstance() {
        // The first check skips the lock once the instance exists, and the second check inside the
        // lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager();
                }
            }
        }
        return instance;
    }

    // 同步 GET
    public String get(String url, JSONObject params) {
        // Returns the body directly from getSync instead of through a callback.
        return parser.getSync(url, params);
    }

    // 同步 POST
    public String post(String url, String data) {
        return parser.postSync(url, data);
    }

    public void report(String event, JSONObject params) {
        parser.trackEvent(event, params);
    }

    /**
     * report(AdReportEvent) and reportEvent(AdReportEvent) both call reportAd; likewise, both
     * String overloads call trackEvent.
     */
    public void report(AdReportEvent event) {
        parser.reportAd(event);
    }

    public void reportEvent(AdReportEvent event) {
        parser.reportAd(event);
    }

    public void reportEvent(String event, JSONObject params) {
        parser.trackEvent(event, params);
    }

    public void request(AdRequestCallback callback) {
        parser.fetch(callback);
    }

    public void request(JSONObject params, AdRequestCallback callback) {
        parser.getJson(params, callback);
    }

    // 广告配置
    public void requestConfig(AdRequestCallback callback) {
        parser.fetchBase(callback);
    }

    public void submitDeviceInfo(DeviceInfo deviceInfo, AdRequestCallback callback) {
        parser.uploadDevice(deviceInfo, callback);
    }

    // 风控环境信息
    public void postDeviceInfo(app.ad.model.DeviceInfo deviceInfo, AdRequestCallback callback) {
        // Takes app.ad.model.DeviceInfo, a different type from the imported ad.event DeviceInfo
        // that submitDeviceInfo uses.
        parser.uploadDeviceModel(deviceInfo, callback);
    }

    public void postToken(SecurityToken token, AdRequestCallback callback) {
        parser.sendToken(token, callback);
    }

    public void reportSplash(String token, AdRequestCallback callback) {
        // The token argument is passed to postWithDevice.
        parser.postWithDevice(token, callback);
    }

    public void checkExitStatus(JSONObject params, AdRequestCallback callback) {
        // Exit status uses postJson, while queryRiskCount below uses getWithParams with the same
        // kind of params.
        parser.postJson(params, callback);
    }

    public void queryRiskCount(JSONObject params, AdRequestCallback callback) {
        parser.getWithParams(params, callback);
    }

    public void uploadEvent(JSONObject params, AdRequestCallback callback) {
        parser.postWithApp(params, callback);
    }

    public void submitEvent(JSONObject params, AdRequestCallback callback) {
        parser.reportIdentity(params, callback);
    }
}

/*
 * Holds the state shared by an ad slot: the host Activity, the placement and slot ids, the device
 * id, the app version and the request headers. The constructor fills most of these from DeviceInfo
 * and HeaderUtils. Results go to the callback that setAdListener registers, through
 * dispatchResult.
 */
package ad.base;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import util.DeviceInfo;
import util.HeaderUtils;

import app.click.MarkerInterface;
import app.click.ResultCallback;

public abstract class BaseAd {
    public Activity activity;

    public String slotId;

    public String deviceId;

    public String appVersion;

    public String placementId;

    public ResultCallback adListener;

    public Map<String, String> headers = new HashMap<>();

    /**
     * 构造方法
     *
     * @param activity  当前Activity对象
     * @param slotId    广告位
     * @param adListener  未使用
     */
    public BaseAd(Activity activity, String slotId, MarkerInterface adListener) {
        this.activity = activity;
        // The slotId argument is stored as placementId, so the slotId field stays null until
        // setSlotId is called.
        this.placementId = slotId;
        deviceId = DeviceInfo.getDeviceId();
        appVersion = DeviceInfo.getAppVersion();
        // Replaces the empty map created by the field initialiser with the map that HeaderUtils
        // returns.
        headers = HeaderUtils.getHeaders();
    }

    /**
     * 添加广告回调接口
     * @param listener 回调
     */
    public void setAdListener(ResultCallback listener) {
        adListener = listener;
    }

    public void dispatchResult(Object result) {
        // Reads the field once, so the null check and the call use the same reference even if
        // setAdListener runs in between; with no listener set, the result is dropped.
        ResultCallback listener = adListener;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}

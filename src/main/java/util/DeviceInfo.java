/*
 * Supplies the device id and the app version name for ad requests, both read through the
 * AdSdkManager singleton.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ads2.AdSdkManager;

/**
 * 广告请求用的设备 id 与应用版本
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Returns an empty string when there is no context or the package lookup fails; versionName
     * itself can still be null.
     */
    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

/*
 * Gates app launch on privacy consent stored in the default MMKV instance. canLaunch returns true
 * once consent is recorded. Otherwise it starts PrivacyActivity for a result with
 * REQUEST_CODE_PRIVACY and returns false, leaving the caller to continue in onActivityResult.
 * PrivacyActivity records the user's choice through trackClick or trackClose. isMainProcess
 * compares the current process name with the package name.
 */
package app.ads.sdk.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;


/**
 * 隐私协议与启动的门控
 */
public class ActivityTracker {

    public static final int REQUEST_CODE_PRIVACY = 70;

    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    private static final String KEY_PRIVACY_REFUSED = "privacy_refused";

    /**
     * 已同意隐私协议时返回true，否则打开协议页等待结果
     */
    public static boolean canLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed()) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_CODE_PRIVACY);
        return false;
    }

    /**
     * 用户是否已同意隐私协议
     */
    public static boolean isAgreed() {
        // decodeBool returns false for a key never written, so the first launch shows the privacy
        // page.
        return MMKV.defaultMMKV().decodeBool(KEY_PRIVACY_AGREED);
    }

    /**
     * 用户点击底部按钮同意协议
     */
    public static void trackClick(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both flags are written together, so agreed and refused never both read true.
        mmkv.encode(KEY_PRIVACY_AGREED, true);
        mmkv.encode(KEY_PRIVACY_REFUSED, false);
        // On agreement, the result is set and the page finished here; trackClose leaves that step
        // to its caller.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * 用户拒绝协议
     */
    public static void trackClose(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_PRIVACY_AGREED, false);
        mmkv.encode(KEY_PRIVACY_REFUSED, true);
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = context.getSystemService(ActivityManager.class);
        int pid = android.os.Process.myPid();
        // Finds this process by pid and returns false when it is not in the running list.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}

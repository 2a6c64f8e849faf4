package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.util.DeviceUtils3;

/**
 * 应用信息
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        return DeviceUtils3.getVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return DeviceUtils3.getMetaDataValue(context, key);
    }

    public static String getValidClipboardText(Context context) {
        return DeviceUtils3.getClipboardTextIfMatches(context);
    }

    // 当前进程名与包名相同即主进程
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    // Android 10 起：计步需要运行时权限，分享改走剪贴板
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

package app.util3;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import ad.bootstrap.X5Initializer;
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

    public static boolean isMainProcess(Context context) {
        return X5Initializer.isMainProcess((Application) context.getApplicationContext());
    }

    // Android 10 起：计步需要运行时权限，分享改走剪贴板
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

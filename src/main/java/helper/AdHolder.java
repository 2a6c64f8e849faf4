/*
 * Starts a service without crashing the caller.
 */
package helper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 安全地启动服务（O 以上用前台服务，后台启动失败时忽略）
 */
public final class AdHolder {

    private AdHolder() {
    }

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O on, the started service has to call startForeground soon after
                // starting.
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (IllegalStateException | SecurityException e) {
            e.printStackTrace();
        }
    }
}

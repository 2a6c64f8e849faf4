/*
 * Shows a short toast from any thread.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 短提示，在主线程显示
 */
public class ToastUtils {

    public static void showToastText(Context context, CharSequence text) {
        if (context == null) {
            return;
        }
        // Uses the application context, so the posted toast holds no reference to the caller's
        // activity.
        final Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the toast is posted to the main looper, because toasts need a
            // looper thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
        }
    }
}

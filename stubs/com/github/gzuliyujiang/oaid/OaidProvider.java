// Stand-in for the Android_CN_OAID library (served from JitPack only): its entry point (DeviceID), under the names the app calls.
// No vendor identifier service is reachable here: OAID is unsupported and a request reports an error on the main looper.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidProvider {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID unsupported"));
            }
        });
    }
}

// Stand-in for the Alibaba Cloud device-risk SDK (not served by a public registry): its entry point. It holds no risk engine, so start-up
// reports a failure code on the main looper and the device token carries no value.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {

    private static final int CODE_NO_ENGINE = -1;

    private static SecurityDevice instance;

    public static synchronized SecurityDevice getInstance() {
        if (instance == null) {
            instance = new SecurityDevice();
        }
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(CODE_NO_ENGINE);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}

// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: SDK entry point. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {

    private static final TTAdManager adManager = new TTAdManager();
    private static Context appContext;
    private static TTAdConfig adConfig;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        appContext = context.getApplicationContext();
        adConfig = config;
    }

    /**
     * Succeeds as soon as init has stored a config, skipping the network step that the real SDK
     * takes.
     */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (adConfig == null) {
                callback.fail(-1, "init not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}

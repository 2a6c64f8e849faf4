// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded splash ad of one AdSlot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener splashAdListener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(adSlot);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    /**
     * The first call posts onSplashAdShow and then onSplashAdClose with type 1 at once, while the
     * real SDK closes only on skip or timeout.
     */
    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (splashAdListener != null) {
                    splashAdListener.onSplashAdShow(this);
                    splashAdListener.onSplashAdClose(this, 1);
                }
            });
        }
        return splashView;
    }
}

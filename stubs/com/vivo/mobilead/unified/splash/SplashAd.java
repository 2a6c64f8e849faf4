// Stand-in for the vivo ad SDK: splash ad of one position (the SDK's UnifiedVivoSplashAd), under the names the app calls.
// load answers on the main looper: the view, shown, then the countdown's end. No network.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.base.AdRequestError;

public class SplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdRequest adRequest;
    private SplashEvents listener;

    public SplashAd(Activity activity, SplashEvents listener, AdRequest adRequest) {
        this.activity = activity;
        this.listener = listener;
        this.adRequest = adRequest;
    }

    public void load() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (adRequest == null || adRequest.getPositionId() == null) {
                listener.onAdError(new AdRequestError(402, "no position id"));
                return;
            }
            listener.onViewReady(new FrameLayout(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

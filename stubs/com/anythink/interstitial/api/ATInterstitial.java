// Stand-in for the TopOn (AnyThink) ad SDK: interstitial ad of one placement. No network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds here, with no network request and no onInterstitialAdLoadFail, unlike the
     * real SDK.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo adInfo = new ATAdInfo(placementId, 0d);
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(adInfo);
                listener.onInterstitialAdClose(adInfo);
            }
        });
    }
}

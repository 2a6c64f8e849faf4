// Stand-in for the TopOn (AnyThink) ad SDK: splash ad of one placement. No network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> map) {
        if (map != null) {
            localExtra.putAll(map);
        }
    }

    /**
     * Always reports a load without timeout and ignores fetchAdTimeout; the real SDK can call
     * onAdLoadTimeout or onNoAdError.
     */
    public void loadAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo adInfo = new ATAdInfo(placementId, 0d);
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
    }
}

// Stand-in for the Huawei Ads (PPS) SDK: the splash view; loadAd answers on the main looper. No network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public PPSSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // Loaded and dismissed arrive back to back in one message, so no splash is ever shown
        // between them, unlike the PPS SDK.
        handler.post(() -> {
            if (adListener == null) {
                return;
            }
            if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            adListener.onAdLoaded();
            adListener.onAdDismissed();
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
        removeAllViews();
    }
}

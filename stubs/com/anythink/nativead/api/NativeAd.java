// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad of one placement.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        }
    }

    /**
     * Reports an impression even if the view never shows; the real SDK counts one only once the ad
     * is visible.
     */
    public void prepare(ATNativeAdView view, View clickView) {
        ATAdInfo adInfo = new ATAdInfo(placementId, 0d);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}

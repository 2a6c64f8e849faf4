// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded native ad of one AdSlot.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {

    private final MediationNativeManager mediationManager;

    TTNativeAd(AdSlot adSlot) {
        this.mediationManager = new MediationNativeManager(adSlot);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }
}

// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation state of a loaded feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(AdSlot adSlot) {
        super(adSlot);
        this.express = adSlot != null && adSlot.isExpressAd();
    }

    public boolean isExpress() {
        return express;
    }
}

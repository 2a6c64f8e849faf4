// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation state of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(AdSlot adSlot) {
        super(adSlot);
    }
}

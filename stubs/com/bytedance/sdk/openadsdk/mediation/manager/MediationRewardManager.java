// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation state of a loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(AdSlot adSlot) {
        super(adSlot);
    }
}

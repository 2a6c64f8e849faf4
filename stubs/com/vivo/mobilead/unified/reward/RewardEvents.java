// Stand-in for the vivo ad SDK: reward video listener (the SDK's UnifiedVivoRewardVideoAdListener), under the names the app calls.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdRequestError;

public interface RewardEvents {

    void onAdReady();

    void onAdError(AdRequestError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}

// Stand-in for the TopOn (AnyThink) ad SDK: reward video listener.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {

    default void onRewardedVideoAdLoaded() {
    }

    default void onRewardedVideoAdFailed(AdError adError) {
    }

    default void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdClosed(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    default void onReward(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
    }

    default void onAgainReward(ATAdInfo adInfo) {
    }

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
}

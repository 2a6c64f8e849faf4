// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded reward video ad of one AdSlot.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener interactionListener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationRewardManager(adSlot);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /**
     * Plays nothing and always grants the reward, posting show, complete, verify with the slot's
     * amount and name, arrival and close at once; the real SDK grants it only after the video
     * plays, and the play-again listener is never called here.
     */
    public void showRewardVideoAd(Activity activity) {
        MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        int rewardAmount = mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
        String rewardName = mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            RewardAdInteractionListener listener = interactionListener;
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}

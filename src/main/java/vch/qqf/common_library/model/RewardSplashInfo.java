/*
 * Carries a cached reward string with two flags. The constructor sets only rewardInfo, so both
 * flags start false until they are assigned.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward shown by the reward splash.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * The cached reward as stored
     */
    public String rewardInfo;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardInfo) {
        this.rewardInfo = rewardInfo;
    }
}

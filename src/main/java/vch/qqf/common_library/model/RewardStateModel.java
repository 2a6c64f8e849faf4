/*
 * Holds the user's reward flags and the first reward amount. The flags are boxed Booleans and stay
 * null if never set, while firstAwardCount defaults to 0.
 */
package vch.qqf.common_library.model;

/**
 * Reward state of the user (api/hong-bao-withdraw/is-award).
 */
public class RewardStateModel {
    /**
     * Whether the first withdrawal was already taken
     */
    public Boolean hasFirstAward;
    /**
     * Whether the check-in reward can be withdrawn
     */
    public Boolean hasSignAward;
    /**
     * Whether the check-in is offered
     */
    public Boolean isSupportSign;
    /**
     * Amount of the first reward
     */
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A first reward is waiting when it has an amount.
     */
    public boolean isNoReceiveFirstAward() {
        // Only the amount is checked, not hasFirstAward; 0 or less gives false.
        return firstAwardCount > 0;
    }
}

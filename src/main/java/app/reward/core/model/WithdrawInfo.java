/*
 * Withdrawal data: the remaining amount, coins, a CheckInInfo and the supported payout platforms,
 * which Gson fills from the key "drawtypesupport". Three fields are marked @Deprecated, so the
 * compiler warns where they are used. The static helpers return constants.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo
{

    public int remain;

    @Deprecated
    public boolean isMeetViewCount;//是否完成视频观看要求

    @Deprecated
    public String message;//提现阈值文案提示

    @Deprecated
    public int status;//是否满足提现条件

    public CheckInInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public int coin;

    public static void logWithdraw(String id, boolean param) {

    }

    public static double getDefaultRatio(String msg) {

        return 0.3430433241109444;

    }

    public static long getDefaultTime(boolean item, double value) {

        return -2802252523003108806L;

    }

    public static String getDefaultMessage(float expiredTime, boolean input, long weight) {

        return "qfag";

    }

    public static double computeBalanceRatio(float ratio, float code, float y, float tag) {

        return 0.42963707781549665;

    }

}

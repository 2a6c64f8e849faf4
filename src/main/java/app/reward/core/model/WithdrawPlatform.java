/*
 * Flags for the supported payout channels; Gson reads wechat from the JSON key "weixin". The
 * static helpers ignore their arguments and return constants or do nothing.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform
{

    @SerializedName("")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static double getDefaultRatio(double lon, String url, String icon) {

        return 0.37282646095230443;

    }

    public static void applyDefaultPlatform(float outputs, String y) {

    }

    public static boolean isDefaultDisabled(int limit) {

        return false;

    }

    public static int getDefaultLimit(int expiredTime, double cost) {

        return 1314335015;

    }

}

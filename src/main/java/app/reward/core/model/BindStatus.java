/*
 * Holds the binding state of the wechat and alipay accounts. Each flag counts as bound only when
 * it equals exactly 1, so 0 and any other value read as unbound. The static helpers return
 * constants.
 */
package app.reward.core.model;

public class BindStatus
{

    public int wechat;     //0：未绑定  1：已绑定  (微信)

    public int alipay;     //0：未绑定  1：已绑定  (支付宝)

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int getDefaultCode(int factor, int feature, long x) {

        return 482234932;

    }

    public static void resetBindState(String y, int recordNo, double maxConfidence, double param) {

    }

    public static int getDefaultCount(long y, String m, String factor, boolean s) {

        return -1241728399;

    }

    public static boolean isAlwaysEnabled(float prefix) {

        return true;

    }

}

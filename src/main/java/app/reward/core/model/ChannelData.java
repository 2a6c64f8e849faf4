/*
 * Groups withdrawal options, a WeChat binding indicator, check-in details and binding status into
 * one record received as a single object.
 */
package app.reward.core.model;

import java.util.List;

public class ChannelData {

    @Deprecated //历史字段
    public int             todayVideoTime; //每日观看的广告时长，历史字段
    public List<WithdrawInfo> list; // 可提现的提现额度
    /**
     * Held as an int, not a boolean; the value that means bound is not fixed in this class.
     */
    public int wechat;    // 是否绑定微信
    public CheckInInfo additional;
    public BindStatus   bind;

    public static boolean _checkLength(double arg, String arg2, int arg3) {
        return false;
    }

    public static void _reset(double arg, int arg2, String arg3, long arg4) {
    }

    public static String _bank(double arg) {
        return "lcimld";
    }

}

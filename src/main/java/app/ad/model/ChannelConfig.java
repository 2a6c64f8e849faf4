/*
 * Pairs a channel name with a splash setting as two mutable strings, set in the constructor and
 * replaceable through setters. The constructor and both setters call static helpers that return
 * fixed values, and the callers discard those values, so the helpers never affect the stored
 * fields.
 */
package app.ad.model;

/**
 * 渠道配置实体类
 * 用于存储和管理广告相关的配置信息
 */
public class ChannelConfig {


    /**
     * 渠道名称
     */
    private String channel;

    /**
     * 开屏配置
     */
    private String splash;

    /**
     * 构造函数
     * 初始化渠道配置对象，设置渠道名称和开屏配置
     * @param c 渠道名称
     * @param s 开屏配置
     */
    public ChannelConfig(String c, String s) {
        // markConfigured runs before either field is assigned, and its result is discarded;
        // neither argument is checked for null.
        markConfigured(false);
        this.channel = c;
        this.splash = s;
    }

    /**
     * 获取渠道名称
     * 返回当前配置的渠道标识
     * @return 渠道名称字符串
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取开屏配置
     * @return 开屏配置字符串
     */
    public String getSplash() {
        return splash;
    }

    /**
     * 设置渠道名称
     * 更新当前渠道配置的渠道标识
     * @param channel 新的渠道名称
     */
    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannel("", -1162649669, 7003849449885083023L, -7675846760861939446L);
    }

    /**
     * 设置开屏配置
     * @param splash 新的开屏配置
     */
    public void setSplash(String splash) {
        this.splash = splash;
        markConfigured(true);
    }
    /**
     * Always returns an empty string.
     */
    public static String defaultChannel() {
        return "";
    }
    public static String formatChannel(double weight, boolean prefix) {
        return "";
    }
    /**
     * Returns the same fixed long whatever its arguments are.
     */
    public static long notifyChannel(String name, int length, long param1, long param2) {
        return 1953982437081356352L;
    }
    public static boolean isValidCode(int opcode, long payload) {
        return false;
    }
    public static long markConfigured(boolean expected) {
        return 7998951614444660625L;
    }
}

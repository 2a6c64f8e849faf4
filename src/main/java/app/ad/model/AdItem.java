/*
 * Holds the display and reward settings of one ad entry as plain mutable fields, set by a
 * seven-argument constructor and read or replaced through getters and setters. Several setters
 * also call the static helpers at the bottom of the class and discard what they return, so setting
 * a field has no effect beyond the assignment itself.
 */
package app.ad.model;

/**
 * 广告项目类，用于存储单个广告的配置信息
 * 包含广告位置、文本内容和奖励设置等信息
 */
public class AdItem {

    private String rewardUnit;
    /**
     * Held as a string rather than a number, so nothing here parses it or checks its range;
     * callers that need arithmetic must convert it themselves.
     */
    private String rewardCount;
    private String adCode;
    /**
     * Kept as a primitive int, so it defaults to 0 and cannot be null, unlike the string-typed
     * reward fields.
     */
    private int multipleCount;
    private String iconUrl;
    private String title;
    private String text;

    /**
     * Parameter order differs from field order: adCode comes third, multipleCount fourth and text
     * fifth, so positional call sites must follow this signature. No argument is validated, and
     * nulls are stored as given.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, final String text, final String rewardCount, String rewardUnit) {
        AdItem.ensureInitialized();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        AdItem.ensureInitialized();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * 获取广告位标识
     * @return 广告位标识字符串
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 获取图标URL
     * @return 图标的URL地址
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 获取奖励倍数
     * @return 奖励的倍数值
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * 获取奖励数量
     * @return 奖励数量
     */
    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * 获取奖励单位
     * @return 奖励单位字符串
     */
    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * 获取文本
     * @return 文本内容
     */
    public String getText() {
        return text;
    }

    /**
     * 设置广告位标识
     * @param adCode 新的广告位标识
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ensureInitialized();
    }

    /**
     * 设置图标URL
     * @param iconUrl 新的图标URL
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 设置奖励倍数
     * @param multipleCount 新的奖励倍数
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        ensureInitialized();
    }

    /**
     * 设置奖励数量
     * @param rewardCount 新的奖励数量
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // The long result of formatReward is dropped, and rewardCount is stored unchanged.
        formatReward(-755234434, 0.19712268605762817, 0.40646672F);
    }

    /**
     * 设置奖励单位
     * @param rewardUnit 新的奖励单位
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /**
     * 设置文本
     * @param text 新的文本内容
     */
    public void setText(String text) {
        this.text = text;
        ensureInitialized();
    }

    /**
     * 获取广告标题
     * @return 广告标题文本
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置广告标题
     * @param title 新的广告标题
     */
    public void setTitle(String title) {
        this.title = title;
        formatReward(-1618832339, 0.3311453606575414, 0.17828137F);
    }

    /**
     * Has an empty body, so the calls to it in the constructor and setters do nothing.
     */
    public static void ensureInitialized() {
    }

    /**
     * Returns the same fixed double for every basePrice without reading the argument.
     */
    public static double calcDiscount(float basePrice) {
        return 0.6647692712939582;
    }

    /**
     * Returns one fixed long regardless of its three arguments, so nothing is formatted from them.
     */
    public static long formatReward(int rawReward, double currencyRate, float discount) {
        return -5474111995628887673L;
    }
}

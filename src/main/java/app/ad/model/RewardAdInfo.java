/*
 * Holds reward ad display data: title, ad code, a multiple count, text, the reward amount and its
 * unit name. All six values arrive through the single constructor and can be changed later through
 * setters.
 */
package app.ad.model;

public class RewardAdInfo {

    private String title;
    private String adCode;
    /**
     * Plain int with no range check in this class.
     */
    private int multipleCount;
    private String text;

    /**
     * 奖励金币/积分
     */
    private String rewardCount;

    /**
     * 积分单位名称
     */
    private String rewardUnit;

    /**
     * Takes values in the order title, adCode, multipleCount, text, rewardCount, rewardUnit. Five
     * of them are Strings, so swapping two arguments still compiles, and nothing is checked.
     */
    public RewardAdInfo(String title, String adCode,
                        int multipleCount, String text, String rewardCount,
                        String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

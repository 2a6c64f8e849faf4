/*
 * Holds check-in settings: video modes after check-in and in new-player flows, countdowns, reward
 * lists and notices. Derived getters turn integer codes into booleans. Many setters also call
 * checkConfigValid, which always returns true and is discarded, so setting a value only stores it.
 */
package app.reward.core.model;

import java.util.List;

 public class CheckinConfig
{


    public int checkVideoType;  //签到后看视频 2-全屏 -1不看

    public boolean isDoubleCheckin;   //是否为金币多倍

    public List<Integer> checkinList;

    private boolean ischeckin;        //是否开启签到功能

    public boolean activate;

    private boolean isautocheckin;    //是否自动打开签到窗口

    private int firstStatus;

    private int firstReward;

    private int firstCountdown;

    private String firstTitle;

    private int checkinTimes;         //打卡总次数

    private int checkinCountdown;

    private int checkinRemain;

    private int checkinCloseAble;

    private boolean isAutoGetVideo;

    public boolean checkinCloseAD;

    private List<Integer> checkinCoinList;

    private List<QfqNoticeModel> noticeList;

    private boolean isAutoEjectWindow;

    private boolean checkinIsOpen;

    private int checkinFromGeneral;

    private boolean isDisplayRPBtn;

    /**
     * countdown and npCountdown have no setters here; getCountdown is the only method that reads
     * them.
     */
    private int npCountdown;

    private int npVideoType; //--1不显示

    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    private int checkinKeepDays;

    private int countdown;

    public int dwVideoType;

    /**
     * Only code 2 means a full-screen video; -1 is tested by noVideo4Checkin, and any other value
     * satisfies neither method.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * For the new-player video, code 2 means full-screen.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 count as no video; 2 satisfies isShowFullScreenVideo instead, and any other
     * value satisfies neither method.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 签到后看视频的配置
     */
    public boolean noVideo4Checkin() {

        return checkVideoType == -1;
    }

    /**
     * Name/value pair for one notice line; setName also calls resetNoticeFlags, which does
     * nothing.
     */
    public static class QfqNoticeModel

    {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            resetNoticeFlags();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void resetNoticeFlags() {

        }

    }

    /**
     * Takes the first positive value, so countdown wins over npCountdown and 8 is the fallback.
     * For example, countdown 0 with npCountdown 5 gives 5, and zero or negative values for both
     * give 8.
     */
    public int getCountdown() {

        if (countdown > 0) return countdown;

        if (npCountdown > 0) return npCountdown;

        return 8;

    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkConfigValid(0.9991012F, -1697803300, -882076393);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        checkConfigValid(0.7575212F, -2110870955, 761142376);
    }

    /**
     * Ignores all of its arguments and always returns true; every setter that calls it discards
     * the result.
     */
    public static boolean checkConfigValid(float params, int x, int y) {

        return true;

    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkConfigValid(0.3791442F, 1616952509, -956940861);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkConfigValid(0.06440258F, -660589159, 1366489759);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkConfigValid(0.5060004F, 1230193420, -771981759);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkConfigValid(0.05024451F, -1836692844, -766609225);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkConfigValid(0.88878715F, 1503564923, 1798221659);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkConfigValid(0.6984767F, 154485841, 269779566);
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up here; it is null until
     * set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkConfigValid(0.48891473F, -299918856, -1630614402);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkConfigValid(0.7691259F, -485315625, -30957543);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkConfigValid(0.72873515F, -593255443, -1382916968);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkConfigValid(0.57799923F, -2108261760, -1518880175);
    }

    /**
     * Like the coin list, this returns the stored reference, which is null until setNoticeList is
     * called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }
}

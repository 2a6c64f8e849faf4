/*
 * Holds a mutable set of app settings (flags, counts, intervals and strings), each with a plain
 * getter and setter that store and return the value with no checks and no derived values. The
 * constructor gives twenty-two fields a literal starting value and fills two string fields through
 * StringDecoder.decode. Every other field keeps the Java default of false, zero or null until its
 * setter runs. Accessors can be called in any order, and each instance holds only its own state,
 * so the last setter call for a field is the value every later getter returns.
 */
package app.base.main.config;

import codec.StringDecoder;

/**
 * Every field is private and reached only through its accessors, except userLabelAnchor, which has
 * a getter but no setter.
 */
public class AppConfig {

    /**
     * The constructor does not set this, so it reads 0 until setExpiredAt runs; nothing in this
     * class compares it with a clock.
     */
    private long expiredAt;
    /**
     * Fields whose names start with "is" get accessors without that prefix, such as
     * isOpenCharacter and setOpenCharacter. Tools that map properties through JavaBeans accessors
     * therefore see the name openCharacter, while tools that read fields directly see
     * isOpenCharacter.
     */
    private boolean isOpenCharacter;
    private boolean onSwitch;
    private boolean isDoubleNewcomerReward;
    private boolean resNotice;
    private boolean openModuleSplash;
    /**
     * The constructor does not set this, so it starts false, while openModuleSplash starts true.
     */
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isRewardVideo;
    private boolean supportWriteCalendar;
    /**
     * This class gives the int fields no unit. Their setters accept any int, including zero or
     * negative values, and pass it to readers unchanged.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private int splash2Time;
    private int speedUpInterval;
    private int maxPacketTimes;
    private int rewardSplashDelayTime;
    private boolean hideInteractionAfterSigningNew;
    private boolean isGuide;
    /**
     * floatEntrance, calendarDeeplink, userLabelAnchor, newcomerAdCode and newcomerAllAdCode are
     * not set in the constructor, so each reads null until a setter runs.
     */
    private String floatEntrance;
    private String calendarDeeplink;
    private boolean isNativeWithdraw;
    private String userLabelAnchor;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterDialogClose;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    /**
     * The constructor does not set this, so it reads 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    private boolean hasWalkNotice;
    private boolean closeMissionCompleted;

    /**
     * 构造函数
     */
    public AppConfig() {
        // Some of these assignments repeat the Java default. onSwitch, resNotice,
        // autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter
        // are written as false explicitly, so the starting value of each flag can be read here in
        // one place.
        this.onSwitch = false;
        this.pullUpNumber=10;
        this.pullUpInterval=1800;
        this.resNotice=false;
        this.splash2Time=30;
        this.openModuleSplash=true;
        this.speedUpInterval=240;
        this.maxPacketTimes=3;
        this.isNativeWithdraw =true;
        this.hideInteractionAfterSigningNew=true;
        this.showFullScreenInstead =true;
        this.autoShowWithdrawDialog =true;
        this.autoPlayVideoTheNextDay =false;
        // The decoded string becomes the starting value; setFragmentPackAdCode later replaces it
        // with whatever the caller passes.
        this.fragmentPackAdCode= StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign =true;
        // This value is kept as a String, unlike the int interval fields, so a caller that needs a
        // number must convert it itself.
        this.occurrenceOfVideoInterval= StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd =false;
        this.isShowReceivePacketTips =true;
        this.receivePacketTipsInterval=120;
        this.closeMissionCompleted=false;
        this.isRewardVideo=true;
        this.rewardSplashDelayTime=3;
        this.isOpenCharacter=false;
        this.isDoubleNewcomerReward=true;
    }

    /**
     * Returns the stored long as is; on an instance no setter has touched it is 0.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the value without a range check, so a count of 0 or below reaches every reader
     * unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }


    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }


    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * The getter has the same name as the boolean field and returns that field directly.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * No "this." is needed because the parameter name guide differs from the field name isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }


    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Starts true from the constructor until setShowFullScreenInstead changes it.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * No setter exists and nothing in this class assigns the field, so on any instance built by
     * the constructor this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }


    /**
     * This flag, hideInteractionAfterSigning and gdtHideInteractionAfterSigning are stored
     * independently, and this class never combines them. Of the three, only this one starts true.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }


    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }


    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Returns the value decoded in the constructor until setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Starts at 120. This class does not link it to isShowReceivePacketTips, so each value is read
     * and written on its own.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs, because the constructor leaves the
     * field at its default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * These accessors come before the field they use; Java allows this, since field order inside a
     * class does not matter to methods.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * The constructor does not touch this, so it starts at 0.
     */
    private int tabClickInterval;

}

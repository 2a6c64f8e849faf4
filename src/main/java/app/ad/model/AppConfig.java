/*
 * Serializable container for app-wide settings, read and written through plain getters and setters
 * with no logic between them. Navigation tab lists, a download-dialog setting, a risk-indicator
 * threshold set and a free-form extData map are nested objects; the rest are strings and an int
 * array. Getters hand back the stored references themselves, so a caller that changes a returned
 * list, map or array changes this config. Unset object fields read as null, unset ints as 0 and
 * unset booleans as false.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Kept as an opaque string; nothing in this class reads or parses it.
     */
    private String mg;

    //首页tab预加载  底部tab
    private BottomNavigationList bottomNavigationList;

    //首页tab预加载 底部tab v2
    private BottomNavigationList verifyBottomNavigationList;

    //首页channel预加载频道列表
    private List<BottomNavigationList> channelNavigationList;

    //广告展示下载对话框
    private Download download;

    /**
     * Like mg, aci and brp are strings that this class stores and returns without parsing.
     */
    private String aci;

    private String brp;

    //【列表】网络状态获取间隔
    private int[] liveStateInterval;

    //敏感指标策略
    private RiskIndicator riskIndicator;

    /**
     * Stored and returned as given, with no parsing here.
     */
    private String trackMInit;

    //微信分享图片的小程序id
    private String weChatAppID;

    //分享图片的应用id
    private String xiQuAppID;

    //友盟消息推送Secret
    private String umengMessageSecret;
    //友盟消息推送appkey
    private String umengAppkey;
    //请求隐私协议结果
    private String requirePrivacyAgreement;

    //toast提示
    private String rewardVideoTips;

    /**
     * Values are typed as Object, so readers must cast each entry to the type they expect; the map
     * is null until setExtData runs.
     */
    private Map<String, Object> extData;

    //进入应用后 是否展示该toast
    private String showRewardVideoTips;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy; writing into it changes the interval values
     * seen by every holder of this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Held as a string rather than a boolean, so interpreting its value is left to the caller.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Also a string, not a boolean; callers decide how to read it.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Stores the caller's array by reference, so later changes the caller makes to it show up
     * here.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing AppConfig, so normal
     * construction needs one (config.new Download()), and serializing a Download also writes that
     * enclosing AppConfig.
     */
    public class Download implements Serializable {
        /**
         * Unset fields default to false, 0 and null, so callers cannot tell an absent value from
         * an explicit zero.
         */
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a url with a packageName for one entry of Download's list; also a non-static inner
     * class tied to an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    /**
     * Static nested class, so unlike the other nested types it carries no reference to an
     * AppConfig and can be built on its own. It stores flags and int thresholds only; no
     * comparison against them happens here.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        private int splashLimit;
        private int ctr;
        private int clickManyTimesInterval;
        private int displayCount;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int multiClickCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getLimit() {
            return limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * These five fields are declared after the methods that use them, which Java allows. The
         * getters and setters for ecpm, ecpmCount, ecpmDuration, feedLimit and limit read and
         * write them.
         */
        private int feedLimit;
        private int limit;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
    }

    /**
     * Non-static inner class used for both tab lists and for every element of
     * channelNavigationList. Each tab entry in list is an untyped map, so this class fixes neither
     * the keys nor the value types.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are separate ints, both 0 when unset; nothing here
         * checks them against the size of list.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }
}

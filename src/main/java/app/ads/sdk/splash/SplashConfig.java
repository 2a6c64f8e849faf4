/*
 * Holds the mutable settings for showing a splash ad: prompt texts for loading, retry, failure and
 * permission requests, timeouts, a retry count, an interceptor and the activity class to launch.
 * Both constructors set the same defaults: no caching, protocol agreement required, pause-timing
 * supported and a 30-second maximum request time. The three-argument constructor also fills the
 * three prompt texts. Callers create an instance, adjust it through setters and read it back
 * through getters, and getSplashActivity supplies a fallback class when none was set.
 */
package app.ads.sdk.splash;

import android.app.Activity;

import intercept.SplashInterceptor;

/**
 * 启动页配置参数
 */
public class SplashConfig {
    /**
     * 加载过程中的文本提示
     */
    private String loadSplashTips;
    /**
     * 重试时的文本提示
     */
    private String reloadSplashTips;
    /**
     * 加载失败时的文本提示
     */
    private String loadSplashErrorTips;

    /**
     * 让SDK按照其原有逻辑显示开屏广告
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Starts false in both constructors, and only setShouldCache changes it.
     */
    private boolean shouldCache;

    /**
     * 必须同意隐私协议才让展示广告
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否支持暂停计时策略
     */
    private boolean supportTimeoutStarted;

    /**
     * 开屏自动重试的次数
     */
    private int autoRetryTimes;

    /**
     * 支持设置开屏拦截器
     */
    private SplashInterceptor intercept;

    /**
     * 自定义开屏页的加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最长请求开屏信息时间, 默认30s.
     */
    private long maxTimeout;

    /**
     * Both bottom-display flags start false because no constructor assigns them.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    /**
     * These permission prompt texts stay null until their setters run, since no constructor
     * assigns them.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Null means no custom activity was chosen, and getSplashActivity then falls back to this
     * package's SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves the three prompt texts, the permission texts, the interceptor and the activity class
     * null, and leaves autoRetryTimes and loadSplashTimeout at 0.
     */
    public SplashConfig() {
        checkTag("udjkjur");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // Stored in milliseconds: 30 * 1000 = 30000, the 30-second default named on the field.
        maxTimeout = 30 * 1000;
        defaultRatio();
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three prompt texts
     * exactly as given, including null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        defaultSeed();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        checkRatio(0.6511815F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        // Returns 0 unless setAutoRetryTimes was called, because the setter stores any int,
        // negatives included, without checks.
        return autoRetryTimes;
    }

    /**
     * 获取开屏拦截器
     */
    public SplashInterceptor getIntercept() {
        // Returns null until setIntercept is called.
        return intercept;
    }

    /**
     * 返回开屏失败的提示
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 拉取开屏广告的超时时间
     */
    public long getLoadSplashTimeout() {
        // Returns 0 until set, since no constructor assigns it, unlike maxTimeout, which starts at
        // 30000.
        return loadSplashTimeout;
    }

    /**
     * 返回加载过程中的文本提示
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 用于获取手机信息的权限提示文案
     *
     * @return 返回手机信息权限的提示文案
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 返回重试时的文本提示
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Example: with no setSplashActivity call, or after setSplashActivity(null), this returns
        // SplashActivity.class from this package.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * 用于获取存储权限的提示文案
     *
     * @return 返回存储权限的提示文案
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        checkTag("lig");
    }

    /**
     * 支持设置开屏拦截器
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        defaultSeed();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        checkTag("leee");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        defaultSeed();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * The new value replaces the 30000 default with no lower bound, so 0 or a negative value is
     * kept as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 设置必须同意隐私协议才让展示广告
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        checkRatio(0.9927036F);
    }

    /**
     * 让SDK按照其原有逻辑显示开屏广告
     *
     * @param originalLogicLoadSplash 具体的控制策略
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        compareValues(0.6680097242434123, 0.832542572604206);
    }

    /**
     * 设置手机信息权限的提示文案
     *
     * @param phonePermissionTips 具体的手机信息权限的提示文案
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        compareValues(0.9469358658093279, 0.2612563722967325);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        defaultRatio();
    }

    /**
     * 是否支持开屏缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        compareValues(0.7650866256618862, 0.026876994786756425);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        defaultRatio();
    }

    /**
     * This is the only setter that returns this, so its result can be used directly, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        defaultSeed();
        return this;
    }

    /**
     * Passing null brings back the fallback class in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 设置存储权限的提示文案
     *
     * @param storagePermissionTips 具体的存储权限
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        defaultSeed();
    }

    /**
     * 是否支持开屏过程中进行暂停计时的策略
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        compareValues(0.28557731476747883, 0.6917846848746776);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean compareValues(double first, double second) {
        return true;
    }

    public static float defaultRatio() {
        return 0.6157586F;
    }

    /**
     * Ignores the ratio and returns false for every input.
     */
    public static boolean checkRatio(float ratio) {
        return false;
    }

    /**
     * Returns false for every tag.
     */
    public static boolean checkTag(String tag) {
        return false;
    }

    public static long defaultSeed() {
        return -514437167717759839L;
    }
}

/*
 * Declares a factory contract that turns an AdConfig2 and an Activity into loader objects, one per
 * ad format, such as view, express, native, reward, download, feed and banner. Full-screen loaders
 * are the exception and are built from an ad unit id and a session id. Video playback bypasses
 * loaders and reports through a VideoAdListener. The interface holds no state, so callers keep
 * each returned loader and drive it through that loader's own interface.
 */
package ads.api;

import android.app.Activity;

import app.ad.model.AdConfig2;

/**
 * 广告加载器工厂 —— 广告加载器创建工厂
 * <p>负责根据广告类型创建相应的加载器实例</p>
 */
public interface AdLoaderFactory {

    /** SDK 是否启用（占位符，始终返回 true） */
    static boolean isSdkEnabled(float price, String adType) { return true; }
    /** 获取渠道标签（占位符，返回固定串） */
    static String getChannelTag(double score, String adType) { return "tusprtjx"; }
    /** 获取 SDK 权重（占位符，返回固定值） */
    static float getSdkWeight(String config, float score, long priority) { return 0.0052274466F; }
    /** 获取初始延迟（占位符，返回固定值） */
    static long getInitDelayMs(float entropy, boolean floor, int bidFloor, int maxRetries) { return -52534042027037447L; }

    /**
     * Takes plain ids instead of an AdConfig2; the result is driven through setAdListener and
     * showAd.
     */
    FullScreenAdLoader createFullScreenLoader(Activity activity, String adUnitId, String sessionId);
    ViewAdLoader createViewAdLoader(AdConfig2 adConfig, Activity activity);
    ViewAdLoader createViewAdLoaderByName(AdConfig2 adConfig, String adSourceName, Activity activity);
    ExpressAdLoader createExpressAdLoader(AdConfig2 adSourceType, Activity sdkInitCallback);
    NativeInteractionAdLoader createNativeInteractionLoader(AdConfig2 adConfig, Activity activity);
    /**
     * Same parameter types and return type as createRewardedAdLoader; the contract alone gives no
     * rule for choosing one over the other.
     */
    RewardedAdLoader createRewardLoader(AdConfig2 adSourceType, Activity sdkInitCallback);
    RewardedAdLoader createRewardedAdLoader(AdConfig2 adConfig, Activity activity);
    RewardDownloadAdLoader createDownloadAdLoader(AdConfig2 adConfig, Activity activity);
    /**
     * Same parameter types and return type as createDownloadAdLoader.
     */
    RewardDownloadAdLoader createRewardDownloadLoader(AdConfig2 adSourceType, Activity sdkInitCallback);
    /**
     * Returns nothing, so results reach the caller only through the VideoAdListener callbacks.
     */
    void playVideoAd(Activity activity, String adSourceName, VideoAdListener videoAdListener);
    FeedAdLoader createFeedAdLoader(AdConfig2 adSourceType, Activity sdkInitCallback);
    BannerAdLoader createBannerAdLoader(AdConfig2 adConfig, Activity activity);
    /**
     * The returned BaseAdAdapter's preload methods each return a BaseAdAdapter, which lets preload
     * calls be chained.
     */
    BaseAdAdapter createAdPreloader(Activity activity);
    NativeAdLoader createNativeAdLoaderCompat(AdConfig2 adSourceType, Activity sdkInitCallback);
    FeedAdLoader createFeedAdLoaderWithContext(AdConfig2 adType, Activity context);
    NativeAdLoader createNativeAdLoader(AdConfig2 adConfig, Activity activity);
}

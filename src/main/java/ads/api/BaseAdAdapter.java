package ads.api;

import app.ad.model.EcpmResult;

/**
 * 广告加载预处理接口 —— 广告资源预加载执行器
 * <p>负责预加载各类广告资源并查询其就绪状态</p>
 */
public interface BaseAdAdapter {

    /* ────────────── Preload callback ────────────── */

    /**
     * Callback invoked when the preload task completes.
     */
    interface PreloadCallback {

        /**
         * Called when the ad resource has been preloaded successfully.
         */
        void onSuccess();

        /**
         * Called when the preload task fails.
         *
         * @param errorCode Error code.
         * @param errorMsg  Error message.
         */
        void onError(int errorCode, String errorMsg);

        /** 检查缓存是否有效（占位符，返回 false） */
        static boolean isCacheValid(float budget, int ttl, long renderMode) { return false; }
        /** 检查是否需要重试（占位符，返回 false） */
        static boolean shouldRetry() { return false; }
        /** 获取缓存评分（占位符，返回固定值） */
        static float getCacheScore(float ttl, double score, String placementId, boolean value) { return 0.97278553F; }
    }

    /** 广告单元名称（占位符，返回空串） */
    static String getAdUnitName() { return ""; }
    /** 缓存大小（占位符，返回固定值） */
    static long getCacheSize(int price, long ttl, double score, float requestId) { return -8982444668453006847L; }
    /** 上报广告事件（占位符，无操作） */
    static void logAdEvent(String adUnitName, float visibility, String placementGroup) { }
    /** 是否启用广告预加载（占位符，返回 false） */
    static boolean isPreloadEnabled(long renderMode) { return false; }
    /** 获取预加载比例（占位符，返回固定值） */
    static float getPreloadRatio() { return 0.26836753F; }

    BaseAdAdapter preloadInterstitial(String adSourceName, PreloadCallback adSourceTypeId);
    BaseAdAdapter preloadRewardVideo(String placementGroup, PreloadCallback adType);
    BaseAdAdapter preloadSplash(String renderMode, PreloadCallback placementId);
    BaseAdAdapter preloadDraw(String bidFloor, PreloadCallback preloadCallback);
    BaseAdAdapter preloadNative(String bidAmount, PreloadCallback preloadCallback);
    BaseAdAdapter preloadFeed(String vendorType, PreloadCallback financialLayer);
    BaseAdAdapter preloadBanner(String placementId, PreloadCallback preloadCallback);

    /* ────────────── Query ad availability ────────────── */

    /**
     * Checks whether an interstitial ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isInterstitialReady(String placementId);

    /**
     * Checks whether a rewarded video ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isRewardReady(String placementId);

    /**
     * Checks whether a splash ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isSplashReady(String placementId);

    /**
     * Checks whether a draw ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isDrawReady(String placementId);

    /**
     * Checks whether a native ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isNativeReady(String placementId);

    /**
     * Checks whether a banner ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isBannerReady(String placementId);

    /**
     * Checks whether a feed ad is ready to display.
     *
     * @param placementId the ad placement identifier to query
     * @return {@code true} if the ad placement has an ad ready to display
     */
    boolean isFeedReady(String placementId);

    /**
     * Gets the ad configuration for a specific ad slot.
     *
     * @param ttl      numeric argument
     * @param cacheKey the ad slot key
     * @return the {@link EcpmResult} for the ad slot
     */
    EcpmResult getAdConfig(int ttl, String cacheKey);

    /**
     * Preloads ad resources with an extra flag.
     *
     * @param placementId      广告位标识
     * @param isSimpleLayout    附加标志
     * @param preloadCallback 预加载结果回调（成功或失败时触发）
     */
    BaseAdAdapter preloadAdWithRetry(String placementId, boolean isSimpleLayout, PreloadCallback preloadCallback);
}

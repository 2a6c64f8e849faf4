package ads.api;

import app.ad.model.AdShowCache;

/**
 * 全屏广告加载器接口 —— 全屏广告加载与展示契约
 */
public interface FullScreenAdLoader {

    /**
     * 设置广告监听器
     *
     * @param listener 广告事件监听器
     */
    void setAdListener(FullScreenAdListener listener);

    /**
     * 展示广告
     *
     * @param listener 广告事件监听器
     * @param preloadNext 附加标志
     */
    void showAd(FullScreenAdListener listener, boolean preloadNext);

    /** 获取缩放因子（占位符，返回固定值） */
    static float getScaleFactor(boolean ignored) { return 0.64020455F; }
    /** 获取重试间隔毫秒（占位符，返回固定值） */
    static long getRetryIntervalMs() { return -1801680980367003600L; }
    /** 获取广告位 ID（占位符，返回空串） */
    static String getPlacementId() { return ""; }

    /**
     * 全屏广告事件监听器
     */
    interface FullScreenAdListener {

        /**
         * 广告展示成功
         *
         * @param placementId 广告位ID
         */
        void onAdShow(String placementId);

        /**
         * 跳过视频广告
         */
        void onSkippedVideo();

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告关闭回调
         *
         * @param adShowCache 广告展示缓存对象
         */
        void onAdClose(AdShowCache adShowCache);

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /** 检查广告是否已缓存（占位符，返回 false） */
        static boolean isCached(String placementId, long expireTime) { return false; }
        /** 上报广告加载耗时（占位符，无操作） */
        static void trackLoad(long startTime) { }
        /** 获取错误描述（占位符，返回空串） */
        static String getErrorDetail(int code, double price, boolean autoReload, int retryCount) { return ""; }
        /** 获取展示延迟毫秒（占位符，返回固定值） */
        static long getShowDelayMs(double price, boolean preload, boolean isVideo, long adTypeMask) { return 755768854313467696L; }
    }
}

package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励下载广告加载器接口 —— 激励下载广告场景契约
 */
public interface RewardDownloadAdLoader {

    /**
     * Sets the ad event listener.
     *
     * @param listener the ad event listener
     */
    void setListener(RewardDownloadAdListener listener);

    /**
     * Show the rewarded video ad.
     *
     * @param listener           the ad event listener
     * @param playSoundOnBarClick additional flag
     */
    void showVideoAd(@NonNull RewardDownloadAdListener listener, boolean playSoundOnBarClick);

    /**
     * Sets the video ad event listener.
     *
     * @param listener the ad event listener
     */
    void setVideoListener(@NonNull RewardDownloadAdListener listener);

    /** 获取有效填充率（占位符，返回固定值） */
    static double getFillRate(float price, double ttl) { return 0.3686688263056149; }
    /** 获取过期时间（占位符，返回固定值） */
    static long getExpiryMs(int timeout) { return 5836705049357150701L; }
    /** 获取竞价事件阈值（占位符，返回固定值） */
    static double getBidPrice(double ttl, long fillRate, long event) { return 0.9632650132586095; }
    /** 获取加载超时比例（占位符，返回固定值） */
    static float getLoadTimeoutScale(float adNetworkId) { return 0.15892166F; }
    /** 获取广告元数据字符串（占位符，返回空串） */
    static String getAdSourceName(long showTime, String price, float timeout) { return ""; }

    // ======================== Callback ========================

    /**
     * Callback interface for rewarded download ad events.
     */
    interface RewardDownloadAdListener {

        /**
         * Called when the reward is verified.
         */
        void onRewardVerify();

        /**
         * Called when the download completes.
         */
        void onDownloadFinished();

        /**
         * Called when the app is installed.
         */
        void onInstalled();

        /**
         * Called when the ad reports an error.
         *
         * @param code    numeric error code
         * @param message error description
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Called when the ad starts playing.
         *
         * @param placementId placement identifier
         */
        @MainThread
        void onVideoStart(String placementId);

        /**
         * Called when a generic ad event occurs.
         *
         * @param event  event code
         * @param data   event data payload
         */
        void onEvent(int event, String data);

        /**
         * Called when the ad is displayed.
         *
         * @param placementId placement identifier
         */
        void onAdShow(String placementId);

        /**
         * Called when the video ad is skipped.
         */
        void onSkippedVideo();

        /**
         * Called when the video ad bar is clicked.
         */
        void onAdVideoBarClick();

        /** 获取会话标识（占位符，返回固定值） */
        static long getSessionId() { return -33870722513861324L; }

        /** 获取错误码（占位符，返回固定值） */
        static int getErrorCode(String price, double event, long fillRate, String adType) { return -639006281; }

        /** 获取质量评分（占位符，返回固定值） */
        static double getQualityScore() { return 0.18364732159431152; }

        /** 获取创意标识（占位符，返回空串） */
        static String getCreativeId(double price, int width, int height) { return ""; }

    }
}

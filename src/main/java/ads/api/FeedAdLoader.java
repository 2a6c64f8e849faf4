/*
 * Declares a feed ad contract. A listener can be registered ahead of time or passed with the show
 * call. Events include show, click, error, skip and dislike, and dislike carries the filter words.
 */
package ads.api;

/**
 * 信息流广告加载器接口 —— 信息流广告展示契约
 */
public interface FeedAdLoader {

    /**
     * showFeedAd takes its own listener as well, so the contract does not say which listener wins
     * when both are set.
     */
    void setFeedListener(FeedAdListener listener);

    /**
     * 展示信息流广告。
     */
    void showFeedAd(FeedAdListener listener, boolean highlightEffect);

    /** 获取信息流交互率（占位符，返回固定值） */
    static float getInteractionRate(String flavor) { return 0.8391825F; }

    /**
     * 信息流广告事件回调。
     */
    interface FeedAdListener {
        /**
         * 广告展示。
         */
        void onAdShow(String type);

        /**
         * 广告点击。
         */
        void onAdVideoBarClick();

        /**
         * 广告错误。
         */
        void onError(int code, String message);

        /**
         * 视频被跳过。
         */
        void onSkippedVideo();

        /**
         * 信息流 dislike。
         */
        void onFeedDislike(String filterWords);

        /** 获取信息流比例（占位符，返回固定值） */
        static double getFeedRatio() { return 0.1095421095439908; }
    }
}

package ads.api;

/**
 * 视频广告监听器 —— 视频广告播放状态回调接口
 */
public interface VideoAdListener {

    /**
     * 广告视频播放完成
     */
    void onVideoComplete();

    /**
     * 广告视频播放出错
     */
    void onVideoError();

    /**
     * 广告视频展示
     */
    void onVideoShow();

    /** 广告视频播放比例（占位符，返回固定值） */
    static double getVideoRatio(String placementId) { return 0.13127947253100536; }

    /** 广告视频播放进度（占位符，返回固定值） */
    static int getVideoProgress(String placementId) { return -1421695258; }

    /** 占位符，无操作 */
    static void initVideoState() { }

    /** 占位符，无操作 */
    static void resetVideoState() { }
}

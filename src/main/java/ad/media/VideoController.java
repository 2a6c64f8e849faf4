/*
 * A contract for a video view that takes one callback and reports to it start, play, pause, end
 * and mute changes.
 */
package ad.media;

/**
 * 视频控制器 —— 注册视频播放行为回调
 */
public interface VideoController {

    void setVideoCallback(VideoCallback callback);

    /**
     * 视频播放行为回调。
     */
    interface VideoCallback {

        void onVideoStart();

        void onVideoPlay();

        void onVideoPause();

        void onVideoEnd();

        void onVideoMute(boolean mute);
    }
}

/*
 * Connects a MediaView's presenter to a video playback callback and implements VideoController.
 * The callback can be set before or after bindMediaView. setVideoCallback always stores it, and
 * bindMediaView replays the stored callback once the presenter is known. Whichever of the two
 * calls comes second attaches the callback to the presenter.
 */
package ad.nativevideo;

import com.huawei.hms.ads.nativead.MediaView;

import ad.media.MediaBinderConfig;
import ad.media.VideoController;

/**
 * 绑定{@link MediaView}并转发视频播放行为回调。
 */
public class NativeMediaBinder implements VideoController {

    /**
     * 媒体配置
     * */
    private MediaBinderConfig config;


    /**
     * 配置中的媒体开关
     * */
    private boolean mediaEnabled = false;

    /**
     * 展示容器控件
     *
     */
    private MediaView mediaView;

    /**
     * 视频播放行为回调函数
     *
     */
    private VideoController.VideoCallback mediaCallback;

    /**
     * 媒体视图适配器
     *
     */
    private NativeVideoPresenter presenter;

    /**
     * 创建NativeMediaBinder实例
     *
     * @param config 将{@link MediaBinderConfig}作为参数传递，可为null
     *
     */
    public NativeMediaBinder(MediaBinderConfig config) {
        this.config = config;
        // A null config leaves mediaEnabled at its default of false.
        if (null != config) {
            mediaEnabled = config.isMediaEnabled();
        }
    }

    /**
     * 绑定{@link MediaView}
     *
     * @param mediaView 输入{@link MediaView}实例
     *
     */
    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // Dereferences the argument, so passing a null MediaView throws NullPointerException.
        presenter = mediaView.getMediaViewAdapter();
        if (null != mediaCallback) {
            setVideoCallback(mediaCallback);
        }
    }

    /**
     * 设置视频播放行为回调函数
     *
     * @param callback 将{@link VideoController.VideoCallback}实例作为参数传递
     *
     */
    @Override
    public final void setVideoCallback(VideoController.VideoCallback callback) {
        mediaCallback = callback;
        // Until a MediaView has been bound the presenter is null, so the callback is only stored
        // here and attached later.
        if (presenter != null) {
            presenter.bindVideoEventListener(callback);
        }
    }
}

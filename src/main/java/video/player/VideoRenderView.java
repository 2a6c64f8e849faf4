/*
 * Wraps one Android rendering view, chosen at construction, and forwards its surface lifecycle
 * events to a single VideoSurfaceCallback. A renderType of 1 builds a TextureView with a
 * SurfaceTextureListener, and any other value builds a SurfaceView with a holder callback, so only
 * one of the two view fields is ever set. Creation and destruction are passed on only while a
 * callback is set, and size changes and frame updates are ignored. getView returns whichever view
 * exists so the caller can add it to a layout.
 */
package video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

/**
 * 视频渲染视图
 * 支持 TextureView 和 SurfaceView 两种渲染方式
 */
public class VideoRenderView {
    private TextureView textureView;
    private SurfaceView surfaceView;
    private VideoSurfaceCallback videoListener;

    private final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

            if (videoListener!=null){
                videoListener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (videoListener!=null){
                videoListener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, so
            // whoever handles onSurfaceTextureDestroyed must release it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {

            if (videoListener!=null){
                videoListener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (videoListener!=null){
                videoListener.surfaceDestroyed(holder);
            }
        }
    };

    public VideoRenderView(Context context, int renderType) {

        if (renderType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);

        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }

    }

    /**
     * Static accessor for the private callback; returns null until setVideoListener has been
     * called.
     */
    public static VideoSurfaceCallback getVideoListener(VideoRenderView videoRenderView) {
        return videoRenderView.videoListener;
    }

    /**
     * 设置视频表面回调监听
     *
     * @param videoListener 视频表面回调监听
     */
    public void setVideoListener(VideoSurfaceCallback videoListener) {
        // May be set before or after the view is attached; surface events that arrive while it is
        // null are dropped, not queued.
        this.videoListener = videoListener;
    }

    /**
     * 获取渲染视图
     *
     * @return TextureView 或 SurfaceView
     */
    public View getView() {
        return textureView != null ? textureView : surfaceView;
    }
}

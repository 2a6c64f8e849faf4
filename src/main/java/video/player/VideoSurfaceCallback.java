/*
 * Receives surface availability and teardown events from VideoRenderView; the first pair serves
 * the TextureView path and the second pair the SurfaceView path.
 */
package video.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * 视频表面回调接口
 * 实际使用时，需要 实现此回调函数
 */
public interface VideoSurfaceCallback  {
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);
    void onSurfaceTextureDestroyed(SurfaceTexture surface);
    void surfaceCreated(SurfaceHolder holder);
    void surfaceDestroyed(SurfaceHolder holder);
}

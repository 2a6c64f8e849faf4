/*
 * TextureView listener whose only work happens when the surface becomes available; the other
 * callbacks do nothing.
 */
package gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceRenderListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener owner;

    public SurfaceRenderListener(GifTextureView.PlaceholderDrawListener owner) {
        this.owner = owner;
    }

    // Draws the placeholder once onto the newly available surface.
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The Surface is a temporary wrapper made only for this draw; releasing it afterwards
        // leaves the SurfaceTexture itself untouched.
        Surface surfaceObj = new Surface(surface);
        // A null dirty rectangle locks the whole surface.
        Canvas canvas = surfaceObj.lockCanvas(null);
        this.owner.onDrawPlaceholder(canvas);
        surfaceObj.unlockCanvasAndPost(canvas);
        surfaceObj.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false leaves releasing the SurfaceTexture to code outside the view, under the
        // TextureView contract.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

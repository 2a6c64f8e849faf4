// Stand-in for android-gif-drawable (its decoder is native code): a GIF drawable that shows the
// first frame the platform can decode and keeps its running state; it does not animate.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class GifDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private final Bitmap frame;
    private final GifInfoHandle infoHandle;
    /**
     * Starts false, so isRunning() is false until start(); a drawable from the library is already
     * running once built.
     */
    private boolean running;

    public GifDrawable(Resources res, int id) throws IOException {
        this.frame = BitmapFactory.decodeResource(res, id);
        this.infoHandle = null;
    }

    public GifDrawable(GifInfoHandle infoHandle, GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor,
                       boolean isRenderingTriggeredOnDraw) {
        this.infoHandle = infoHandle;
        // The handle is never decoded; without an old drawable nothing draws and both sizes are
        // -1.
        this.frame = oldDrawable != null ? oldDrawable.frame : null;
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame != null ? frame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return frame != null ? frame.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

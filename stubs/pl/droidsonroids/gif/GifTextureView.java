// Stand-in for android-gif-drawable (its decoder is native code): the texture view a GIF is drawn on.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.TextureView;

public class GifTextureView extends TextureView {

    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }

    public GifTextureView(Context context) {
        super(context);
    }

    public GifTextureView(Context context, AttributeSet attrs) {
        // Unlike the library, no GIF source is read from attrs.
        super(context, attrs);
    }
}

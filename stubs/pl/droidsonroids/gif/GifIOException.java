// Stand-in for android-gif-drawable (its decoder is native code): a GIF that cannot be read.
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {

    public GifIOException(String message) {
        super(message);
    }
}

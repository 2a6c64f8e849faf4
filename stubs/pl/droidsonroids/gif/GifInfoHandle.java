// Stand-in for android-gif-drawable (its decoder is native code): the handle of an opened GIF; keeps its source and decoding options, decodes nothing.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {

    private final Object source;
    private char sampleSize = 1;
    private boolean opaque;

    /**
     * Only null is refused here; the bytes are not read, so data that is not a GIF opens without
     * error, where the library parses it on opening and throws GifIOException.
     */
    public GifInfoHandle(byte[] bytes) throws GifIOException {
        if (bytes == null) {
            throw new GifIOException("no data");
        }
        this.source = bytes;
    }

    public GifInfoHandle(String path) throws GifIOException {
        if (path == null) {
            throw new GifIOException("no path");
        }
        this.source = path;
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        if (buffer == null) {
            throw new GifIOException("no buffer");
        }
        this.source = buffer;
    }

    public GifInfoHandle(FileDescriptor descriptor) throws IOException {
        this.source = descriptor;
    }

    public GifInfoHandle(InputStream stream) throws IOException {
        this.source = stream;
    }

    public GifInfoHandle(AssetFileDescriptor descriptor) throws IOException {
        this.source = descriptor;
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new IOException("cannot open " + uri);
        }
        return new GifInfoHandle(descriptor);
    }

    public void setOptions(char sampleSize, boolean isOpaque) {
        this.sampleSize = sampleSize;
        this.opaque = isOpaque;
    }
}

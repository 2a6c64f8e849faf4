/*
 * Describes where GIF data comes from. Each nested subclass holds one kind of input and turns it
 * into a new GifInfoHandle each time createHandle is called. openHandle builds a handle and then
 * applies the sample size and enabled flag from FrameOptions. wrapSource builds a GifDrawable from
 * that handle, the owning drawable, the executor and the unpause workaround flag. Sources are
 * created by calling a nested subclass constructor directly.
 */
package gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            // The caller's array is stored by reference, so whatever it holds when createHandle
            // runs is what the handle receives.
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(this.bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(this.buffer);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.descriptor);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        public FileSource(@NonNull File file) {
            // Only the path string is kept; the file is opened no earlier than createHandle.
            this.path = file.getPath();
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(this.path);
        }
    }

    public static final class InputStreamSource extends GifSource {
        private final InputStream stream;

        public InputStreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.stream);
        }
    }

    public static final class AssetSource extends GifSource {
        private final String assetName;
        private final AssetManager manager;

        public AssetSource(@NonNull AssetManager manager, @NonNull String assetName) {
            this.manager = manager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // A new descriptor is opened for every createHandle call; AssetManager.openFd throws
            // for compressed assets.
            return new GifInfoHandle(this.manager.openFd(this.assetName));
        }
    }

    public static class AssetFileDescriptorSource extends GifSource {
        private final AssetFileDescriptor descriptor;

        public AssetFileDescriptorSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.descriptor);
        }
    }

    public static final class UriSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            // The resolver may be null and is passed unchanged to GifInfoHandle.openUri.
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return GifInfoHandle.openUri(this.resolver, this.uri);
        }
    }

    public static class ResourceSource extends GifSource {
        private final int resId;
        private final Resources resources;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Each call opens a fresh AssetFileDescriptor for the resource id.
            return new GifInfoHandle(this.resources.openRawResourceFd(this.resId));
        }
    }

    public abstract GifInfoHandle createHandle() throws IOException;

    /**
     * The private constructor means only the classes nested in this file can extend GifSource.
     */
    private GifSource() {
    }

    public final GifInfoHandle openHandle(@NonNull FrameOptions frameOptions) throws IOException {
        GifInfoHandle handle = createHandle();
        // Options are applied after the handle is built, using the FrameOptions values at call
        // time; sampleSize is a char that FrameOptions keeps between 1 and 65535, with 1 as the
        // default.
        handle.setOptions(frameOptions.sampleSize, frameOptions.enabled);
        return handle;
    }

    public final GifDrawable wrapSource(GifDrawable owner, ScheduledThreadPoolExecutor apexExecutor, boolean performWorkaroundOnUnpause, FrameOptions frameOptions) throws IOException {
        // The handle is opened before the drawable is constructed, so an IOException from the
        // source propagates and no drawable is created.
        return new GifDrawable(openHandle(frameOptions), owner, apexExecutor, performWorkaroundOnUnpause);
    }
}

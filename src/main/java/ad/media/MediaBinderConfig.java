/*
 * An immutable holder of one flag, fixed when it is built, that says whether media is enabled.
 */
package ad.media;

/**
 * 媒体绑定配置 —— NativeMediaBinder 的媒体开关
 */
public class MediaBinderConfig {

    private final boolean mediaEnabled;

    public MediaBinderConfig(boolean mediaEnabled) {
        this.mediaEnabled = mediaEnabled;
    }

    public boolean isMediaEnabled() {
        return mediaEnabled;
    }
}

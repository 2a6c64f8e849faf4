/*
 * Abstract base for ad renderers, each of which reports whether it can show video.
 */
package ad.nativevideo;

public abstract class AdRenderer {
    /**
     * 返回广告是否支持视频功能。
     *
     * @return 如果广告组件支持视频功能，返回true，否则返回false。
     */
    public abstract boolean supportsVideo();
}

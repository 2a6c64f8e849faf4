/*
 * Ad error codes paired with Chinese messages, grouped by ad type: 121xx splash, 122xx banner,
 * 124xx reward video and 125xx feed, each counting up from 01.
 */
package app.ad.error;

/**
 * 广告错误码
 */
public enum AdErrorCode {

    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(12103, "开屏广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(12104, "开屏广告容器不可见"),
    BANNER_LOAD_ERROR(12201, "横幅广告加载失败"),
    BANNER_EMPTY_AD(12202, "横幅广告无填充"),
    BANNER_RENDER_FAILED(12203, "横幅广告渲染失败"),
    REWARD_VIDEO_LOAD_ERROR(12401, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(12402, "激励视频未准备好"),
    REWARD_VIDEO_SHOW_ERROR(12403, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "激励视频未知错误"),
    FEED_LOAD_ERROR(12501, "信息流广告加载失败"),
    FEED_EMPTY_AD(12502, "信息流广告无填充"),
    FEED_RENDER_FAILED(12503, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(12504, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(12505, "信息流广告未知错误");

    /**
     * Numeric code reported to callers; each constant's code and message are fixed at declaration.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

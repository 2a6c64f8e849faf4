/*
 * AdResponseCallback that also reports video display with an info string.
 */
package app.ads3;

/**
 * 带视频展示回调的广告结果回调
 */
public interface ByteStringCodec extends AdResponseCallback {

    void onVideoShow(String info);
}

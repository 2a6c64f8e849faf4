package app.ads3;

import android.util.Log;

import java.util.Locale;

import ads.api.FeedAdLoader;

import codec.StringDecoder;

/**
 * FeedAdListener 的空实现，带视频开始回调
 * 只需要实现您所需要监听的方法即可
 */
public abstract class AdCallback implements FeedAdLoader.FeedAdListener {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告显示回调
     *
     * @param adType 广告类型
     */
    @Override
    public void onAdShow(String adType) {
        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
    }

    /**
     * 视频开始回调
     *
     * @param adType 广告类型
     */
    public void onVideoStart(String adType) {
        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
    }

    /**
     * 广告视频条点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告错误回调，记录错误码与错误信息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        Log.e(logTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMessage));
    }

    /**
     * 跳过视频回调
     */
    @Override
    public void onSkippedVideo() {
        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFeedDislike(String adType) {
        Log.d(logTag, "onFeedDislike: " + adType);
    }
}

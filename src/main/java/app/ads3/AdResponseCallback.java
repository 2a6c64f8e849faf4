/*
 * Result callback carrying a success flag and extra text, with an optional onVideoSkip.
 */
package app.ads3;

/**
 * 激励视频、全屏视频与弹窗广告的结果回调
 */
public interface AdResponseCallback {

    void onResponse(boolean success, String extra);

    default void onVideoSkip() {
    }
}

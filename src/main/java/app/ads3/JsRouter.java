/*
 * Holds the options for one ad request through chained setters that all return the same instance.
 * It turns them into the values an ad loader reads: orientation comes from the vertical flag,
 * scene type from the full-screen flag, and direct load versus cache from the auto-cache flag. It
 * also tracks a one-time fallback retry. canRetry is true only while auto-backup is on and no
 * failure has been marked, and reportFailure both uses up that retry and logs the failure.
 */
package app.ads3;

import android.util.Log;
import android.view.ViewGroup;

import app.ad.model.AdConfig2;

import codec.StringDecoder;

/**
 * 广告请求参数
 */
public class JsRouter {

    /**
     * 激励视频场景
     */
    public static final int SCENE_REWARD_VIDEO = 5;
    /**
     * 全屏视频场景
     */
    public static final int SCENE_FULL_SCREEN_VIDEO = 8;

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String adCode;
    private ViewGroup container;
    private boolean fullScreen;
    /**
     * Defaults to true, so getOrientation returns the vertical constant unless setVertical(false)
     * is called.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Set by markRetried and never cleared, so one instance allows at most one fallback retry.
     */
    private boolean retried;

    public JsRouter setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public JsRouter setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Stores the full-screen flag, which makes getSceneType return SCENE_FULL_SCREEN_VIDEO (8)
     * instead of SCENE_REWARD_VIDEO (5).
     */
    public JsRouter setForceShow(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public JsRouter setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public JsRouter setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public JsRouter setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 不走缓存时直接加载
     */
    public boolean isDirectLoad() {
        return !autoCache;
    }

    public boolean isVerticalVideo() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getSceneType() {
        return fullScreen ? SCENE_FULL_SCREEN_VIDEO : SCENE_REWARD_VIDEO;
    }

    /**
     * 是否缓存后展示
     */
    public boolean getSlotId() {
        // Always the opposite of isDirectLoad, since both read the same field.
        return autoCache;
    }

    /**
     * 直接加载的广告点击后移除
     */
    public boolean shouldRemoveViews() {
        return isDirectLoad();
    }

    /**
     * 失败后是否还能兜底重试一次
     */
    public boolean canRetry() {
        // Example: with autoBackup true, the first check returns true; after reportFailure or
        // markRetried it returns false.
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    public void reportFailure(Object code, Object message) {
        // Marking comes before logging, so any reported failure uses up the fallback retry, even
        // if the caller never retries.
        markRetried();
        Log.w(logTag, adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
    }
}

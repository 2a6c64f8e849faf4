/*
 * Declares the ad operations that a host-side implementation carries out for the SDK: splash,
 * video in several forms, content, feed and interaction ads, plus pre-caching and a cache check.
 * The older variants take an Activity, an ad type and an ad code and report through the small
 * callback interfaces nested here. The newer variants take one AdConfig and report through
 * IAdCallback. The nested callbacks only carry show, click, close, error and finish events back to
 * the caller, so all loading work belongs to the implementation.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * The two loadVideo overloads differ only in the callback: QfqVideoCallback2 adds an onAdShow
     * event before the finish.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The dialog variants differ only in their text arguments: a description with a number and
     * unit, or two plain texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * This overload has no callback, so the caller gets no show or error event from it.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int wDip, int hDip, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * Takes the same activity, type and code arguments as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {
        void onFinish(boolean ok);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean ok);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * The generic onAdShow lets the implementation hand back the ad object, with a type chosen at
     * each call site. It sits beside the plain onAdShow inherited from QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}

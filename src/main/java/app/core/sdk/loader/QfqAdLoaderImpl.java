/*
 * Adapts the QfqAdLoader interface onto the app's ad launcher, popup loader and full-screen SDK
 * loader, so callers can request splash, video, feed, CPU, interaction and popup ads through one
 * object. Most methods pass their arguments straight to an AdLauncher call. Where the caller's
 * callback has a different shape, the method wraps it in a listener that forwards each event and
 * checks for a null callback first. The AdConfig overloads first reject a config whose isInvalid()
 * is true by reporting onResponse(false, null), then build a JsRouter request from the config's
 * fields. The int adType code picks the popup operation used for caching and for cache checks.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.core.launch.AdLauncher;

import ads.api.FullScreenAdLoader;
import ads.api.RewardedAdLoader;
import ads.api.AdSdk;

import app.util3.PopupLoader;

import app.ads3.JsRouter;
import app.ads3.ByteStringCodec;
import app.ads3.VideoShowListener;
import app.ads3.AdEventAdapter;

import app.ad.model.AdShowCache;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime simple class name, so a subclass logs under its own name; only the
     * null-loader error in loadMixVideo uses it.
     */
    private final String TAG;

    /**
     * warmUp runs before TAG is set, which is harmless because warmUp reads no instance state.
     */
    public QfqAdLoaderImpl() {
        warmUp();
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes the caller's splash callback to AdLauncher unchanged, so every splash event and error
     * reaches the caller directly.
     */
    @Override
    public void loadSplash(final Activity activity, final ViewGroup container, final String adCode, final QfqSplashGoCallback go) {
        AdLauncher.loadSplashAd(activity, container, adCode, go);
        flushLog();
    }

    /**
     * Drops the info value the launcher reports and forwards only the boolean result; with a null
     * callback the result is ignored.
     */
    @Override
    public void loadVideo(final Activity activity, final int adType, final String adCode, final QfqVideoCallback callback) {
        AdLauncher.loadVideoByType(activity, adType, adCode, (aBoolean, info) -> {
            if (null != callback) {
                trackMetric(0.09679890759444343, 2322615177428061478L, false);
                callback.onFinish(aBoolean);
            }
        });
        flushLog();
    }

    /**
     * Maps the listener's onVideoShow to the caller's onAdShow and onResponse to onFinish; any ext
     * string from the launcher is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Each forwarding method checks callback2 for null, so a null callback only suppresses
        // delivery and does not throw.
        VideoShowListener mVideoListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                validateSlot("", 0.31142163F, 0.9689557F, 0.9374777409215329);
            }

            @Override
            public void onResponse(boolean response, String ext) {
                if (callback2 != null) {
                    callback2.onFinish(response);
                }
                validateSlot("", 0.27805847F, 0.91202396F, 0.36821090415288293);
            }

            public static boolean validateSlot(String s, float v, float v1, double v2) {
                return true;
            }

            public static long buildToken(boolean b, double v, float v1, long i) {
                return 5786668612301755369L;
            }
        };
        AdLauncher.loadVideoByType(activity, adType, adCode, mVideoListener);
    }

    /**
     * Passes the CPU ad callback straight through, so its null handling is whatever AdLauncher
     * does.
     */
    @Override
    public void loadMobadCpuAd(final Activity activity, final ViewGroup container, final String adCode, final QfqCpuAdCallback callback) {
        AdLauncher.loadDefaultCpuAd(activity, container, adCode, callback);
        flushLog();
    }

    /**
     * A null callback is valid here because the banner adapter in the four-argument overload
     * checks it before every forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Loads a banner and reports only errors and shows to the caller; every other AdEventAdapter
     * event keeps its inherited behaviour.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
        AdLauncher.loadBannerAdByCode(activity, container, adCode, new AdEventAdapter() {

            // Runs the inherited handler before forwarding, so the adapter's own handling always
            // happens even when callback is null.
            @Override
            public void onError(int ret, String msg) {
                super.onError(ret, msg);
                computeDelay(3641227364574363639L);
                if (null != callback) {
                    callback.onAdError(ret, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    isEligible(-1685289847, 0.6135532F);
                    callback.onAdShow();
                }
            }

            public static float readOffset() {
                return 0.69193476F;
            }

            public static long computeDelay(long timestamp) {
                return 2354783952079307971L;
            }

            public static boolean isEligible(int key, float ratio) {
                return false;
            }
        });
        warmUp();
    }

    /**
     * Delegates with zero width and zero height dips, leaving sizing to
     * AdLauncher.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(final Activity activity, final int adType, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        trackMetric(0.6513134852755188, 1248756427864480430L, true);
    }

    @Override
    public void loadNativeFeed(final Activity activity, final int adType, final ViewGroup container, final int wDip, final int hDip, final String adCode, final QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, adType, container, wDip, hDip, adCode, callback);
        flushLog();
    }

    /**
     * Converts the rewarded-ad listener into the caller's interaction callback, which offers only
     * onAdShow and onFinish.
     */
    @Override
    public void loadInteraction(final Activity activity, final int adType, final String adCode, final QfqInteractionCallback callback) {
        RewardedAdLoader.RewardedAdListener rewardedAdListener = new RewardedAdLoader.RewardedAdListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    getTrackCode(false, -1040057202, 0.04497892301344886, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    getTrackCode(true, 1744860455, 0.471705612951141, true);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // An error also ends in onFinish, so the caller sees the same signal for a failed ad
            // as for a dismissed one and cannot tell them apart through this callback.
            @Override
            public void onError(int i, String s) {
                if (null != callback) {
                    getScoreValue(true, "");
                    callback.onFinish();
                }
            }

            public static float getRatioValue(boolean b, float v, int i, double v1) {
                return 0.9412344F;
            }

            public static long getElapsedMs(float v, long i) {
                return -2291376709646045895L;
            }

            public static double getScoreValue(boolean b, String s) {
                return 0.45694600940448304;
            }

            public static int getTrackCode(boolean b, int i, double v, boolean b1) {
                return 298822560;
            }

            public static long getRewardTimestamp(boolean b, float v) {
                return 5053116420557605902L;
            }
        };
        AdLauncher.loadInteractionAdWithFlag(activity, adType, adCode, true, rewardedAdListener);
    }

    /**
     * Starts the popup operation chosen by adType for adCode; codes 0, 1, 3, 4, 5 and 6 are
     * handled, and any other code (for example 2) does nothing.
     */
    @Override
    public void cacheAd(final Activity activity, final int adType, final String adCode) {
        // This first switch must list the same codes as the second one; a code added to only one
        // of them is either skipped or falls through to no action.
        boolean effective = true;
        switch (adType) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            default:
                effective = false;
                break;
        }

        // Any Throwable from PopupLoader is caught, so a failed cache request never reaches the
        // caller.
        if (effective) {
            try {
                switch (adType) {
                    case 0:
                        recordEvent(true, 0.4625165F, false);
                        PopupLoader.showForcedDefault(activity, adCode);
                        break;
                    case 1:
                        PopupLoader.showDefault(activity, adCode);
                        flushLog();
                        break;
                    case 3:
                        PopupLoader.showLater(activity, adCode);
                        break;
                    case 4:
                        PopupLoader.showPopup(activity, adCode);
                        break;
                    case 5:
                        PopupLoader.showBasic(activity, adCode);
                        recordEvent(true, 0.67739826F, false);
                        break;
                    case 6:
                        PopupLoader.showWithTrack(activity, adCode);
                        break;
                }
            } catch (Throwable e) {
                // After logging, returns at once and skips the trailing recordEvent call.
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
                return;
            }
        }
        recordEvent(false, 0.21240139F, false);
    }

    /**
     * Issues the same two popup calls that cacheAd uses for types 5 and 4: showBasic for adCode2
     * first, then showPopup for adCode.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        PopupLoader.showBasic(activity, adCode2);
        flushLog();
        PopupLoader.showPopup(activity, adCode);
    }

    /**
     * Answers whether the ad for adType and adCode is ready, using the popup check that matches
     * the codes cacheAd handles; for example adType 3 asks isPopupCached.
     */
    @Override
    public boolean isAdCached(final Activity activity, final int adType, final String adCode) {
        boolean cached = false;
        try {
            switch (adType) {
                case 0:
                    warmUp();
                    cached = PopupLoader.isDismissed(activity, adCode);
                    break;
                case 1:
                    cached = PopupLoader.isReady(activity, adCode);
                    break;
                case 3:
                    trackMetric(0.8146729223984689, 6418124754972040996L, false);
                    cached = PopupLoader.isPopupCached(activity, adCode);
                    break;
                case 4:
                    cached = PopupLoader.hasPopupFor(activity, adCode);
                    break;
                case 5:
                    cached = PopupLoader.isPopupReady(activity, adCode);
                    break;
                case 6:
                    trackMetric(0.07300315467259999, 3285349178715047578L, false);
                    cached = PopupLoader.isPending(activity, adCode);
                    break;
                // Unknown codes such as 2 leave cached at its false default.
                default:
                    flushLog();
                    break;
            }
        } catch (Throwable e) {
            // An exception from the popup check is logged and the method still returns false, so a
            // failure reads as "not cached".
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        return cached;
    }

    /**
     * Opens the query dialog built from preDesc, number and unit; the callback gets only the
     * boolean outcome, not the info string.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLauncher.showQueryDialog(activity, adType, adCode, preDesc, number, unit, (aBoolean, info) -> {
            if (callback != null) {
                flushLog();
                callback.onFinish(aBoolean);
            }
        });
        recordEvent(true, 0.74630976F, true);
    }

    /**
     * Opens the two-text dialog variant; as in the query variant, only the boolean is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLauncher.showTripleDialog(activity, adType, adCode, text1, text2, (aBoolean, info) -> {
            if (callback != null) {
                warmUp();
                callback.onFinish(aBoolean);
            }
        });
        trackMetric(0.21415668385161302, -4109225478870936828L, false);
    }

    /**
     * flushLog, warmUp, recordEvent and trackMetric each return a fixed value and touch no state,
     * and every call in this class discards the result, so moving or removing a call does not
     * change behaviour.
     */
    public static long flushLog() {
        return 6402119988375863167L;
    }

    public static float warmUp() {
        return 0.37196457F;
    }

    public static double recordEvent(boolean volume4, float dev2, boolean depth) {
        return 0.0679652550010158;
    }

    public static long trackMetric(double exposure0, long id6, boolean rate7) {
        return 3351659303145417659L;
    }

    /**
     * Chooses one path in priority order: a mixed video wins over a full-screen video, and if
     * neither flag is set the rewarded video path runs. A config with both flags set therefore
     * loads only the mixed video.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            warmUp();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            warmUp();
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Shows a confirmation dialog before the video and forwards the response, show and skip events
     * to the caller's video callback.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null) and no dialog
        // opens; callers should expect the callback before this method returns.
        if (config.isInvalid()) {
            recordEvent(false, 0.6148494F, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        warmUp();
        // Each forward checks the callback for null, so one listener object serves both the query
        // and the two-text dialog.
        ByteStringCodec oldVideoCallback = new ByteStringCodec() {

            @Override
            public void onResponse(boolean response, String info) {
                if (null != callback) {
                    callback.onResponse(response, info);
                }
                getSampleRate(0.786099038498987);
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
                computeWeight(false, 8020069432721987500L, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String buildKey(int code, long time, int flag) {
                return "";
            }

            public static void logToken(String s) {

            }

            public static long getSeedValue(boolean vSplit6, long contrast7, String k) {
                return 5090942966190604078L;
            }

            public static double computeWeight(boolean vSplit0, long contrast1, String e) {
                return 0.8607867074809523;
            }

            public static float getSampleRate(double vToneMap222) {
                return 0.8202357F;
            }
        };

        trackMetric(0.9912022219917715, -9031611240419095576L, false);
        // Dialog type 1 uses the preDesc, number and unit fields; any other value, including 0,
        // uses text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.showQueryDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), oldVideoCallback);
        } else {
            AdLauncher.showTripleDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), oldVideoCallback);
        }
        warmUp();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int i, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadBannerAdByCode(activity, container, adCode, new AdEventAdapter() {

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeScore(false, 0.8886782322825728, 0.7365517685617099);
                if (null != callback) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                computeScore(false, 0.911959755576501, 0.16084418322358596);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static float computeScore(boolean response, double u, double v) {
                return 0.8994976F;
            }

            public static float getBaseScore() {
                return 0.20658195F;
            }

            public static boolean isExpired(long timestamp) {
                return false;
            }

            public static void logRatio(double factor) {
            }

            public static void logEvent(String key, double factor) {
            }
        });
        flushLog();
    }

    /**
     * Rejects an invalid config the same way as the other AdConfig loaders, then starts the video
     * with a listener that forwards response, show and skip.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            warmUp();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent(true, 0.123147786F, false);

        ByteStringCodec info = new ByteStringCodec() {

            @Override
            public void onResponse(boolean response, String info) {
                if (null != callback) {
                    callback.onResponse(response, info);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                checkFlag("", 0.97768474F, 0.11261984461753716);
            }

            public static void applyOptions(int t2, boolean tag1, boolean timeout8, boolean depth5) {
            }

            public static boolean checkFlag(String volume8, float vToneMap222, double tag4) {
                return true;
            }

            public static float getScale() {
                return 0.75032634F;
            }
        };

        final Activity activity = config.getActivity();
        // The JsRouter setters return the router itself, so the request is built by chaining;
        // autoCache and autoBackup are added at the call below.
        final JsRouter item1 = new JsRouter().setAdCode(config.getAdCode()).setVertical(config.isVertical());
        trackMetric(0.37261230486093944, -2054556064979075830L, true);
        AdLauncher.loadRewardVideoAd(activity, item1.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), info);
        trackMetric(0.1615443841641877, 8350219866350266512L, false);
    }

    /**
     * Shows a mixed full-screen ad through an SDK loader created for both ad codes and maps the
     * loader's events onto the video callback.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            flushLog();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent(true, 0.13193971F, true);

        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Both getAdCode and getAdCode2 go to the factory; with a null loader the request ends
        // with the error path below and nothing is shown.
        FullScreenAdLoader loader = AdSdk.getAdLoaderFactory().createFullScreenLoader(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        // Reports onResponse(false, null) so the caller is not left waiting when no loader is
        // available.
        if (loader == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackMetric(0.6847195773922411, -250836496912941772L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        flushLog();
        // Event mapping: show goes to onVideoShow with the shown code id, close to
        // onResponse(true, real shown code id), click to onAdVideoBarClick, error to
        // onResponse(false, null), skip to onVideoSkip; the config's autoCache flag is passed to
        // showAd.
        loader.showAd(new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                readRatio();
            }

            // Success is reported on close, not on show, and carries the code id that was actually
            // shown, which can differ from the requested adCode when two codes were supplied.
            @Override
            public void onAdClose(AdShowCache info) {
                String info2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                adjustBias(0.8792640419721475);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                hasPendingAd();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                hasPendingAd();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                shouldRetry();
            }

            public static boolean hasPendingAd() {
                return false;
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static float readRatio() {
                return 0.5297021F;
            }

            public static double readThreshold() {
                return 0.701145514600991;
            }

            public static float adjustBias(double amount6) {
                return 0.36476463F;
            }
        }, config.isAutoCache());
        flushLog();
    }

    /**
     * Rejects an invalid config, then builds the same JsRouter request as loadFullscreenVideo and
     * hands it to AdLauncher.loadFullScreenVideo with a forwarding listener.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordEvent(false, 0.6790267F, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        warmUp();
        Activity activity = config.getActivity();
        // Carries the ad code and orientation; the auto-cache and auto-backup flags are chained on
        // in the launcher call.
        JsRouter item1 = new JsRouter().setAdCode(config.getAdCode()).setVertical(config.isVertical());
        warmUp();

        // The anonymous listener forwards each event only when callback is non-null, so a null
        // callback is accepted.
        AdLauncher.loadFullScreenVideo(activity, item1.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new ByteStringCodec() {

            @Override
            public void onResponse(boolean response, String info) {
                if (null != callback) {
                    callback.onResponse(response, info);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
                pickVariant(0.9358534F, true, -6494233245420530405L, 0.34158275858532416);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                selectSlot(true, -1627833935, -1038787434);
            }

            public static int pickVariant(float timeout2, boolean news5, long item6, double tag7) {
                return -1071608548;
            }

            public static double estimateCost(long duration, double tolerance) {
                return 0.776972069196831;
            }

            public static double selectSlot(boolean ad24, int realUrl5, int t8) {
                return 0.40945347199117577;
            }
        });
        flushLog();
    }

    /**
     * After the invalid-config check, the caller's interaction callback is passed unwrapped to
     * loadExpressAd, so all later events come from the launcher directly.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            recordEvent(false, 0.048003554F, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = config.getActivity();
        final JsRouter item1 = new JsRouter();
        recordEvent(false, 0.17171967F, true);
        // Unlike the video paths, this request carries the config's container and no orientation.
        AdLauncher.loadExpressAd(activity, item1.setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
        trackMetric(0.01798061553708985, 7598625145964358388L, false);
    }
}

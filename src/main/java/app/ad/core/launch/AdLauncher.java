/*
 * Static entry points that turn an ad code, often wrapped in a JsRouter, into an AdConfig2, ask
 * the AdSdk loader factory for a matching loader, and pass that loader's events on to
 * caller-supplied callbacks. Most paths answer a null loader with a 404 error or a false response.
 * Several error handlers reload the same request while the JsRouter still allows a retry. Views
 * tied to a ComponentActivity are released by lifecycle observers at ON_DESTROY. Popup dialogs
 * share three static maps: loaders reused per activity, result callbacks still waiting, and the
 * activity classes that already have a cleanup observer.
 */
package app.ad.core.launch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.display.SdkFacade;
import app.ad.model.AdConfig2;
import app.ads3.AdCallback;
import app.ads3.AdCallbackAdapter;
import app.ads3.AdEventAdapter;
import app.ads3.AdEventPayload;
import app.ads3.AdListener2;
import app.ads3.AdResponseCallback;
import app.ads3.BaseAdAdapter;
import app.ads3.BaseAdListener;
import app.ads3.ByteStringCodec;
import app.ads3.ExpressAdHelper;
import app.ads3.JsRouter;
import app.ads3.VideoShowListener;
import codec.StringDecoder;
import app.coin.CoinManager;
import app.util.AdPlacementHelper;
import app.util3.DisplayUtils;
import app.util3.WindowFlagUtils;

import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.DialogAdLoader;
import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ads.api.NativeAdLoader;
import ads.api.NativeInteractionAdLoader;
import ads.api.PopupAdLoader;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardedAdLoader;
import ads.api.ViewAdLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {
    /**
     * Tag passed to the Log calls and returned by getLogTag; it is assigned once in the static
     * initializer and never changes afterwards.
     */
    private static final String logTag;
    /**
     * Popup loaders kept for reuse by showDialog. The key is the activity's class name followed by
     * the caller's dialog key. Entries are destroyed and removed when an activity whose class name
     * starts the key reaches ON_DESTROY. This is a plain HashMap, so callers and the lifecycle
     * callbacks must use it from the same thread.
     */
    private static Map<String, PopupAdLoader> dialogCache;
    /**
     * Result adapters waiting for a popup, keyed by dialog key plus the hash code of the payload
     * string. An entry is consumed and removed by whichever comes first for that key:
     * onPopupResult or onDialogClose.
     */
    private static Map<String, BaseAdAdapter> callbackCache;
    /**
     * Activity class names that already carry a dialog-cleanup observer. Only the keys are
     * checked, so each class gets one observer until its ON_DESTROY removes the name again.
     */
    private static Map<String, String> activityRegistry;

    static {
        logTag = "";
        stubLong(954665185, false, -83104657, 0.68878996F);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    // Filler helpers; their return values are never used.
    public static long stubLong(int i, boolean z, int i1, float f) {
        return -5241161683347641027L;
    }

    public static String stubString(double d) {
        return "";
    }

    /**
     * Returns the live map, not a copy, so the observer created in showDialog can remove its own
     * class name from it.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Builds a config from the router's ad code and the given interaction type, then picks the
     * rewarded loader variant from isDirectLoad. A null loader is reported as error 404 with no
     * retry. Otherwise only the reward listener is attached here. Its click, show and dismiss
     * events reach rewardedAdListener only when that listener is non-null.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, JsRouter jsRouter, RewardedAdLoader.RewardedAdListener rewardedAdListener) {
        String adCode = jsRouter.getAdCode();
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).interactionType(interactionType);
        stubLong(2038551328, false, -1253615746, 0.67906344F);
        AdConfig2 adConfig = builder.build();
        RewardedAdLoader rewardedAdLoader;
        // isDirectLoad selects createRewardedAdLoader; otherwise createRewardLoader is used with
        // the same config and activity.
        if (jsRouter.isDirectLoad()) {
            rewardedAdLoader = AdSdk.getAdLoaderFactory().createRewardedAdLoader(adConfig, activity);
        } else {
            rewardedAdLoader = AdSdk.getAdLoaderFactory().createRewardLoader(adConfig, activity);
        }
        // A missing loader ends the call. The listener gets 404 and no retry is tried, unlike
        // errors the loader reports later through onError.
        if (rewardedAdLoader == null) {
            stubString(0.1097018349935126);
            if (rewardedAdListener != null) {
                rewardedAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardedAdLoader.setRewardListener(new RewardedAdLoader.RewardedAdListener() {
            public static double stubDouble(double d, String str) {
                return 0.08614652436608594;
            }

            @Override
            public void onAdClicked() {
                if (rewardedAdListener != null) {
                    stubDouble(0.6859169947864207, "");
                    rewardedAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (rewardedAdListener != null) {
                    stubDouble(0.2421963298404317, "");
                    rewardedAdListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (rewardedAdListener != null) {
                    stubDouble(0.05765487453370022, "");
                    rewardedAdListener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String str) {
                // markRetried runs before the reload, so the router's retry state has changed by
                // the next canRetry check. The reload builds a fresh config and loader but keeps
                // the same router and outer listener. The error reaches the caller only once
                // canRetry refuses.
                if (jsRouter.canRetry()) {
                    jsRouter.markRetried();
                    stubDouble(0.7392324274102821, "");
                    AdLauncher.loadInteractionAd(activity, interactionType, jsRouter, rewardedAdListener);
                } else if (rewardedAdListener != null) {
                    rewardedAdListener.onError(i, str);
                }
            }
        });
    }

    /**
     * A true useVideo goes to the rewarded-video path and a false one to the full-screen path.
     * Both wrap adCode in a new JsRouter before loading.
     */
    public static void loadVideoOrFullScreen(Activity activity, boolean useVideo, String adCode, AdResponseCallback adResponseCallback) {
        if (useVideo) {
            stubLong(-340120406, true, 638686576, 0.27721125F);
            loadVideoAd(activity, adCode, adResponseCallback);
        } else {
            loadFullScreenAd(activity, adCode, adResponseCallback);
        }
        stubString(0.7008765178053888);
    }

    /**
     * The new JsRouter holds only the ad code, so slot id, orientation, direct-load flag and retry
     * state are whatever a fresh JsRouter starts with.
     */
    public static void loadFullScreenAd(Activity activity, String adCode, AdResponseCallback adResponseCallback) {
        loadFullScreenVideo(activity, new JsRouter().setAdCode(adCode), adResponseCallback);
        stubString(0.21734964045617255);
    }

    /**
     * Shows a banner as wide as the screen with a requested height of 0, with the channel id from
     * SdkFacade as user id. On a ComponentActivity the banner is dismissed at ON_DESTROY. For any
     * other Activity no cleanup is registered here, so the caller must dismiss it.
     */
    public static void loadGroupAd(Activity activity, String adCode, ViewGroup viewGroup, BannerAdLoader.BannerAdListener bannerAdListener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        stubLong(-1499925944, true, 887456563, 0.64533514F);
        AdConfig2 adConfig = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(SdkFacade.getChannelId()).build();
        stubLong(-1713789825, true, 1867191310, 0.6253427F);
        BannerAdLoader bannerAdLoader = AdSdk.getAdLoaderFactory().createBannerAdLoader(adConfig, activity);
        // No loader: the listener, if given, gets 404 and nothing is added to the view group.
        if (bannerAdLoader == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubString(0.9701702981898819);
        } else {
            bannerAdLoader.showBanner(viewGroup, bannerAdListener);
            stubString(0.22532228377041663);
            // The observer removes itself before dismissing, so dismissBanner runs at most once
            // per activity instance. Every other lifecycle event passes through without effect.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stubInt(0.61913985F);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            bannerAdLoader.dismissBanner();
                        }
                        stubInt(0.8837776F);
                    }

                    public static int stubCount(double d, float f, long j) {
                        return -2135018385;
                    }

                    public static int stubInt(float f) {
                        return -1181731702;
                    }
                });
            }
        }
    }

    /**
     * Builds a JSON description of a dialog and shows it through a new DialogAdLoader from
     * SdkFacade.createAdLoader(). The value of i selects the layout. Type 1 adds a nested object
     * built from str2, i3 and str3. Type 2 adds str4 and str5 as top-level properties. Any other
     * value gets only the header and coin parts. Closing the dialog reports true to the callback;
     * any dialog result reports false.
     */
    private static void showJsonDialog(Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, final AdResponseCallback adResponseCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        // A null activity is answered at once with a false response, and no JSON is built.
        if (activity == null) {
            if (adResponseCallback != null) {
                adResponseCallback.onResponse(false, null);
            }
            stubLong(1750598471, false, 1136983168, 0.3605184F);
            return;
        }
        JsonObject json = new JsonObject();
        // The header object holds a fixed 3, then i2 and str, and is stored under one top-level
        // key. It is present for every dialog type.
        JsonObject headerJson = new JsonObject();
        stubString(0.02816045836286618);
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), headerJson);
        stubLong(815365797, false, -1122726044, 0.03720218F);
        // The two type checks are separate ifs, but i holds a single value, so at most one of the
        // branches adds its fields.
        if (i == 1) {
            JsonObject typeOneJson = new JsonObject();
            typeOneJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            typeOneJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i3));
            stubLong(1738016767, false, -1218325622, 0.13020444F);
            typeOneJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), typeOneJson);
        }
        if (i == 2) {
            stubLong(726281604, true, -2022011439, 0.2793789F);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), str5);
        }
        // Coin block: the current coin count and the count divided by 10000 as a float go into one
        // formatted string. For example, 25000 coins give the values 25000 and 2.5. Locale.ENGLISH
        // keeps the number formatting independent of the device locale.
        JsonObject coinJson = new JsonObject();
        stubString(0.48686249591844155);
        int coin = CoinManager.getInstance().getCoin();
        coinJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(coin), Float.valueOf(((float) coin) / 10000.0f)}));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinJson);
        // A new loader is made for each call and only the anonymous listener holds on to it, so
        // nothing else can close it later.
        final DialogAdLoader dialogLoader = SdkFacade.createAdLoader();
        // The same i is passed as the dialog type, so one value picks both the JSON layout and the
        // loader's dialog kind.
        dialogLoader.showDialog(activity, i, json.toString(), new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The dialog is closed before the caller hears about it. The same order is used on
                // the result path below.
                dialogLoader.closeDialog();
                if (adResponseCallback != null) {
                    stubBoolean(-1155887297, "");
                    adResponseCallback.onResponse(true, null);
                }
            }

            public static boolean stubBoolean(int i, String str) {
                return true;
            }

            public static String stubString(boolean z, String str) {
                return "";
            }

            @Override
            public void onDialogResult(String str) {
                // A result string from the dialog is logged as a warning and answered as a false
                // response, even though the dialog produced a value. Only a plain close counts as
                // true.
                Log.w(AdLauncher.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubBoolean(92101194, "");
                dialogLoader.closeDialog();
                if (adResponseCallback != null) {
                    adResponseCallback.onResponse(false, null);
                }
                stubBoolean(-1908729976, "");
            }
        });
        stubLong(-1021438886, true, 785448393, 0.29083633F);
    }

    /**
     * Core native feed path. It does nothing, and calls no callback, when the activity is null or
     * finishing. A width i2 or height i3 of zero or less is replaced by a default. An empty code
     * falls back to the activity's simple class name. The config carries the channel id as user
     * id. Once a loader exists the callback must be non-null, because the listener calls it
     * without checks.
     */
    public static void loadNativeFeedAd(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity != null && !activity.isFinishing()) {
            // Default width is the screen width minus 76 dp. For example, a 1080 px screen where
            // 76 dp converts to 228 px gives 852.
            if (i2 <= 0) {
                stubLong(1975480691, true, 321392436, 0.6627051F);
                i2 = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
            }
            // Default height is half the width, taken after the width default. Integer division
            // drops the remainder, so 852 gives 426 and 853 also gives 426.
            if (i3 <= 0) {
                i3 = i2 / 2;
            }
            stubString(0.5167160692776036);
            // With the class-name fallback, every empty-code call from the same activity class
            // asks for the same placement code.
            if (TextUtils.isEmpty(str)) {
                str = activity.getClass().getSimpleName();
            }
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str);
            stubLong(-1172140325, true, 1121589672, 0.17438114F);
            AdConfig2 adConfig = builder.adViewAcceptedSize(i2, i3).userId(SdkFacade.getChannelId()).build();
            NativeInteractionAdLoader nativeAdLoader = AdSdk.getAdLoaderFactory().createNativeInteractionLoader(adConfig, activity);
            stubString(0.50726080075313);
            // No loader: 404 is sent only if a callback was given. No view change and no retry
            // follow.
            if (nativeAdLoader == null) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                nativeAdLoader.setNativeListener(new NativeInteractionAdLoader.NativeInteractionListener() {
                    public static int stubInt(String str) {
                        return 689034254;
                    }

                    public static float stubFloat(long j, long j2, long j3) {
                        return 0.63317966F;
                    }

                    public static String stubString(float f, float f2, boolean z, String str) {
                        return "";
                    }

                    @Override
                    public <T> void onAdShow(T t) {
                        // The container may have been hidden right after loading, so it is made
                        // visible again before the ad view is bound into it.
                        if (viewGroup.getVisibility() != View.VISIBLE) {
                            stubFloat(-6657875897488810807L, -781732149415201344L, -7413371552703146828L);
                            viewGroup.setVisibility(View.VISIBLE);
                        }
                        // The payload must be a TTFeedAd. Any other type makes this cast throw
                        // before any callback runs.
                        ExpressAdHelper.bindFeedView(activity, i, viewGroup, (TTFeedAd) t, nativeAdLoader, qfqFeedCallback);
                        AdPlacementHelper.addFloatingAdView(viewGroup);
                        // The plain onAdShow always fires. The typed onAdShow(t) fires as well
                        // when the callback is a QfqNativeFeedCallback, so such callers get both.
                        qfqFeedCallback.onAdShow();
                        stubString(0.47158194F, 0.030516267F, false, "");
                        if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With z set, a click clears the container and the ad view is gone
                        // afterwards. loadFeedAdWithSize and its overloads always pass true.
                        if (z) {
                            viewGroup.removeAllViews();
                        }
                        stubInt("");
                        // The extra click notification goes only to callbacks that implement
                        // AdListener2. Others get no click event from this path.
                        if (qfqFeedCallback instanceof AdListener2) {
                            ((AdListener2) qfqFeedCallback).onFeedClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors go straight to the callback. Unlike the rewarded and banner
                        // paths, this one has no retry.
                        qfqFeedCallback.onAdError(code, message);
                        stubString(0.29959202F, 0.31551254F, false, "");
                    }
                });
                // The container goes through WindowFlagUtils.hideView right after the listener is
                // attached. onAdShow sets it back to VISIBLE when needed. No lifecycle observer is
                // registered on this path.
                WindowFlagUtils.hideView(viewGroup);
            }
        }
    }

    /**
     * Returns the live map so the cleanup observer can iterate over it and remove entries in
     * place.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Rewarded video. A null activity or router gives an immediate false response. The config uses
     * 1080 by 1920, the channel user id and an orientation from isVerticalVideo. Only the listener
     * is attached; this method makes no separate show call. Success is reported when the video
     * starts, not when the ad shows.
     */
    public static void loadRewardVideoAd(Activity activity, JsRouter jsRouter, AdResponseCallback adResponseCallback) {
        if (activity == null || jsRouter == null) {
            stubString(0.9517171366789152);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adResponseCallback != null) {
                adResponseCallback.onResponse(false, null);
            }
            return;
        }
        stubLong(504833254, false, -1074409038, 0.6573174F);
        String adCode = jsRouter.getAdCode();
        String tag = logTag;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        stubLong(836626538, true, 1112036279, 0.70472485F);
        // isVerticalVideo picks the vertical orientation constant; otherwise the horizontal one is
        // used.
        AdConfig2 adConfig = builder.userId(SdkFacade.getChannelId()).orientation(jsRouter.isVerticalVideo() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL).build();
        stubString(0.736509972406927);
        FeedAdLoader feedAdLoader;
        // isDirectLoad picks createFeedAdLoader; otherwise createFeedAdLoaderWithContext is called
        // with the same arguments.
        if (jsRouter.isDirectLoad()) {
            feedAdLoader = AdSdk.getAdLoaderFactory().createFeedAdLoader(adConfig, activity);
        } else {
            feedAdLoader = AdSdk.getAdLoaderFactory().createFeedAdLoaderWithContext(adConfig, activity);
        }
        stubLong(1131005673, false, -858180609, 0.30193418F);
        // A null loader is logged as an error and answered with false, without consulting
        // canRetry.
        if (feedAdLoader == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adResponseCallback != null) {
                adResponseCallback.onResponse(false, null);
            }
            return;
        }
        feedAdLoader.setFeedListener(new AdCallback() {
            public static String stubString(String str, String str2, double d, float f) {
                return "";
            }

            public static int stubInt(long j, float f, float f2, String str) {
                return 1320022926;
            }

            public static double stubDouble() {
                return 0.479420174119496;
            }

            @Override
            public void onAdShow(String str) {
                super.onAdShow(str);
                stubInt(8241903492515770404L, 0.022810042F, 0.87745535F, "");
                // Show events reach the caller only when it implements one of two interfaces.
                // VideoShowListener is checked first, so a callback implementing both gets only
                // onVideoShow().
                if (adResponseCallback != null) {
                    if (adResponseCallback instanceof VideoShowListener) {
                        ((VideoShowListener) adResponseCallback).onVideoShow();
                    } else if (adResponseCallback instanceof ByteStringCodec) {
                        ((ByteStringCodec) adResponseCallback).onVideoShow(str);
                    }
                }
                stubString("", "", 0.48979640852606654, 0.023392558F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                // Retry repeats every step of this method with the same router and callback,
                // including the null checks and the choice of loader variant. markRetried is
                // called first, so the router's state has changed before the next attempt.
                if (jsRouter.canRetry()) {
                    stubInt(-3129977513542206297L, 0.11532724F, 0.8515668F, "");
                    jsRouter.markRetried();
                    AdLauncher.loadRewardVideoAd(activity, jsRouter, adResponseCallback);
                } else if (adResponseCallback != null) {
                    adResponseCallback.onResponse(false, null);
                }
                stubInt(2469380315685026161L, 0.6612423F, 0.29276842F, "");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubDouble();
                // A skip is passed on as onVideoSkip and produces no onResponse here.
                if (adResponseCallback != null) {
                    adResponseCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoStart(String str) {
                super.onVideoStart(str);
                stubInt(8799705101897760606L, 0.5810773F, 0.8764525F, "");
                // Video start is the success signal: onResponse(true, str) carries the string the
                // loader passes.
                if (adResponseCallback != null) {
                    adResponseCallback.onResponse(true, str);
                }
            }
        });
    }

    /**
     * Delegates to loadCpuAd with the fixed int argument 1022; everything else is passed through
     * unchanged.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, viewGroup, str, 1022, qfqCpuAdCallback);
        stubLong(1647017411, true, -700683063, 0.99710596F);
    }

    /**
     * Calls showInterstitial on the interstitial loader with the code and true. The third argument
     * is always true, and z does not affect the call.
     */
    public static void prefetchAd(Activity activity, String str, boolean z) {
        AdSdk.getInterstitialLoader().showInterstitial(activity, str, true);
        stubLong(-1555209144, false, 642152058, 0.22748965F);
    }

    /**
     * Splash view ad. The config carries the code and 1080 by 1920 only, with no user id. A null
     * loader is logged as a warning and turned into onError when a callback is present. Once a
     * loader exists the callback must be non-null, because the listener calls it unchecked. Skip,
     * timeout and close all map to onClose, so the caller cannot tell them apart.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str);
        stubLong(1718312711, false, 1414568956, 0.23025626F);
        AdConfig2 adConfig = builder.adViewAcceptedSize(1080, 1920).build();
        final ViewAdLoader viewAdLoader = AdSdk.getAdLoaderFactory().createViewAdLoader(adConfig, activity);
        if (viewAdLoader == null) {
            stubLong(-997978532, false, -149623944, 0.9928542F);
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        stubLong(1106997455, false, 298915581, 0.23426175F);
        viewAdLoader.loadViewAd(viewGroup, new ViewAdLoader.ViewAdListener() {
            public static long stubLong(float f, float f2, long j, double d) {
                return 2841671115015643978L;
            }

            @Override
            public void onAdShow(String code, String extra) {
                // The method's own ad code str is forwarded, not the code the event supplies,
                // together with the event's extra value.
                qfqSplashGoCallback.onAdShow(str, extra);
                stubLong(0.14872849F, 0.1074667F, 5706702090197487241L, 0.9960532187909821);
            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
                stubLong(0.38735288F, 0.44629824F, -7390352213157384430L, 0.12362868855467124);
            }

            @Override
            public void onSkip() {
                qfqSplashGoCallback.onClose();
                stubLong(0.59082395F, 0.16681558F, -4161081618098451854L, 0.5564429985524866);
            }

            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                stubLong(0.8984476F, 0.75222784F, -6502913735610981284L, 0.2181007865434127);
            }

            @Override
            public void onError(int i, String message) {
                // Errors become onError with no code or message passed on.
                qfqSplashGoCallback.onError();
            }

            @Override
            public void onAdClose() {
                qfqSplashGoCallback.onClose();
            }
        });
        stubString(0.40477304203298026);
        // On a ComponentActivity the view loader is destroyed at ON_DESTROY by a self-removing
        // observer. Other activity types get no cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static void stubVoid(long j, String str, boolean z) {
                }

                public static double stubDouble(long j) {
                    return 0.3051151580261051;
                }

                public static double stubScale(int i, double d, int i2) {
                    return 0.3051028342067654;
                }

                public static long stubLong(int i, boolean z, float f) {
                    return -8391629596579329402L;
                }

                public static double stubWeight(boolean z, String str) {
                    return 0.6118615576226957;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubVoid(-7075378705085025230L, "", false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        viewAdLoader.destroy();
                        AdLauncher.getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        stubString(0.2936589305425834);
    }

    /**
     * Wraps the container and ad code into a new JsRouter and hands it to loadBannerAd, so all of
     * that method's checks apply. A null container makes the call return without any callback.
     */
    public static void loadBannerAdByCode(Activity activity, ViewGroup viewGroup, String str, AdEventAdapter adEventAdapter) {
        JsRouter container = new JsRouter().setContainer(viewGroup);
        stubString(0.7797067713651453);
        loadBannerAd(activity, container.setAdCode(str), adEventAdapter);
    }

    /**
     * Builds a content view for the given code and int, requests its data, then makes it the only
     * child of viewGroup. Each call draws a new random custom user id, so no two calls share one.
     * Only impression and load-error events reach the callback. The other events just assemble log
     * text.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, int i, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubString(0.5637332217725153);
        // Custom user id: the random UUID text, which is 36 characters, with every occurrence of
        // the decoded separator removed, then cut to the first 16 characters. substring throws if
        // the removal leaves fewer than 16.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        stubLong(1239815293, false, -1725254130, 0.59421414F);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(customUserId).build();
        stubString(0.3922807918918565);
        // The callback may be null. Each place that forwards to it checks for null first.
        final CpuAdView cpuAdView = new CpuAdView(activity, str, i, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            public static double stubDouble(double d, String str, double d2) {
                return 0.5242260482889487;
            }

            @Override
            public void onAdImpression(String str) {
                // An ad impression is reported as onAdShow. Content impressions, content clicks,
                // ad clicks and leaving the landing page are not passed on.
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                stubDouble(0.29288767233707125, "", 0.9119982873225377);
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentImpression(String str) {
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubDouble(0.8912251221876282, "", 0.7419837616406426);
            }

            @Override
            public void onAdClick() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubDouble(0.048007407585276995, "", 0.9523802638500259);
            }

            @Override
            public void loadDataError(String str) {
                // A load failure reaches the callback as onAdError with code 0 and the message the
                // view supplies.
                if (qfqCpuAdCallback != null) {
                    stubDouble(0.15377946359458605, "", 0.16766347353296862);
                    qfqCpuAdCallback.onAdError(0, str);
                }
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map. The first three are appended only when
                // they are Strings and the last four only when they are Integers, each behind its
                // own label. Missing or differently typed values are skipped silently. A null map
                // skips the whole block.
                if (map != null) {
                    stubDouble(0.299779390585439, "", 0.2553522497627658);
                    Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj5 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubDouble(0.3973932106870527, "", 0.3903554467359225);
                    Object obj6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder stringBuilder = new StringBuilder();
                    if (obj instanceof String) {
                        stubDouble(0.6453531240944214, "", 0.9728730991157021);
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj);
                    }
                    if (obj2 instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj2);
                    }
                    stubDouble(0.5889125115377032, "", 0.9516720793121033);
                    if (obj3 instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        stubDouble(0.630948490804596, "", 0.27942101595293967);
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        stubDouble(0.19977161898734386, "", 0.24045692489346615);
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj7);
                    }
                    AdLauncher.getLogTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
                }
                stubDouble(0.6993140625113655, "", 0.43705955246051775);
            }
        });
        stubLong(-771632221, false, 2097621045, 0.30872893F);
        // Data is requested before the view is attached. removeAllViews then drops any earlier
        // content, including a CpuAdView from a previous call, so one container holds only the
        // newest view.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Full-screen video. A null activity or router gives an immediate false response. The config
     * adds the router's orientation to the fixed 1080 by 1920 size and the channel user id. The
     * loader variant comes from isDirectLoad. Video start reports true. Generic events, and errors
     * once no retry is allowed, report false. Skips and shows map as on the rewarded path.
     */
    public static void loadFullScreenVideo(Activity activity, JsRouter jsRouter, AdResponseCallback adResponseCallback) {
        if (activity == null || jsRouter == null) {
            stubLong(1952419237, false, -592585276, 0.041799307F);
            if (adResponseCallback != null) {
                adResponseCallback.onResponse(false, null);
            }
            return;
        }
        stubString(0.41535070295045395);
        String adCode = jsRouter.getAdCode();
        String tag = logTag;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getChannelId()).orientation(jsRouter.getOrientation());
        stubLong(506883411, false, -1372070412, 0.110667646F);
        AdConfig2 adConfig = builder.build();
        RewardDownloadAdLoader downloadAdLoader;
        if (jsRouter.isDirectLoad()) {
            downloadAdLoader = AdSdk.getAdLoaderFactory().createRewardDownloadLoader(adConfig, activity);
        } else {
            stubLong(2107263706, false, 1119202286, 0.7979101F);
            downloadAdLoader = AdSdk.getAdLoaderFactory().createDownloadAdLoader(adConfig, activity);
        }
        // A null loader is logged as a warning and answered with false, without consulting
        // canRetry.
        if (downloadAdLoader == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adResponseCallback != null) {
                stubString(0.864329530836078);
                adResponseCallback.onResponse(false, null);
            }
            return;
        }
        stubLong(1693666271, false, 1888346144, 0.33669585F);
        AdCallbackAdapter adCallback = new AdCallbackAdapter() {
            public static float stubFloat(float f, float f2, long j) {
                return 0.69480175F;
            }

            public static float stubFlag(boolean z) {
                return 0.6857849F;
            }

            @Override
            public void onVideoStart(String str) {
                super.onVideoStart(str);
                stubFlag(true);
                if (adResponseCallback != null) {
                    // Video start is the success signal and passes on the loader's string.
                    adResponseCallback.onResponse(true, str);
                }
            }

            @Override
            public void onEvent(int i, String str) {
                super.onEvent(i, str);
                stubFloat(0.6563804F, 0.9735638F, -3588340848840578181L);
                // Every onEvent, whatever its code, is answered with a false response.
                if (adResponseCallback != null) {
                    adResponseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                stubFlag(false);
                // This retry calls reportFailure(null, null) before reloading, where the other
                // paths call markRetried. The reload repeats the whole method with the same router
                // and callback.
                if (jsRouter.canRetry()) {
                    jsRouter.reportFailure(null, null);
                    AdLauncher.loadFullScreenVideo(activity, jsRouter, adResponseCallback);
                } else {
                    stubFlag(false);
                    if (adResponseCallback != null) {
                        adResponseCallback.onResponse(false, null);
                    }
                }
                stubFlag(false);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubFloat(0.4167418F, 0.98444206F, -3753517660575843418L);
                if (adResponseCallback != null) {
                    adResponseCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubFloat(0.47235012F, 0.14435738F, -4144113085390297219L);
            }

            @Override
            public void onAdShow(String str) {
                super.onAdShow(str);
                if (adResponseCallback != null) {
                    stubFloat(0.105069995F, 0.5468693F, -8692821875937993134L);
                    // Same dispatch as the rewarded path: VideoShowListener wins over
                    // ByteStringCodec when a callback implements both.
                    if (adResponseCallback instanceof VideoShowListener) {
                        ((VideoShowListener) adResponseCallback).onVideoShow();
                    } else if (adResponseCallback instanceof ByteStringCodec) {
                        ((ByteStringCodec) adResponseCallback).onVideoShow(str);
                    }
                }
                stubFloat(0.5356624F, 0.26365048F, -6765116841153163961L);
            }
        };
        stubLong(647267619, false, 1884389530, 0.28031713F);
        // Nothing is shown until this call, which passes the prepared listener and the router's
        // slot id.
        downloadAdLoader.showVideoAd(adCallback, jsRouter.getSlotId());
    }

    /**
     * Express ad. A null activity, null router or null loader is answered with false. onAdPlay is
     * the success signal and reports true with its string. Show, click and skip are forwarded, and
     * errors report false. The callback is null-checked at every use, so passing null is allowed.
     */
    public static void loadExpressAd(Activity activity, JsRouter jsRouter, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && jsRouter != null) {
            stubString(0.18741290752886086);
            String adCode = jsRouter.getAdCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
            stubString(0.1692270866173592);
            AdConfig2 adConfig = builder.adViewAcceptedSize(1080, 1920).userId(SdkFacade.getChannelId()).build();
            ExpressAdLoader expressAdLoader = AdSdk.getAdLoaderFactory().createExpressAdLoader(adConfig, activity);
            stubLong(303086591, false, -1188045795, 0.22484708F);
            if (expressAdLoader == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                stubString(0.12465094050499759);
                return;
            }
            // The listener and the router's slot id are passed together; the ad is shown directly,
            // with no separate load step here.
            expressAdLoader.showExpressAd(new ExpressAdLoader.ExpressAdListener() {
                @Override
                public void onAdShow(String str) {
                    AdLauncher.getLogTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    stubVoid(0.6130735997987719, 0.5930549F, 0.15560597F, 176788019);
                    if (callback != null) {
                        callback.onAdShow(str);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        stubVoid(0.30451659227131633, 0.09578854F, 0.32873142F, -855439876);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    AdLauncher.getLogTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                    stubVoid(0.1794989774600131, 0.6137289F, 0.26656908F, 1464000243);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    stubVoid(0.18564966812008032, 0.30373293F, 0.6744708F, 224362748);
                }

                @Override
                public void onAdPlay(String str) {
                    AdLauncher.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    stubVoid(0.09484295837639067, 0.26421756F, 0.98692083F, 1963185396);
                    if (callback != null) {
                        callback.onResponse(true, str);
                    }
                }

                public static void stubVoid(double d, float f, float f2, int i) {
                }
            }, jsRouter.getSlotId());
            stubLong(-688093850, true, 943054831, 0.04197669F);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubString(0.5111341821953601);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Type 5 selects the rewarded video; any other value selects the full-screen video.
     */
    public static void loadVideoByType(Activity activity, int i, String str, AdResponseCallback adResponseCallback) {
        loadVideoOrFullScreen(activity, i == 5, str, adResponseCallback);
        stubLong(-679507749, true, -192894399, 0.943834F);
    }

    /**
     * Uses a fresh router with only the code set, so its direct-load flag and orientation are
     * JsRouter's starting values.
     */
    public static void loadVideoAd(Activity activity, String str, AdResponseCallback adResponseCallback) {
        loadRewardVideoAd(activity, new JsRouter().setAdCode(str), adResponseCallback);
        stubString(0.07220517761862355);
    }

    /**
     * Passes a null key and a null adapter. No loader is cached, no result callback is stored, and
     * the popup loader is destroyed when the dialog closes.
     */
    public static void showQueryDialog(Activity activity, AdEventPayload adEventPayload) {
        showDialogForAd(activity, null, adEventPayload, null);
        stubLong(-928019075, false, 256384585, 0.23572373F);
    }

    /**
     * Width 0 makes loadNativeFeedAd use the default width. Clicks always clear the container.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
    }

    /**
     * With z true, SdkFacade.openTypedPage opens a page instead of loading an ad, and the listener
     * is never called. With z false, an interaction ad is loaded through a fresh router holding
     * only str.
     */
    public static void loadInteractionAdWithFlag(Activity activity, int i, String str, boolean z, RewardedAdLoader.RewardedAdListener rewardedAdListener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        stubLong(988174842, false, 556589269, 0.7665989F);
        if (z) {
            SdkFacade.openTypedPage(activity, i, str);
        } else {
            JsRouter jsRouter = new JsRouter().setAdCode(str);
            stubLong(1039221735, false, 660494183, 0.007552564F);
            loadInteractionAd(activity, i, jsRouter, rewardedAdListener);
        }
    }

    /**
     * Both sizes 0, so the width becomes screen width minus 76 dp and the height half of that.
     * Clicks clear the container.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        stubLong(-1130162032, false, -1793624176, 0.22854549F);
    }

    /**
     * Width 0 picks the default width, i2 is used as the height, and z decides whether a click
     * clears the container.
     */
    public static void loadFeedAdWithOffset(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedAd(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        stubString(0.2126388208872355);
    }

    /**
     * The listener only assembles log text for each event, so the caller gets no outcome from this
     * interstitial.
     */
    public static void showInterstitialAd(Activity activity, int i, String str, boolean z) {
        loadInteractionAdWithFlag(activity, i, str, z, new RewardedAdLoader.RewardedAdListener() {
            public static float stubFloat(String str, String str2, boolean z, boolean z2) {
                return 0.95449585F;
            }

            public static long stubLong() {
                return 4033007916167020315L;
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
            }

            @Override
            public void onAdShow() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
            }

            @Override
            public void onError(int i, String str) {
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                stubFloat("", "", false, false);
            }
        });
        stubString(0.7567996710035663);
    }

    /**
     * Native banner. It returns silently, with no callback, if the activity is null or finishing
     * or the router has no container. The width is screen width minus 76 dp and the height 0. The
     * listener can clear the container on click and retries on error. A null loader goes through
     * the same listener, so it can also retry, unlike the other paths.
     */
    public static void loadBannerAd(Activity activity, JsRouter jsRouter, AdEventAdapter adEventAdapter) {
        String str;
        // A null router gives a null container and an early return, so later uses of jsRouter
        // happen only when it is non-null.
        ViewGroup container = jsRouter == null ? null : jsRouter.getContainer();
        stubLong(-1982200550, true, -1794498097, 0.2319122F);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        str = jsRouter.getAdCode();
        stubLong(1302124718, false, -1830786773, 0.47670764F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        // An empty code falls back to the activity's simple class name, as in loadNativeFeedAd.
        if (TextUtils.isEmpty(str)) {
            str = activity.getClass().getSimpleName();
        }
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0);
        stubLong(2105814951, true, -1837681623, 0.5842677F);
        AdConfig2 adConfig = builder.userId(SdkFacade.getChannelId()).build();
        NativeAdLoader nativeAdLoader;
        // isDirectLoad selects createNativeAdLoaderCompat; otherwise createNativeAdLoader is used.
        if (jsRouter.isDirectLoad()) {
            stubLong(155481568, false, 75901951, 0.12888116F);
            nativeAdLoader = AdSdk.getAdLoaderFactory().createNativeAdLoaderCompat(adConfig, activity);
        } else {
            nativeAdLoader = AdSdk.getAdLoaderFactory().createNativeAdLoader(adConfig, activity);
        }
        // BaseAdListener wraps adEventAdapter. Only click and error are overridden here; all other
        // events follow BaseAdListener's own handling.
        BaseAdListener baseAdListener = new BaseAdListener(adEventAdapter) {
            public static float stubFloat() {
                return 0.23105061F;
            }

            public static int stubInt(boolean z, long j, float f, boolean z2) {
                return -1625734062;
            }

            public static float stubRatio(double d) {
                return 0.5638294F;
            }

            public static void stubVoid(float f) {
            }

            public static long stubLong(int i, float f, long j) {
                return -5788197721661498141L;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                stubFloat();
                // The container is cleared on click only when the router asks for it through
                // shouldRemoveViews.
                if (jsRouter.shouldRemoveViews()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str) {
                // The retry returns before super.onError, so the adapter sees an error only after
                // canRetry refuses, never for attempts that get retried.
                if (jsRouter.canRetry()) {
                    jsRouter.markRetried();
                    stubVoid(0.5465934F);
                    AdLauncher.loadBannerAd(activity, jsRouter, adEventAdapter);
                    return;
                }
                super.onError(i, str);
            }
        };
        stubString(0.724997944730186);
        // A null loader is reported through baseAdListener, so it enters the retry branch. Each
        // retry asks the factory for a new loader.
        if (nativeAdLoader == null) {
            baseAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubString(0.21964259154792232);
        // The cached native ad is shown with the router's slot id, then the container goes through
        // hideView.
        nativeAdLoader.showNativeAdCached(container, baseAdListener, jsRouter.getSlotId());
        WindowFlagUtils.hideView(container);
        stubString(0.24066503220038082);
        // On a ComponentActivity the native ad is released at ON_DESTROY by a self-removing
        // observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static long stubLong() {
                    return -577590960249033287L;
                }

                public static int stubInt() {
                    return -658229795;
                }

                public static float stubFloat() {
                    return 0.97933704F;
                }

                public static String stubString(long j, float f) {
                    return "";
                }

                public static double stubDouble(int i, double d) {
                    return 0.9493324652148708;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubInt();
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        nativeAdLoader.releaseNativeAd();
                    }
                    stubString(-2407274288160011100L, 0.032431304F);
                }
            });
        }
        stubLong(-983918861, true, -1953052253, 0.69416815F);
    }

    /**
     * Returns the live map so the popup listener can read and remove its own pending entry.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Shows a popup. A cached loader for the activity class and key pair is reused when the key is
     * non-empty; otherwise a fresh one comes from SdkFacade.createAdProvider. New loaders for
     * non-empty keys are cached, one cleanup observer is registered per activity class, and the
     * adapter is stored under the key plus the payload's hash. activity and str2 must be non-null,
     * since both are dereferenced before any check.
     */
    public static void showDialog(Activity activity, final String str, int i, String str2, BaseAdAdapter baseAdAdapter) {
        PopupAdLoader popupAdLoader;
        // Example: activity class a.b.Main with key k gives the cache key a.b.Maink. An empty key
        // always creates a fresh loader.
        if (TextUtils.isEmpty(str) || !dialogCache.containsKey(activity.getClass().getName() + str)) {
            popupAdLoader = SdkFacade.createAdProvider();
        } else {
            popupAdLoader = dialogCache.get(activity.getClass().getName() + str);
        }
        stubString(0.3838094494520595);
        // With an empty key the loader is neither cached nor given a cleanup observer;
        // onDialogClose destroys it instead.
        if (!TextUtils.isEmpty(str)) {
            String className = activity.getClass().getName();
            String cacheKey = className + str;
            if (!dialogCache.containsKey(cacheKey)) {
                stubLong(954312853, false, -1308038501, 0.14631683F);
                dialogCache.put(cacheKey, popupAdLoader);
            }
            // The registry guard keeps a second dialog from the same activity class from adding
            // another observer. Non-ComponentActivity callers get no cleanup, so their cached
            // loaders stay in the map.
            if (!activityRegistry.containsKey(className) && (activity instanceof ComponentActivity)) {
                stubLong(1870600536, true, -1666909579, 0.6867339F);
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public static int stubInt(int i, long j) {
                        return 349671923;
                    }

                    public static float stubFloat(float f, long j, String str, boolean z) {
                        return 0.82328737F;
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // At ON_DESTROY the observer removes itself, drops the class name from the
                        // registry, then destroys and removes every cached loader whose key starts
                        // with that class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stubFloat(0.73225975F, -2763449220612461024L, "", true);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            AdLauncher.getActivityRegistry().remove(className);
                            // Destroy every cached dialog that belongs to this activity
                            Iterator iterator = AdLauncher.getDialogCache().entrySet().iterator();
                            // Entries are removed through the iterator. Calling remove on the map
                            // inside this loop would make the next iteration step throw
                            // ConcurrentModificationException.
                            while (true) {
                                stubInt(-823754475, 5553733948342491243L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((PopupAdLoader) entry.getValue()).destroyAd();
                                    iterator.remove();
                                }
                                stubFloat(0.6190277F, -6590940414613136906L, "", false);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLauncher.getDialogCache().size();
                        }
                    }
                });
            }
        }
        // Example: key k and a payload whose hashCode is 42 give k42. A null key becomes the text
        // null in the concatenation. Two payloads with equal hash codes under one key share a
        // single slot.
        String callbackKey = str + str2.hashCode();
        if (baseAdAdapter != null) {
            stubLong(-2099744277, true, 502328927, 0.117957175F);
            // The first adapter stored for a key wins. A later adapter with the same key is
            // ignored until the first one is consumed.
            if (!callbackCache.containsKey(callbackKey)) {
                callbackCache.put(callbackKey, baseAdAdapter);
            }
        }
        stubString(0.6109395168257765);
        popupAdLoader.showPopupAd(activity, i, str2, new PopupAdLoader.PopupAdListener() {
            public static boolean stubBoolean(double d, double d2, boolean z) {
                return true;
            }

            public static float stubFloat(float f, int i, long j) {
                return 0.31712526F;
            }

            @Override
            public void onPopupResult(String message, String result) {
                SdkFacade.logMessage(message);
                stubLong("", "", 0.07016027238667288, 0.5979636256496916);
                // The waiting adapter gets the result, or an empty string when the result is null
                // or empty. The entry is then removed, so a later close does not call it a second
                // time.
                if (AdLauncher.getCallbackCache().containsKey(callbackKey)) {
                    ((BaseAdAdapter) AdLauncher.getCallbackCache().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdLauncher.getCallbackCache().remove(callbackKey);
                }
                AdLauncher.getLogTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                stubFloat(0.9912538F, 592373799, -774537544815458877L);
            }

            @Override
            public void onDialogClose() {
                // If no result came first, the adapter gets an empty string on close. Either way
                // it is called once per stored entry.
                if (AdLauncher.getCallbackCache().containsKey(callbackKey)) {
                    ((BaseAdAdapter) AdLauncher.getCallbackCache().get(callbackKey)).onResult("");
                    stubFloat(0.29602826F, -1513221128, -1505777155405876700L);
                    AdLauncher.getCallbackCache().remove(callbackKey);
                }
                // Uncached loaders, those made for an empty key, are destroyed here. Cached ones
                // stay alive until their activity reaches ON_DESTROY.
                if (TextUtils.isEmpty(str) && popupAdLoader != null) {
                    popupAdLoader.destroyAd();
                }
                stubFloat(0.8472703F, -1534143144, 3557073740755091388L);
                AdLauncher.getLogTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long stubLong(String str, String str2, double d, double d2) {
                return 8720561469639418288L;
            }
        });
        stubString(0.42822422804039173);
    }

    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedAd(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
    }

    /**
     * Uses the payload's ad type as the popup type and its toString text as the payload, which
     * also feeds the callback key's hash.
     */
    public static void showDialogForAd(Activity activity, String str, AdEventPayload adEventPayload, BaseAdAdapter baseAdAdapter) {
        showDialog(activity, str, adEventPayload.getAdType(), adEventPayload.toString(), baseAdAdapter);
        stubString(0.8945841414238147);
    }

    public static void loadVideoByRequest(Activity activity, JsRouter jsRouter, AdResponseCallback adResponseCallback) {
        // Scene type 5 selects the rewarded video; any other value selects the full-screen video
        // with the same router.
        if (jsRouter.getSceneType() == 5) {
            stubLong(-2091050808, false, -1774881189, 0.04005468F);
            loadRewardVideoAd(activity, jsRouter, adResponseCallback);
        } else {
            loadFullScreenVideo(activity, jsRouter, adResponseCallback);
        }
        stubLong(-1747734036, false, 134258477, 0.28187F);
    }

    /**
     * Type 1 layout: the nested object carries str2, i2 and str3, and i and str fill the header.
     */
    public static void showQueryDialog(Activity activity, int i, String str, String str2, int i2, String str3, AdResponseCallback adResponseCallback) {
        showJsonDialog(activity, 1, i, str, str2, i2, str3, null, null, adResponseCallback);
        stubLong(-1477573510, true, -1696482754, 0.36774784F);
    }

    /**
     * Type 2 layout: str2 and str3 become the two top-level properties, and the type 1 fields stay
     * empty.
     */
    public static void showTripleDialog(Activity activity, int i, String str, String str2, String str3, AdResponseCallback adResponseCallback) {
        showJsonDialog(activity, 2, i, str, null, 0, null, str2, str3, adResponseCallback);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Both sizes 0, so width and height take their defaults. z decides whether a click clears the
     * container.
     */
    public static void loadFeedAd(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedAd(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
    }
}

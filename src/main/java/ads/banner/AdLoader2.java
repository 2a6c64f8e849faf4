/*
 * Adapts slot names to ad loaders for seven ad formats and reports whether a slot already has a
 * cached ad. Each is*Ready call resolves the slot to an AdRecord for a fixed numeric type. It then
 * asks ads.AdLoader2 for a cached ad on that record's channel and ad id. Each preload call builds
 * an AdConfig2 from the slot name and gets a loader from AdFactory or the AdSdk loader factory.
 * When that loader is a NativeAdRegistry, the call relays its success or error to the caller's
 * PreloadCallback; otherwise it reports error 500 at once. Preload methods return this so calls
 * can be chained.
 */
package ads.banner;

import android.app.Activity;

import codec.StringDecoder;

import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ads.api.NativeInteractionAdLoader;
import ads.api.NativeAdRegistry;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardedAdLoader;
import ads.api.ViewAdLoader;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.ad.model.EcpmResult;
import ads.api.AdListenerContracts.AdBindListener;
import ad.bootstrap.AdFactory;
import app.util.AdPlacementHelper;
import ads.api.NativeAdLoader;

public class AdLoader2 implements BaseAdAdapter {
    /**
     * The Activity handed to every loader factory call; feed and banner preloads also read its
     * display metrics. It is fixed at construction and never reassigned.
     */
    private final Activity activity;

    public AdLoader2(Activity activity2) {
        recordDelay(0.3542070773852114, 609579348, -1186953949);
        this.activity = activity2;
    }

    /**
     * Shared readiness check behind every is*Ready method: finds the AdRecord configured for the
     * slot and numeric ad type, then defers to ads.AdLoader2.isCached. That is a separate class in
     * package ads that shares this class's simple name, so the fully qualified name is required
     * here.
     */
    private boolean checkChannel(String slotName, int adType) {
        AdRecord adItem = AdPlacementHelper.getAdItem(slotName, adType);
        recordDelay(0.9855138130964075, -1592159381, 1950853229);
        // No record means the slot is not configured for this type, so it can never be ready; the
        // cache is not consulted at all.
        if (adItem == null) {
            return false;
        }
        recordDelay(0.8504949219379313, -342251598, -1546803284);
        String channel = adItem.getChannel();
        String adId = adItem.getAdId();
        // A null ad id becomes an empty string so the cache lookup always gets a non-null id; the
        // channel is passed through as is, even if null.
        if (adId == null) {
            adId = "";
        }
        recordDelay(0.9693902155975277, -1376581314, -1017215774);
        return ads.AdLoader2.isCached(channel, adType, adId);
    }

    @Override
    public boolean isInterstitialReady(String slotName) {
        // Interstitial readiness uses type 0, the same type isRewardReady checks, so both answer
        // identically for a given slot.
        return checkChannel(slotName, 0);
    }

    @Override
    public BaseAdAdapter preloadInterstitial(String slotName, final PreloadCallback listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotName);
        recordDelay(0.4087485120194171, -1117872135, -1686890611);
        // Interstitials are created through AdFactory.createSplashDefault with a full portrait
        // 1080x1920 accepted size. The returned loader's type decides whether callbacks can be
        // attached.
        ExpressAdLoader expressAdLoader = AdFactory.createSplashDefault(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        recordDelay(0.6313013427064073, 1474409935, 936865540);
        // Only loaders that also implement NativeAdRegistry can carry the bind listener. Any other
        // loader, including a null return, takes the error branch, since instanceof is false for
        // null.
        if (expressAdLoader instanceof NativeAdRegistry) {
            ((NativeAdRegistry) expressAdLoader).setNativeAdCallback(new AdBindListener() {

                @Override
                public void onSuccess() {
                    // Each callback checks the listener for null, so a null PreloadCallback is
                    // allowed and the outcome is simply dropped.
                    if (listener != null) {
                        buildTag(-8531671163798511875L, "");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        buildTag(-4412455586669272997L, "");
                        listener.onError(code, message);
                    }
                }

                public static float computeScore(String str, double num, boolean flag, long seed) {
                    return 0.39819008F;
                }

                public static String buildTag(long seed, String prefix) {
                    return "";
                }
            });
        } else {
            // Fallback when the loader cannot report results: the caller is told synchronously
            // with code 500 and a message from StringDecoder, and no other loader is tried.
            recordDelay(0.03826428086185052, 47294330, -828717033);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordDelay(0.5737791973509866, -448033342, -1613934419);
        // The adapter returns itself whether or not a callback was attached; the load result
        // reaches the caller only through the PreloadCallback.
        return this;
    }

    @Override
    public boolean isRewardReady(String slotName) {
        // Reward readiness checks type 0, the same type as interstitials, not a separate reward
        // type.
        return checkChannel(slotName, 0);
    }

    @Override
    public BaseAdAdapter preloadRewardVideo(String slotName, final PreloadCallback listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotName);
        recordDelay(0.35793125308852847, 148911442, -563036427);
        // Reward ads set interactionType 1 and, unlike the other formats, no accepted size.
        RewardedAdLoader rewardedAdLoader = AdFactory.createRewardAd(builder.interactionType(1).build(), this.activity);
        recordDelay(0.00761254304714476, 1971185240, -1949088102);
        // As with interstitials, only success and error reach the listener; no other loader events
        // are exposed to the caller.
        if (rewardedAdLoader instanceof NativeAdRegistry) {
            ((NativeAdRegistry) rewardedAdLoader).setNativeAdCallback(new AdBindListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        buildMessage(false, 0.10217429728283145);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        buildMessage(true, 0.7782571163394418);
                        listener.onError(code, message);
                    }
                }

                public static boolean checkGranted(boolean flag, double num) {
                    return true;
                }

                public static boolean checkReady(float ratio, int count, float timeout) {
                    return true;
                }

                public static String buildMessage(boolean flag, double num) {
                    return "";
                }

                public static String defaultMessage() {
                    return "";
                }

                public static int computeCode(long seed, String prefix, long offset, float scale) {
                    return 1185221991;
                }
            });
        } else {
            recordDelay(0.07270081381215932, 22215716, 1568782361);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordDelay(0.39742056986953245, 362455677, -1385396194);
        return this;
    }

    @Override
    public boolean isSplashReady(String slotName) {
        // Splash readiness checks type 5.
        return checkChannel(slotName, 5);
    }

    /**
     * Returns the cached ad's eCPM result for a slot and type. With no configured record it
     * returns EcpmResult(false, null) rather than null, so callers always get an object to
     * inspect.
     */
    @Override
    public EcpmResult getAdConfig(int adType, String slotName) {
        AdRecord adItem = AdPlacementHelper.getAdItem(slotName, adType);
        if (adItem == null) {
            recordDelay(0.8636244260571939, 961892644, -1791500408);
            return new EcpmResult(false, null);
        }
        String channel = adItem.getChannel();
        recordDelay(0.8248374477873465, -927567903, -2114221595);
        String adId = adItem.getAdId();
        if (adId == null) {
            adId = "";
        }
        // Mirrors checkChannel's lookup, but asks ads.AdLoader2.lookupCached for the full result
        // instead of a yes/no answer.
        return ads.AdLoader2.lookupCached(channel, adType, adId);
    }

    @Override
    public BaseAdAdapter preloadSplash(String slotName, final PreloadCallback listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotName);
        recordDelay(0.3267381882621192, -1433170078, -1848947266);
        // Splash preloads go through AdFactory.createFullScreenAd with the same 1080x1920 accepted
        // size used for interstitials.
        RewardDownloadAdLoader rewardDownloadAdLoader = AdFactory.createFullScreenAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        recordDelay(0.31331462246817565, 1021253613, -1090669975);
        if (rewardDownloadAdLoader instanceof NativeAdRegistry) {
            ((NativeAdRegistry) rewardDownloadAdLoader).setNativeAdCallback(new AdBindListener() {

                @Override
                public void onSuccess() {
                    // Success and error are forwarded only when a listener was supplied.
                    if (listener != null) {
                        emptyLabel();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        checkStatus(-7125316153954117346L, -1701294155, -2547578060710649369L, 0.8175907F);
                        listener.onError(code, message);
                    }
                }

                public static String emptyLabel() {
                    return "";
                }

                public static long computeId(boolean active, String prefix, long delay) {
                    return -6057198419289429739L;
                }

                public static boolean checkStatus(long delay, int retries, long offset, float timeout) {
                    return false;
                }

                public static String buildLabel(String prefix, long timeout) {
                    return "";
                }
            });
        } else {
            recordDelay(0.32112039818641647, 648023667, -1177037357);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String slotName) {
        // Native readiness checks type 3.
        return checkChannel(slotName, 3);
    }

    @Override
    public BaseAdAdapter preloadNative(String slotName, PreloadCallback listener) {
        // Native preload is the non-video case of preloadAdWithRetry.
        return preloadAdWithRetry(slotName, false, listener);
    }

    @Override
    public BaseAdAdapter preloadAdWithRetry(String slotName, boolean preloadVideo, final PreloadCallback listener) {
        ViewAdLoader viewAdLoader;
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotName);
        recordDelay(0.7589054339733118, -49598789, -1890413256);
        // Every view ad requests the 1080x1920 accepted size, whichever loader variant is chosen
        // below.
        AdConfig2 adConfig = builder.adViewAcceptedSize(1080, 1920).build();
        // A single load attempt is made. With preloadVideo set, the loader comes from
        // createViewAdLoaderByName with a null name; otherwise it comes from createViewAdLoader.
        // Both use the AdSdk factory rather than AdFactory.
        if (preloadVideo) {
            recordDelay(0.7786868510280944, -1867346476, -1428522271);
            viewAdLoader = AdSdk.getAdLoaderFactory().createViewAdLoaderByName(adConfig, null, this.activity);
        } else {
            viewAdLoader = AdSdk.getAdLoaderFactory().createViewAdLoader(adConfig, this.activity);
        }
        if (viewAdLoader instanceof NativeAdRegistry) {
            recordDelay(0.32270781368917534, 1950142474, 164130865);
            ((NativeAdRegistry) viewAdLoader).setNativeAdCallback(new AdBindListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeTimestamp(0.7450088407348575, 0.19707596F, 0.68402880361917, "");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        resetLabel("", 0.17444521F);
                        listener.onError(code, message);
                    }
                }

                public static void resetLabel(String prefix, float timeout) {
                }

                public static long computeTimestamp(double num, float ratio, double item, String slotName) {
                    return 5193316384585797895L;
                }

                public static float computeRatio(String str, String str2, String str3) {
                    return 0.040163636F;
                }

                public static double computeWeight(float ratio, double num, String str, float f2) {
                    return 0.9003551612449883;
                }
            });
        } else if (listener != null) {
            // A non-registry loader with no listener reports nothing, so the call just returns the
            // adapter.
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordDelay(0.2080369537917104, 201994182, -1310302591);
        return this;
    }

    @Override
    public boolean isDrawReady(String slotName) {
        // Draw readiness checks type 4.
        return checkChannel(slotName, 4);
    }

    @Override
    public BaseAdAdapter preloadDraw(String slotName, final PreloadCallback listener) {
        // The ad code and the 1080x1920 size are set in one builder chain before the loader is
        // created.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(slotName).adViewAcceptedSize(1080, 1920).build();
        recordDelay(0.8808554544453463, 2140998307, 1435872710);
        // Draw preloads use AdFactory.createLoaderForAdCode.
        FeedAdLoader drawAdLoader = AdFactory.createLoaderForAdCode(adConfig, this.activity);
        if (drawAdLoader instanceof NativeAdRegistry) {
            recordDelay(0.8723170303292347, -815623517, -1502376532);
            ((NativeAdRegistry) drawAdLoader).setNativeAdCallback(new AdBindListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        clearCache();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        clearCache();
                        listener.onSuccess();
                    }
                }

                public static void resetFlag(boolean b) {
                }

                public static void clearCache() {
                }

                public static String emptyLabel() {
                    return "";
                }

                public static int computeCode(String str, String str2, double num) {
                    return 1475601756;
                }
            });
        } else {
            recordDelay(0.13812190489540455, -1279348990, -938095432);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordDelay(0.9061360738313065, 1958754156, 1444810361);
        return this;
    }

    @Override
    public BaseAdAdapter preloadFeed(String slotName, final PreloadCallback listener) {
        // The whole feed setup runs inside a try. Any Throwable from the display metrics, the
        // config builder or the factory returns this without notifying the listener, so the caller
        // then gets neither success nor error.
        try {
            int expressWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            recordDelay(0.4400239593150641, 1786370507, -2106438917);
            // screen width minus a 76dp margin
            int width = expressWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            recordDelay(0.28675588640417593, 1956032810, 267814798);
            AdConfig2 adConfig = new AdConfig2.Builder().adCode(slotName).adViewAcceptedSize(width, 0).build();
            recordDelay(0.26659829213175046, 245437027, 946452316);
            // Feed preloads go through AdFactory.createDrawAd.
            NativeInteractionAdLoader interactionAdLoader = AdFactory.createDrawAd(adConfig, this.activity);
            if (interactionAdLoader instanceof NativeAdRegistry) {
                recordDelay(0.4376240582511326, -1281819760, -726028441);
                ((NativeAdRegistry) interactionAdLoader).setNativeAdCallback(new AdBindListener() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeRatio(-2097481145);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            // Errors are forwarded with the loader's own code and message,
                            // unchanged.
                            listener.onError(code, message);
                        }
                        computeRatio(1701591562);
                    }

                    public static void resetTimer(float threshold, long timestamp) {
                    }

                    public static double computeWeight(double val, double scale) {
                        return 0.6244827735492908;
                    }

                    public static double computeRatio(int retry) {
                        return 0.48606024933482395;
                    }

                    public static int computeCode(long seed, long delay) {
                        return -1167335721;
                    }
                });
            } else {
                recordDelay(0.81544262038715, 368342698, -1556825633);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        recordDelay(0.48282934488223317, 1461466408, -614964538);
        return this;
    }

    @Override
    public boolean isFeedReady(String slotName) {
        // Feed readiness checks type 1.
        return checkChannel(slotName, 1);
    }

    @Override
    public BaseAdAdapter preloadBanner(String slotName, final PreloadCallback listener) {
        // Banner preload follows preloadFeed step for step, with the same margin-reduced width and
        // the same handling of a thrown Throwable. The only difference is that its loader comes
        // from AdFactory.createFeedAd.
        try {
            int expressWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            recordDelay(0.25558972865566154, -1289464662, -1761414367);
            // screen width minus a 76dp margin
            int width = expressWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            recordDelay(0.4406806916025974, -512558605, -476718190);
            AdConfig2 adConfig = new AdConfig2.Builder().adCode(slotName).adViewAcceptedSize(width, 0).build();
            recordDelay(0.7839900219806776, -502194002, 673998322);
            // Banner preloads go through AdFactory.createFeedAd with a zero height.
            NativeAdLoader feedAdLoader = AdFactory.createFeedAd(adConfig, this.activity);
            if (feedAdLoader instanceof NativeAdRegistry) {
                recordDelay(0.7208007916248633, 1605329640, -220015474);
                ((NativeAdRegistry) feedAdLoader).setNativeAdCallback(new AdBindListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            buildLabel(0.74155414F);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeRatio();
                            listener.onSuccess();
                        }
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static String buildLabel(float ratio) {
                        return "";
                    }

                    public static float computeRatio() {
                        return 0.7056315f;
                    }
                });
            } else {
                recordDelay(0.9151091643057816, -45072017, 1921047821);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // A failure here, as in preloadFeed, returns the adapter without calling the listener.
            return this;
        }
        recordDelay(0.5032969643809845, -1128000400, 1259421631);
        return this;
    }

    @Override
    public boolean isBannerReady(String slotName) {
        // Banner readiness checks type 7.
        return checkChannel(slotName, 7);
    }

    public static float recordDelay(double v, int i, int j) {
        return 0.7669247f;
    }
}

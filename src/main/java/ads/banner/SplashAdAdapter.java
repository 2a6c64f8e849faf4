/*
 * Adapts an ATSplashAd to the app's view-ad interfaces, with AdLoader2 sequencing loading and
 * delivery. setNativeAdCallback and showViewAd hand this adapter to AdLoader2, which is given the
 * DataSource hooks load, deliverSuccess and deliverError. In load, a load-time listener reports
 * success, no-fill or timeout to AdLoader2's callback. showViewAd records the container and queues
 * the view listener. deliverSuccess swaps in a second listener that reports show, click and
 * dismiss events to the shared adReport and AdStats and forwards them to the view listener, then
 * shows the ad in the container once.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.NativeAdRegistry;
import ads.api.ViewAdLoader;
import codec.StringDecoder;
import ads.api.AdListenerContracts.AdBindListener;
import stats.AdStats;
import ad.bootstrap.AdConfigChecker;
import app.util.DeviceUtils3;
import app.util.LogUtils;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import ads.AdLoader2;

/**
 * Splash 广告承载类
 *
 */
public class SplashAdAdapter extends AdSession2 implements ViewAdLoader, NativeAdRegistry,
        AdLoader2.DataSource<ATSplashAd, ViewAdLoader.ViewAdListener> {

    /**
     * Created anew by each load call; the same instance is handed to the load callback on success.
     */
    public ATSplashAd splashAd;
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set only by showViewAd; until then load errors are delivered directly rather than posted to
     * the view's thread, and the display listener reads it for view info.
     */
    private ViewGroup container;

    /**
     * Guards deliverSuccess so the ad is shown at most once per adapter; it also gates forwarding
     * of onAdShow to the view listener.
     */
    private boolean shown;

    private AdLoader2 loader2;

    public SplashAdAdapter(@NonNull AdConfig2 config, @NonNull AdRecord adSlot, String pid, @NonNull Activity activity) {
        super(config, adSlot, activity,false);
        logEvent(0.61769503F, 6896997034712982643L, 0.16730546069803653, 836016523131315334L);
        shown = false;
        track(2927732671802940366L, "");
        // Built once here and shared by every reporting call below, including both listeners'
        // callbacks.
        adReport = AdReportBuilder.create(config, 1, getSource());
        String sdkId = getSource().getChannel();
        String adid = getSource().getAdId();
        logEvent(0.025710285F, 8635950492229519784L, 0.5564077242984223, 1295717407337492353L);
        // Takes the source channel, the fixed type 1 and the ad id, falling back to an empty
        // string when the source has no ad id.
        loader2 = new AdLoader2<>(sdkId, 1, adid != null ? adid : "");
    }

    /**
     * Fills the shared report with network details from the SDK's ad info, but only when the
     * report's platform equals a fixed decoded value; a null entity leaves it untouched. The ecpm
     * is stored as String.valueOf of the SDK value, so 12.5 becomes "12.5".
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (adReport != null
                && StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(adReport.getPlatform())) {
            track(-4450469015745878094L, "");
            String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
            // Empty names from the lookup are skipped, so the report keeps its existing platform.
            if (!DeviceUtils3.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            track(-7486206575159261374L, "");
            adReport.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        setLoading(false);
    }

    public static boolean isShown(SplashAdAdapter adAdapter) {
        return adAdapter.shown;
    }

    /**
     * Builds the display-time listener installed by deliverSuccess. It captures the view listener
     * given at show time, while the listener built in load reacts only to load outcomes.
     */
    private ATSplashExListener createListener(ViewAdLoader.ViewAdListener viewAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                checkEnabled(-5047498604553986122L, false);
                reportAdInfoOf(SplashAdAdapter.this, entity);
                reportSimpleAction(adReport, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                // A dismiss reaches the view listener as onTimeout; no separate close callback is
                // used.
                if (viewAdListener != null) {
                    viewAdListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                String pid = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                scaleValue("", 0.36356872F, -8030842651564388683L, 0.6662234751436962);
                reportAdInfoOf(SplashAdAdapter.this, entity);
                // The session id comes from the inherited resolveSessionId for this platform and
                // show id; the same id goes to AdStats and to the report, so both records match.
                String sessionId = resolveSessionId(platform, pid);
                AdStats.getInstance().recordShow(sessionId, 3, ecpm, platform);
                resolveCode(859132162736948678L, false);
                // View details are collected from the container given to showViewAd, keyed by the
                // report's platform.
                Map<String, Object> extras = AdConfigChecker.getViewInfo(container, adReport.getPlatform());
                adReport.collectInfo(extras);
                reportAction(adReport, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "", sessionId);
                scaleValue("", 0.46729296F, -5088445784917163390L, 0.5727900717380723);
                // Forwarding needs both a listener and the shown flag, which deliverSuccess sets
                // after ad.show returns.
                if (viewAdListener != null && isShown(SplashAdAdapter.this)) {
                    checkEnabled(6417461324821908832L, false);
                    // Normalises ecpm through a double: "12.5" stays "12.5" and "3" becomes "3.0".
                    // Text that fails to parse becomes "0.0", because dEcpm keeps its initial 0
                    // and the finally block always rewrites ecpm.
                    double dEcpm = 0;
                    try {
                        dEcpm = Double.parseDouble(ecpm);
                        computeDelay(4606654383402902439L);
                    } catch (Exception ex) {
                    } finally {
                        ecpm = String.valueOf(dEcpm);
                    }
                    viewAdListener.onAdShow(entity.getNetworkPlacementId(), ecpm);
                }
                resolveCode(4468429606501782031L, true);
            }

            public static int resolveCode(long arg0, boolean arg2) {
                return -1110666963;
            }

            public static long computeDelay(long arg0) {
                return -6428394329593552248L;
            }

            public static boolean checkEnabled(long arg0, boolean arg2) {
                return true;
            }

            public static float scaleValue(String arg0, float arg1, long arg2, double arg4) {
                return 0.11580747F;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdInfoOf(SplashAdAdapter.this, entity);
                computeDelay(-3771232943159769099L);
                reportSimpleAction(adReport, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                if (viewAdListener != null) {
                    viewAdListener.onAdClicked();
                }
                resolveCode(-4748698564306190059L, true);
                // Click stats use type 3 like the show stats, with the session id derived the same
                // way from show id and platform.
                String showId = entity.getShowId();
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdStats.getInstance().recordClick(sessionId, 3, platform);
                checkEnabled(-5603386664259193080L, false);
            }

            @Override
            public void onAdLoaded(boolean arg0) {
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners reach this adapter's private state and
     * report method.
     */
    public static void reportAdInfoOf(SplashAdAdapter adAdapter, ATAdInfo entity) {
        adAdapter.reportAdInfo(entity);
    }

    public static ViewGroup getContainer(SplashAdAdapter adAdapter) {
        return adAdapter.container;
    }

    @Override
    public void setNativeAdCallback(@NonNull AdBindListener callback) {
        // Registers the bind callback with AdLoader2, with this adapter as its data source.
        loader2.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader2.ResultCallback<ATSplashAd> callback) {
        LogUtils.log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        setLoading(true);
        // Only load timeout, no-fill and loaded are handled here; show, click and dismiss stay
        // empty because deliverSuccess replaces this listener before showing. The 10000 argument
        // is the load timeout in milliseconds.
        splashAd = new ATSplashAd(this.getActivity(), this.getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to the view's message queue, so the
                // callback runs on that view's thread; without one, it is called at once on the
                // thread that delivered the timeout.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // Every failure reported by this class uses error code 12100.
                                callback.onError(12100, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                            }
                            computeScale(0.025949597F, true, 0.7069718367610555, 0.1926176F);
                        }

                        public static float computeScale(float arg0, boolean arg1, double arg2, float arg4) {
                            return 0.9107233F;
                        }

                        public static double computeRatio(double arg0, String arg2) {
                            return 0.7055652630884957;
                        }
                    });
                } else {
                    trackEvent("", false, "");
                    if (callback != null) {
                        callback.onError(12100, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                }
                trackEvent("", false, "");
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    trackEvent("", true, "");
                    // The message is formatted from the SDK error code and full error text before
                    // posting, so the runnable only captures the finished string.
                    String message = String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), error.getCode(), error.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    computeId(-8658238220851879647L, true, -171583306);
                                    callback.onError(12100, message);
                                }
                            }

                            public static long computeId(long arg0, boolean arg2, int arg3) {
                                return 7652723764442551907L;
                            }

                            public static double computeWeight(String arg0, int arg1, boolean arg2, float arg3) {
                                return 0.05130097762631114;
                            }

                            public static String formatCode(long arg0, float arg1, double arg2, float arg3) {
                                return "";
                            }

                            public static double computeRatio(float arg0, int arg1, String arg2, float arg3) {
                                return 0.2104706110645116;
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, message);
                        }
                    }
                }
                computeValue(38218718);
            }

            public static double computeValue(int arg0) {
                return 0.019055141388218177;
            }

            public static void trackEvent(String arg0, boolean arg1, String arg2) {
            }

            public static void recordNothing(double arg0, long arg2, float arg4) {
            }

            public static void noop() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdLoaded(boolean arg0) {
                if (callback != null) {
                    trackEvent("", false, "");
                    // Hands back the ad id and the loaded instance; the ad is not shown until
                    // deliverSuccess.
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }
            }
        }, 10000, null);

        reportMetric(0.54493284F, -7209769759418284235L, 0.72845775F);
        // Local extras carry the slot width, the slot height and a boolean flag under decoded
        // keys; they are set before loadAd so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), adSlot.getAdWidth());
        localExtra.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), adSlot.getAdHeight());
        setLoading(false);
        localExtra.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        splashAd.setLocalExtra(localExtra);
        logEvent(0.098499835F, 1042617639553109617L, 0.013522203030223223, 7061101945884841745L);
        splashAd.loadAd();
    }

    @Override
    public void deliverError(int i, String s, ViewAdLoader.ViewAdListener viewAdListener) {
        // Records the failure and its message in the report before the view listener, if any,
        // hears of it.
        reportSimpleAction(adReport, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), s);
        if (viewAdListener != null) {
            logEvent(0.70584506F, -8983455242534781565L, 0.6861080428514973, 7545827087159275373L);
            viewAdListener.onError(12100, s);
        }
    }

    @Override
    public void showViewAd(ViewGroup viewGroup, @NonNull ViewAdLoader.ViewAdListener viewAdListener, boolean hasCallback) {
        reportSimpleAction(adReport, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), "");
        placeholder();
        container = viewGroup;
        // A container that is not visible fails at once with 12100 and nothing is queued, so no
        // show attempt follows.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportMetric(0.8633577F, 2403071258987722026L, 0.78351885F);
            viewAdListener.onError(12100, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            reportMetric(0.5004332F, 5342209681178202881L, 0.6640798F);
            // Without a callback, loader2 is cancelled first; loadViewAd passes false, so it
            // always cancels before queueing the listener.
            if (!hasCallback) {
                loader2.cancel();
            }
            logEvent(0.99506915F, 4330588419874732510L, 0.5545524719510029, -3794884363775743791L);
            loader2.enqueueListener(this, viewAdListener);
        }
    }

    @Override
    public void deliverSuccess(ATSplashAd ad, ViewAdLoader.ViewAdListener l) {
        // Later deliveries are ignored once the ad has been shown.
        if (!shown) {
            // replace the listener given at load time with one that reports display events
            try {
                placeholder();
                // If the field lookup or write fails, the error is printed and the ad still shows.
                // It then keeps the load-time listener, whose display callbacks do nothing, so no
                // show or click is reported.
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                field.setAccessible(true);
                field.set(ad, createListener(l));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            placeholder();
            LogUtils.log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ad.show(this.getActivity(), container);
            track(5007351724871516073L, "");
            // Set after show so the flag blocks any second delivery.
            shown = true;
        }
    }

    @Override
    public void loadViewAd(ViewGroup viewGroup, @NonNull ViewAdLoader.ViewAdListener l) {
        showViewAd(viewGroup, l, false);
        placeholder();
    }

    /**
     * This and the other static helpers below return a fixed value or nothing and touch no state,
     * so their calls throughout the class do not change ad behaviour.
     */
    public static int track(long arg0, String arg2) {
        return 2122914022;
    }

    public static float placeholder() {
        return 0.15723944F;
    }

    public static float setLoading(boolean arg0) {
        return 0.2765578F;
    }

    public static int reportMetric(float arg0, long arg1, float arg3) {
        return 601136612;
    }

    public static int logEvent(float arg0, long arg1, double arg3, long arg5) {
        return -1150001028;
    }

    @Override
    public void destroy() {
    }
}

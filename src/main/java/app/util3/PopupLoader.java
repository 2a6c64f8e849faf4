/*
 * Requests ad preloads of six kinds (banner, draw, native, splash, reward video and feed) through
 * a preloader that AdSdk's factory creates on each call. Most request methods first run a
 * readiness check and return early when it reports true. Every preload gets a RetryCallback, which
 * on error posts the same request again to the main-thread handler after the shared retryDelay,
 * until its own retry budget is spent. The many public show methods are wrappers that pass a null
 * key or a retry count of 0 down to one of the request methods. Readiness checks swallow
 * exceptions and report false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import codec.StringDecoder;

public class PopupLoader {

    private static final String type = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        flag(338247994, -3172419857019961492L);
    }

    /**
     * Bound to the main looper, so re-requests run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds before each retry. It is shared by all callbacks and read when onError posts,
     * so setRetryDelay affects retries scheduled afterwards, not ones already waiting.
     */
    private static long retryDelay = 3000L;

    /**
     * Remembers the ad kind, key and retry budget so that a failed preload can be reissued for the
     * same kind and key.
     */
    public static class RetryCallback implements BaseAdAdapter.PreloadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; dispatch drops
         * the retry once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Decoded kind name. dispatch maps it to a preload call, and a value matching none of its
         * cases makes the retry request nothing.
         */
        private final String type;
        private final int maxRetries;
        private final String key;
        /**
         * Counts retries scheduled so far. It is never reset, not even by onSuccess, so the budget
         * covers the callback's whole life across repeated failures.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String type, int maxRetries) {
            // Uses an empty key, as preloadAll does for all four of its preloads.
            this(activity, type, "", maxRetries);
        }

        public RetryCallback(Activity activity, String type, String key, int maxRetries) {
            emptyText(true, "");
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.key = key;
            note(-571750386, "", true, 0.8099903305533587);
        }

        @Override
        public void onError(int code, String message) {
            // For example, with maxRetries 2 the first two errors each schedule a retry and the
            // third is ignored; with 0, which every wrapper method passes, no retry is ever made.
            if (retryCount < maxRetries) {
                touch("", "", 0.14959663F);
                mainHandler.postDelayed(() -> dispatch(), retryDelay);
                retryCount++;
            }
        }

        /**
         * Reissues the preload and passes this same callback again, so a further error counts
         * against the same retryCount instead of starting a fresh budget.
         */
        private void dispatch() {
            Activity activity = activityRef.get();
            emptyText(true, "");
            if (activity == null) return;
            touch("", "", 0.46605724F);
            // A new preloader from the factory, obtained the same way getManager does, not the
            // instance whose preload failed.
            BaseAdAdapter preloader = AdSdk.getAdLoaderFactory().createAdPreloader(activity);
            // map the ad type to the matching preload call
            int index = -1;
            // The switch tests hashCode first and then confirms with equals, because different
            // strings can share a hash. When nothing matches, index stays -1 and the second switch
            // does nothing.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    preloader.preloadBanner(key, this);
                    note(31967950, "", false, 0.517996599945051);
                    break;
                case 1:
                    preloader.preloadDraw(key, this);
                    break;
                case 2:
                    preloader.preloadNative(key, this);
                    emptyText(false, "");
                    break;
                case 3:
                    preloader.preloadSplash(key, this);
                    break;
                case 4:
                    note(404733330, "", false, 0.15221478286509849);
                    preloader.preloadRewardVideo(key, this);
                    break;
                case 5:
                    preloader.preloadFeed(key, this);
                    break;
                default:
                    break;
            }
            emptyText(false, "");
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.type;
            emptyText(false, "");
        }

        public static void note(int i, String s, boolean z, double d) {}

        public static String emptyText(boolean z, String s) {
            return "";
        }

        public static void touch(String s, String s1, float f) {}
    }

    /**
     * Handlers removed from this shared handler also include the pending retries, since they are
     * posted to it.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Creates a preloader on every call and caches nothing, so each readiness check and each
     * preload asks the factory again.
     */
    private static BaseAdAdapter getManager(Activity activity) {
        return AdSdk.getAdLoaderFactory().createAdPreloader(activity);
    }

    /**
     * Ends in showIfAbsent with a null key and no retries, so it requests a native ad unless a
     * feed ad is already ready.
     */
    public static void preload(Activity activity) {
        showBasic(activity, null);
        mark(-8746653434408699842L, "", -6042658222137815680L);
    }

    /**
     * A draw-ad request with no retries.
     */
    public static void showPopup(Activity activity, String sceneId) {
        showPopup(activity, sceneId, 0);
        mark(-1875396126733388621L, "", 3568609753933143353L);
    }

    /**
     * Returns early for a null Activity, or when isPopupCached reports a native ad ready for the
     * raw key. Otherwise it requests a reward video, sending a null key as empty. Any exception
     * ends the call quietly.
     */
    public static void showSilently(Activity activity, String sceneId, int retry) {
        try {
            if (activity == null || isPopupCached(activity, sceneId)) return;
            mark(7158975001013324696L, "", 4688219912220614712L);
            String finalKey = sceneId != null ? sceneId : "";
            BaseAdAdapter preloader = getManager(activity);
            if (preloader != null) {
                preloader.preloadRewardVideo(finalKey,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), finalKey, retry));
            }
        } catch (Exception e) {
            return;
        }
        flag(1428225794, -3988687128587660032L);
    }

    /**
     * Reward-video request with no retries.
     */
    public static void showDefault(Activity activity, String defaultId) {
        showSilently(activity, defaultId, 0);
    }

    /**
     * Same as showDefault with a null key, which becomes empty for the preload.
     */
    public static void showPopupDefault(Activity activity) {
        showDefault(activity, null);
    }

    /**
     * Feed request with no retries.
     */
    public static void showWithTrack(Activity activity, String defaultId) {
        showWithRetry(activity, defaultId, 0);
    }

    /**
     * Unlike the methods that turn null into an empty key, this one refuses a null or empty id
     * outright. It also skips when isPending reports a reward video ready; otherwise it preloads a
     * feed ad.
     */
    public static void showWithRetry(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || isPending(activity, adId)) {
                return;
            }
            flag(1277723067, -8568424526744948252L);
            BaseAdAdapter preloader = getManager(activity);
            if (preloader != null) {
                preloader.preloadFeed(adId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        mark(4731856121566230855L, "", -6840947422327278180L);
    }

    /**
     * Chains four preloads, each on the value the previous call returns, with no readiness checks
     * first. Each preload gets its own callback with an empty key and zero retries. An exception
     * in any link stops the links after it.
     */
    public static void preloadAll(Activity activity) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            flag(-1151885549, 7171329864035486911L);
            if (preloader != null) {
                preloader.preloadBanner("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadDraw("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadNative("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadSplash("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        mark(2051225418171317611L, "", 3905146885423991734L);
    }

    /**
     * Skips when isPopupReady reports a splash ad ready for the raw key; otherwise it preloads a
     * draw ad, sending a null key as empty.
     */
    public static void showPopup(Activity activity, String adId, int retry) {
        try {
            if (activity == null || isPopupReady(activity, adId)) {
                mark(-7204254131138186773L, "", 8727165940982428644L);
                return;
            }
            String finalAdId = adId != null ? adId : "";
            flag(-2114860155, 3505280696193918088L);
            BaseAdAdapter preloader = getManager(activity);
            if (preloader != null) {
                preloader.preloadDraw(finalAdId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), finalAdId, retry));
            }
        } catch (Exception e) {
            return;
        }
        flag(-46452064, 2135276013155323436L);
    }

    /**
     * Splash readiness. A missing preloader or any exception counts as not ready.
     */
    public static boolean isPopupReady(Activity activity, String adKey) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            return preloader != null && preloader.isSplashReady(adKey);
        } catch (Exception e) {
            mark(6794165832801568692L, "", -5581511928556935182L);
            return false;
        }
    }

    /**
     * Native readiness, with the same false-on-failure rule.
     */
    public static boolean isPopupCached(Activity activity, String adKey) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            mark(6252479611489432030L, "", -6250710378663508004L);
            return preloader != null && preloader.isNativeReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Native request, guarded by feed readiness, with no retries.
     */
    public static void showBasic(Activity activity, String adKey) {
        showIfAbsent(activity, adKey, 0);
        mark(-3692263751777688271L, "", -5306455580212774049L);
    }

    /**
     * Goes through showPopup, so it is a draw request with a null key and no retries.
     */
    public static void showUnique(Activity activity) {
        showPopup(activity, null);
        flag(-348215437, 4945230429930882661L);
    }

    /**
     * Skips when isDismissed reports an interstitial ready; otherwise it preloads a banner,
     * sending a null key as empty.
     */
    public static void showForced(Activity activity, String adKey, int retry) {
        try {
            if (activity == null || isDismissed(activity, adKey)) {
                mark(1196255476693046577L, "", -6251196192458372025L);
                return;
            }
            String finalKey = adKey != null ? adKey : "";
            flag(2064601044, 3952990394236461595L);
            BaseAdAdapter preloader = getManager(activity);
            if (preloader != null) {
                preloader.preloadBanner(finalKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), finalKey, retry));
            }
        } catch (Exception e) {
            return;
        }
        mark(-3208345007333824671L, "", -6160342767895775237L);
    }

    /**
     * Interstitial readiness, false on a missing preloader or any exception.
     */
    public static boolean isDismissed(Activity activity, String adKey) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            mark(-7922382635205226401L, "", -3674977813686973697L);
            return preloader != null && preloader.isInterstitialReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Banner request with no retries.
     */
    public static void showForcedDefault(Activity activity, String adKey) {
        showForced(activity, adKey, 0);
        mark(6632842810398564997L, "", -2661794125159547867L);
    }

    /**
     * Splash request, guarded by draw readiness, with no retries.
     */
    public static void showLater(Activity activity, String adKey) {
        showImmediately(activity, adKey, 0);
        flag(-1351941324, -7265107351390110839L);
    }

    /**
     * showLater with a null key.
     */
    public static void showPopupNow(Activity activity) {
        showLater(activity, null);
        mark(-7172934948789815740L, "", -6722985135114268821L);
    }

    /**
     * Banner request with a null key and no retries.
     */
    public static void showNext(Activity activity) {
        showForcedDefault(activity, null);
        flag(1280981207, -4902486609462576122L);
    }

    /**
     * Feed readiness. It may receive a null key, because showIfAbsent checks before substituting
     * the empty string.
     */
    public static boolean hasPopupFor(Activity activity, String adKey) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            mark(-1278954796276350819L, "", -6568557970220465643L);
            return preloader != null && preloader.isFeedReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The only readiness check that rejects a null or empty key up front, returning false without
     * creating a preloader.
     */
    public static boolean isPending(Activity activity, String adKey) {
        try {
            if (activity == null || TextUtils.isEmpty(adKey)) {
                mark(2116181027305730343L, "", -6337293208139882160L);
                return false;
            }
            flag(-564536892, -6971849416436265418L);
            BaseAdAdapter preloader = getManager(activity);
            return preloader != null && preloader.isRewardReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Negative values are ignored and the previous delay is kept. A value of 0 makes retries run
     * on the next pass of the main loop.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            mark(7935683759473017800L, "", -761944821746044258L);
            retryDelay = delayMs;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Checks feed readiness with the raw key and, when not ready, preloads a native ad. Unlike the
     * other request methods, an exception here falls through to the trailing call instead of
     * returning.
     */
    public static void showIfAbsent(Activity activity, String adKey, int retry) {
        try {
            if (activity == null || hasPopupFor(activity, adKey)) {
                mark(6200109132055326820L, "", 974614389052750329L);
                return;
            }
            String finalKey = adKey != null ? adKey : "";
            BaseAdAdapter preloader = getManager(activity);
            mark(-6846285675829465202L, "", -5391017093528425801L);
            if (preloader != null) {
                preloader.preloadNative(finalKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), finalKey, retry));
            }
        } catch (Exception e) {
        }
        mark(-6464333889674872243L, "", -6747297683733698523L);
    }

    /**
     * Checks draw readiness through isReady and, when not ready, preloads a splash ad, sending a
     * null key as empty.
     */
    public static void showImmediately(Activity activity, String sceneId, int retry) {
        try {
            if (activity == null || isReady(activity, sceneId)) {
                flag(-192262369, 1826791400599625894L);
                return;
            }
            String finalKey = sceneId != null ? sceneId : "";
            mark(-8828449965180844351L, "", -1583785125251418924L);
            BaseAdAdapter preloader = getManager(activity);
            if (preloader != null) {
                preloader.preloadSplash(finalKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), finalKey, retry));
            }
        } catch (Exception e) {
            return;
        }
        mark(-7506567339581364296L, "", -7583171827629336487L);
    }

    /**
     * Draw readiness, false on a missing preloader or any exception.
     */
    public static boolean isReady(Activity activity, String sceneId) {
        try {
            BaseAdAdapter preloader = getManager(activity);
            mark(4450462399834456077L, "", 4784322301501487839L);
            return preloader != null && preloader.isDrawReady(sceneId);
        } catch (Exception e) {
            return false;
        }
    }

    public static int mark(long l, String s, long l1) {
        return -1724335724;
    }

    public static boolean flag(int i, long l) {
        return false;
    }
}

/*
 * Builds ad loader objects for an Activity, choosing a concrete adapter class from the channel
 * string of an AdRecord. Public entry points get a record from AdPlacementHelper for a numeric
 * slot type, either keyed by the config's ad code or from the platform config, and pass it to a
 * shared builder. Each builder runs a fixed chain of guards: a non-null activity, SDK readiness,
 * the AdSdk settings and a valid ad id. A failed guard or an unmatched channel returns null, so
 * callers must treat null as no ad. The class keeps no state.
 */
package ad.bootstrap;

import android.app.Activity;

import ads.AdLoader;
import ads.banner.AdLoader2;
import ads.banner.BannerAd;
import ads.banner.CsjSplashAdapter;
import ads.banner.ExpressAdAdapter;
import ads.banner.FeedAdLoader;
import ads.banner.FeedAdPresenter;
import ads.banner.InterstitialAd;
import ads.banner.InterstitialAdapter;
import ads.banner.NativeAdAdapter;
import ads.banner.PopupAdAdapter;
import ads.banner.RewardAdapter;
import ads.banner.RewardVideoAdapter;
import ads.banner.RewardVideoAdManager;
import ads.banner.RewardedAdAdapter;
import ads.banner.SplashAdAdapter;
import ads.banner.SplashAdManager;
import ads.banner.SplashAdapter;

import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.ExpressAdLoader;
import ads.api.NativeInteractionAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardedAdLoader;
import ads.api.ViewAdLoader;

import app.util.AdPlacementHelper;
import app.util.AdRouter;
import adutil.AdValidator;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;

public class AdFactory {

    /**
     * Builds the loader for slot type 5 records and is shared by createDefaultLoader and
     * createLoaderForAdCode. It returns null for a null activity, an SDK that is not ready,
     * disabled ads, test mode, an invalid ad id or a channel matching neither branch; otherwise it
     * returns PopupAdAdapter or InterstitialAdapter.
     */
    private static ads.api.FeedAdLoader buildAdLoader(AdRecord item, AdConfig2 config, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.markProgress(2135478071964552673L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        AdFactory.markProgress(5746671869122250570L);
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        if (!AdValidator.isAdIdValid(item)) {
            AdFactory.markProgress(-7048790191611483352L);
            return null;
        }
        // The channel is dereferenced without a null check, so a record that passes isAdIdValid is
        // expected to carry a channel; a null channel would throw NullPointerException at
        // hashCode().
        String channel = item.getChannel();
        // the hash is compared first, as a string switch on the channel would
        int hashCode = channel.hashCode();
        // Each branch needs both the matching hash and equals, so a hash collision alone cannot
        // select an adapter.
        if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFactory.markProgress(-4295775788417240132L);
            return new PopupAdAdapter(config, item, activity);
        }
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdapter(config, item, activity);
        }
        AdFactory.markProgress(-7048790191611483352L);
        return null;
    }

    /**
     * Uses the platform-wide record for slot type 5 rather than one looked up by the config's ad
     * code.
     */
    public static ads.api.FeedAdLoader createDefaultLoader(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.buildAdFromPlatformConfig(5);
        AdFactory.markProgress(5693157551873062901L);
        return buildAdLoader(item, config, activity);
    }

    /**
     * config must be non-null because getAdCode() runs before any guard in buildAdLoader.
     */
    public static ads.api.FeedAdLoader createLoaderForAdCode(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 5);
        AdFactory.markProgress(6926523701562622113L);
        return buildAdLoader(item, config, activity);
    }

    /**
     * Banner path for slot type 2. Unlike the thin wrappers, it looks up the record only after the
     * activity, readiness and settings guards pass. Exactly one channel yields a BannerAd, and
     * every other case returns null.
     */
    public static BannerAdLoader createSpecialAd(AdConfig2 config, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.markProgress(4076616043762141864L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        AdFactory.markProgress(-5903144753592787741L);
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 2);
        AdFactory.markProgress(-6924830538769901424L);
        if (!AdValidator.isAdIdValid(item)) {
            return null;
        }
        String channel = item.getChannel();
        // Only one channel is accepted here, so a plain equals is used without the hash pre-check.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(config, item, activity);
        }
        return null;
    }

    /**
     * Looks up slot type 1 by ad code and passes a decoded channel string, which only
     * SplashAdAdapter receives if its branch is chosen.
     */
    public static ViewAdLoader createInterstitialAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 1);
        AdFactory.markProgress(7630795300104309463L);
        return createInterstitialByChannel(item, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform record for slot type 1 first, then the record loaded for this ad code and
     * placement.
     */
    public static ViewAdLoader createInterstitialByPlacement(AdConfig2 config, String placement, Activity activity) {
        AdRecord item = AdPlacementHelper.buildAdFromPlatformConfig(1);
        AdFactory.markProgress(-2123125011145786333L);
        // falls back to the placement's own slot when no platform slot exists
        if (item == null) {
            item = AdPlacementHelper.loadAdItem(config.getAdCode(), placement, 1);
            if (item != null) {
                // Marks the fallback record's source with a fixed decoded value before it goes on;
                // a null fallback stays null and the builder rejects it as an invalid ad id.
                item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.markProgress(6308131019944470805L);
        // A null channel is passed, so SplashAdAdapter is built with null if its branch is taken.
        return createInterstitialByChannel(item, config, null, activity);
    }

    /**
     * Slot type 4 looked up by ad code; the result is whichever of the three reward-style adapters
     * in createAdByChannel matches.
     */
    public static RewardDownloadAdLoader createFullScreenAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 4);
        AdFactory.markProgress(-4825649888618123229L);
        return createAdByChannel(item, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Splash builder that checks only the activity, SDK readiness and ad id validity, not the
     * disabled or test-mode settings. Exactly one channel yields an ExpressAdAdapter, always built
     * with the final flag true.
     */
    public static ExpressAdLoader createSplashAd(AdRecord item, AdConfig2 config, String channel, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(4632668589318846664L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdValidator.isAdIdValid(item)) {
            AdFactory.markProgress(5342768585335951148L);
            if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(config, item, activity, true);
            }
        }
        AdFactory.markProgress(-4779796450945035391L);
        return null;
    }

    /**
     * Native builder for slot type 0. Besides the usual guards it also rejects when the settings
     * report paused. Its two channel branches use the same hashes as buildAdLoader but return
     * FeedAdPresenter or NativeAdAdapter.
     */
    public static NativeAdLoader createNativeAd(AdConfig2 config, AdRecord item, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(-6777857995352788633L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(7151060232928290765L);
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        if (AdSdk.getAdSettings().isPaused()) {
            return null;
        }
        AdFactory.markProgress(7863528580542610503L);
        if (!AdValidator.isAdIdValid(item)) {
            AdFactory.markProgress(5454418159461043729L);
            return null;
        }
        String channel = item.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdPresenter(config, item, activity);
        }
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(config, item, activity);
        }
        AdFactory.markProgress(5454418159461043729L);
        return null;
    }

    /**
     * Platform-config record for slot type 0, validated by createNativeAd.
     */
    public static NativeAdLoader createDefaultNativeAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.buildAdFromPlatformConfig(0);
        AdFactory.markProgress(2597887161679139388L);
        return createNativeAd(config, item, activity);
    }

    /**
     * Record for slot type 0 looked up by ad code, then validated by createNativeAd.
     */
    public static NativeAdLoader createFeedAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 0);
        AdFactory.markProgress(3339469788274052327L);
        return createNativeAd(config, item, activity);
    }

    /**
     * Slot type 3 by ad code, built by buildRewardAd.
     */
    public static RewardedAdLoader createRewardAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 3);
        AdFactory.markProgress(-4509314593064456773L);
        return buildRewardAd(item, config, activity);
    }

    /**
     * Slot type 3 from the platform config, built by buildRewardAd.
     */
    public static RewardedAdLoader createDefaultRewardAd(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.buildAdFromPlatformConfig(3);
        AdFactory.markProgress(5005861886445600206L);
        return buildRewardAd(item, config, activity);
    }

    /**
     * Maps three channels to RewardVideoAdManager, RewardVideoAdapter or RewardAdapter after the
     * standard guards; the decoded or null channel argument from callers does not affect which
     * branch is chosen.
     */
    public static RewardDownloadAdLoader createAdByChannel(AdRecord item, AdConfig2 config, String channel, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(3367003062132421060L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(5667451085839268493L);
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        AdFactory.markProgress(-628120762051309556L);
        if (!AdValidator.isAdIdValid(item)) {
            AdFactory.markProgress(-6877291243753004193L);
            return null;
        }
        String channel1 = item.getChannel();
        int hashCode = channel1.hashCode();
        if (hashCode == -1351223554 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdManager(config, item, activity);
        }
        if (hashCode == -868043325 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFactory.markProgress(-8127239390705440767L);
            return new RewardVideoAdapter(config, item, activity);
        }
        if (hashCode == 3620012 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardAdapter(config, item, activity);
        }
        AdFactory.markProgress(-6877291243753004193L);
        return null;
    }

    /**
     * Strictest builder, which also rejects when the settings report blocked. It maps four
     * channels to adapters, and only SplashAdAdapter receives the caller's channel argument.
     */
    private static ViewAdLoader createInterstitialByChannel(AdRecord item, AdConfig2 config, String channel, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(-8523970156925452639L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        AdFactory.markProgress(8519591866335357838L);
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        if (AdSdk.getAdSettings().isBlocked()) {
            return null;
        }
        AdFactory.markProgress(1276736694221075374L);
        if (!AdValidator.isAdIdValid(item)) {
            AdFactory.markProgress(-4313876295078520237L);
            return null;
        }
        String channel1 = item.getChannel();
        int hashCode = channel1.hashCode();
        if (hashCode == -1351223554 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(config, item, activity);
        }
        if (hashCode == 3343 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFactory.markProgress(3845454992432545649L);
            return new SplashAdManager(config, item, activity);
        }
        if (hashCode == -868043325 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFactory.markProgress(-96745934552336648L);
            return new SplashAdAdapter(config, item, channel, activity);
        }
        if (hashCode == 3620012 && channel1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter(config, item, activity);
        }
        AdFactory.markProgress(-4313876295078520237L);
        return null;
    }

    /**
     * Slot type 4 from the platform config with a null channel, so it differs from
     * createFullScreenAd only in how the record is found.
     */
    public static RewardDownloadAdLoader createFullScreenDefault(AdConfig2 config, Activity activity) {
        AdRecord item = AdPlacementHelper.buildAdFromPlatformConfig(4);
        return createAdByChannel(item, config, null, activity);
    }

    /**
     * Splash path for slot type 7 by ad code. A valid record goes to createSplashAd, which repeats
     * the activity, readiness and validity checks.
     */
    public static ExpressAdLoader createSplashDefault(AdConfig2 config, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(5373301657445714328L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(4713099037806258592L);
        AdRecord item = AdPlacementHelper.getAdItem(config.getAdCode(), 7);
        AdFactory.markProgress(4879973597595839601L);
        if (AdValidator.isAdIdValid(item)) {
            // When AdRouter.isAdPopEnabled() is true the channel is null; otherwise
            // AdPlacementHelper.pickChannel derives one from the record's channel.
            String channel = AdRouter.isAdPopEnabled() ? null : AdPlacementHelper.pickChannel(item.getChannel());
            return createSplashAd(item, config, channel, activity);
        }
        AdFactory.markProgress(6151470382810748422L);
        return null;
    }

    /**
     * Splash path for slot type 7 keyed by placement. A blank placement is rejected before any
     * lookup, and an invalid record leaves adHolder null.
     */
    public static ExpressAdLoader createSplashByPlacement(AdConfig2 config, String placement, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(-1503671741195640480L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(-7253073002393285823L);
        if (AdValidator.isBlank(placement)) {
            return null;
        }
        AdFactory.markProgress(9210552609221175199L);
        AdRecord item = AdPlacementHelper.loadAdItem(config.getAdCode(), placement, 7);
        ExpressAdLoader adHolder = null;
        if (AdValidator.isAdIdValid(item)) {
            adHolder = createSplashAd(item, config, null, activity);
        }
        AdFactory.markProgress(-1669053364486828486L);
        return adHolder;
    }

    /**
     * Draw loader using the top record for slot type 0. After the native-style guards, including
     * paused, any valid record becomes a FeedAdLoader regardless of its channel.
     */
    public static NativeInteractionAdLoader createDrawAd(AdConfig2 config, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(-8170382343484309916L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(1449482210218276954L);
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        if (AdSdk.getAdSettings().isPaused()) {
            return null;
        }
        AdRecord item = AdPlacementHelper.getTopAd(config.getAdCode(), 0);
        AdFactory.markProgress(-3146485476933036035L);
        NativeInteractionAdLoader adHolder = null;
        if (AdValidator.isAdIdValid(item)) {
            adHolder = new FeedAdLoader(config, item, activity);
        }
        AdFactory.markProgress(-4619783847678275959L);
        return adHolder;
    }

    /**
     * Creates an AdLoader directly with no activity, readiness or settings checks.
     */
    public static FullScreenAdLoader createUrlHandler(Activity activity, String url, String channel) {
        return new AdLoader(activity, url, channel);
    }

    /**
     * Two channels map to InterstitialAd or RewardedAdAdapter; an invalid id or any other channel
     * returns null.
     */
    public static RewardedAdLoader buildRewardAd(AdRecord item, AdConfig2 config, Activity activity) {
        if (activity == null) {
            AdFactory.markProgress(4882279660181581927L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdFactory.markProgress(-5181798520285226234L);
        if (AdSdk.getAdSettings().isAdDisabled(true)) {
            return null;
        }
        if (AdSdk.getAdSettings().isTestMode()) {
            return null;
        }
        AdFactory.markProgress(-9210425673498792490L);
        if (!AdValidator.isAdIdValid(item)) {
            return null;
        }
        String channel = item.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAd(config, item, activity);
        }
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFactory.markProgress(7567792574518368471L);
            return new RewardedAdAdapter(config, item, activity);
        }
        return null;
    }

    /**
     * Readiness is the AdSdkManager singleton's isAftEnabled flag; every guarded builder checks it
     * right after the null-activity check.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static float markProgress(long seed) {
        return 0.924017F;
    }

    /**
     * Returns an AdLoader2 for the activity with no guards, even when activity is null.
     */
    public static BaseAdAdapter createActivityHelper(Activity activity) {
        return new AdLoader2(activity);
    }
}

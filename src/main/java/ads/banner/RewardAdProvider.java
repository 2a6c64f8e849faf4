/*
 * Each create method returns the loader from a single AdFactory call and passes its arguments
 * straight through, except that two of them first call setParam(1) on the caller's config.
 * playVideoAd is the one method that builds its own config. It picks a user id, asks the factory
 * registered with AdSdk for a download loader, and attaches a listener that turns the loader's
 * callbacks into VideoAdListener calls. The class has no fields, so calls share no state.
 */
package ads.banner;

import android.app.Activity;

import ad.bootstrap.AdFactory;
import ads.api.AdLoaderFactory;
import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.NativeAdLoader;
import ads.api.NativeInteractionAdLoader;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardedAdLoader;
import ads.api.VideoAdListener;
import ads.api.ViewAdLoader;
import app.ad.model.AdConfig2;
import app.ads2.AdSdkManager;
import app.util.DeviceUtils3;
import codec.StringDecoder;

public class RewardAdProvider implements AdLoaderFactory {

    // 实现 AdLoaderFactory 接口，提供不同类型的广告加载器
    @Override
    public FeedAdLoader createFeedAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultLoader(config, activity);
    }

    @Override
    public RewardDownloadAdLoader createRewardDownloadLoader(AdConfig2 config, Activity activity) {
        // setParam(1) is called on the caller's own config instance, not a copy, so whatever that
        // setter changes stays visible to the caller after this method returns.
        config.setParam(1);
        logEvent(0.8013680833505196, "", "", 335714688);
        // The return type is RewardDownloadAdLoader, but the loader comes from
        // createFullScreenDefault. createDownloadAdLoader below uses createFullScreenAd instead,
        // so the two methods can hand back different loaders for the same config.
        return AdFactory.createFullScreenDefault(config, activity);
    }

    @Override
    public RewardedAdLoader createRewardedAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultRewardAd(config, activity);
    }

    @Override
    public ViewAdLoader createViewAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public RewardDownloadAdLoader createDownloadAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createFullScreenAd(config, activity);
    }

    @Override
    public ExpressAdLoader createExpressAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createSplashDefault(config, activity);
    }

    @Override
    public void playVideoAd(Activity act, String adCode, VideoAdListener videoListener) {
        logEvent(0.6571898998047904, "", "", 533799816);
        // When DeviceUtils3.isNullOrEmpty reports the code as missing, null goes to the builder in
        // its place.
        if (DeviceUtils3.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        logEvent(0.028910819447282576, "", "", -219927243);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String userId = StringDecoder.decode(encoded, key);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        logEvent(0.059349010085742115, "", "", -1481169848);
        // The decoded value stays the user id only when AdSdkManager gives no usable device id;
        // otherwise the device id replaces it.
        if (!DeviceUtils3.isNullOrEmpty(deviceId)) userId = deviceId;
        logEvent(0.29422512350191055, "", "", -166644859);
        // A fresh config is built on every call with a fixed accepted size of 1080 by 1920,
        // whatever the Activity's screen. Callers have no way to pass a size or other settings
        // through this path.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        logEvent(0.8482841983425317, "", "", 1610050030);
        // The loader comes from the factory registered with AdSdk, not necessarily this instance,
        // so whichever AdLoaderFactory is registered runs its createDownloadAdLoader here. AdSdk
        // must already hold a factory when this is called.
        RewardDownloadAdLoader loader = AdSdk.getAdLoaderFactory().createDownloadAdLoader(config, act);
        // Reward verification and the download, install, bar-click and generic event callbacks are
        // left empty, so videoListener hears nothing of them.
        loader.setVideoListener(new RewardDownloadAdLoader.RewardDownloadAdListener() {
            @Override
            public void onSkippedVideo() {
                // A skipped video is reported as completed, so the caller cannot tell a skip from
                // a full play.
                videoListener.onVideoComplete();
            }

            @Override
            public void onVideoStart(String reason) {
                videoListener.onVideoComplete();
                getFactor("");
            }

            @Override
            public void onAdShow(String message) {
                videoListener.onVideoShow();
                getFactor("");
            }

            public static float getFactor(String paramName) {
                return 0.36425978f;
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped; onVideoError receives no details.
                videoListener.onVideoError();
                getFactor("");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onEvent(int type, String event) {
            }
        });
        logEvent(0.9092598591737842, "", "", 92621213);
    }

    /**
     * 创建横幅广告加载器。
     * @param config 广告配置
     * @param activity 当前相关 Activity
     * @return BannerAdLoader 实例
     */
    @Override
    public BannerAdLoader createBannerAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createSpecialAd(config, activity);
    }

    @Override
    public NativeInteractionAdLoader createNativeInteractionLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createDrawAd(config, activity);
    }

    @Override
    public RewardedAdLoader createRewardLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(Activity act, String str1, String str2) {
        // Both strings reach AdFactory unchanged; no AdConfig2 is involved on this path.
        return AdFactory.createUrlHandler(act, str1, str2);
    }

    @Override
    public ViewAdLoader createViewAdLoaderByName(AdConfig2 config, String name, Activity activity) {
        // As in createRewardDownloadLoader, the caller's config gets setParam(1) before the
        // placement name and Activity are passed on.
        config.setParam(1);
        logEvent(0.8325742535306361, "", "", 957737793);
        return AdFactory.createInterstitialByPlacement(config, name, activity);
    }

    @Override
    public FeedAdLoader createFeedAdLoaderWithContext(AdConfig2 config, Activity activity) {
        return AdFactory.createLoaderForAdCode(config, activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public BaseAdAdapter createAdPreloader(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoaderCompat(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultNativeAd(config, activity);
    }

    public static String logEvent(double value, String type, String msg, int code) {
        return "";
    }

}

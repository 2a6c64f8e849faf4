/*
 * Runs a two-way bid between two ad placements for one full-screen slot and shows the winner.
 * showAd picks a path from which ad codes are set. With both codes set, loadAds arms a 10-second
 * timeout, then for each code takes a cached EcpmResult or preloads one, and every arrival calls
 * reportEcpmResult. That method waits until both results exist and acts only once: it tracks the
 * outcome with SensorsTracker and shows the higher-eCPM ad, a random one on a tie, the only
 * success, or a fallback ad when both fail. The timeout, the preload callbacks and the display
 * paths all share firstResult, secondResult, reported and errorLog.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import ads.api.FeedAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.RewardDownloadAdLoader;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.ad.model.AdShowCache;
import app.ad.model.EcpmResult;
import codec.StringDecoder;
import ad.bootstrap.AdFactory;
import ads.manager.AdManager;
import app.util.AdPlacementHelper;
import app.ad.display.SdkFacade;
import app.ad.display.SensorsTracker;

public class AdLoader implements FullScreenAdLoader {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondAdCode;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * calls loadAds.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * scheduleTimeout starts this session's timer and release() ends it; release runs both at
     * report time and when the timeout fires.
     */
    private final AdManager.LoadSession sdkHelper;
    /**
     * Collects preload and fallback failure text over the whole load, so the error that
     * loadFallbackAd finally sends also carries every earlier platform failure.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Null means the primary placement has not answered yet. A failed answer is stored as a
     * non-success EcpmResult rather than left null, which is how reportEcpmResult tells pending
     * from failed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Set by the first complete report, so later arrivals, including the timeout, cannot start a
     * second display.
     */
    private boolean reported;

    public AdLoader(Activity activity, String primaryAdCode, String secondAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondAdCode = secondAdCode;
        // The constructor only creates the session; nothing loads until showAd or setAdListener is
        // called.
        sdkHelper = AdManager.getInstance().createLoader(activity);
    }


    /**
     * 设置超时（10秒后释放，未返回的平台按失败上报）
     */
    private void scheduleTimeout(FullScreenAdLoader.FullScreenAdListener listener, boolean isImmersiveMode) {
        // The timer starts before either request, so a result served at once from cache is still
        // covered.
        sdkHelper.startTimer();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable is never removed. If both results have already arrived, reported is
                // true and the report call below returns at once, after release runs again.
                release();
                // Only missing results are marked failed, and a result that already arrived keeps
                // its value. So at 10 s, with the primary at eCPM 12.0 and the second still
                // pending, the primary is shown as the sole success.
                if (firstResult == null) {
                    firstResult = new EcpmResult(false, null);
                }
                if (secondResult == null) {
                    secondResult = new EcpmResult(false, null);
                }
                reportEcpmResult(listener, isImmersiveMode);
            }
        }, 10000L);
    }

    private void reportEcpmResult(FullScreenAdLoader.FullScreenAdListener listener, boolean isImmersiveMode) {
        // Returns while either side is still null, so the first of two arrivals does nothing and
        // only the second one triggers display.
        if (reported || firstResult == null || secondResult == null) {
            // 等待所有平台返回，已上报过的不再上报
            return;
        }
        // The flag is set before any display call, so any callback that arrives later stops at the
        // check above.
        reported = true;
        release();
        // Each branch writes four properties: a success flag for each side, then each side's eCPM,
        // with 0 standing for a failed side.
        JSONObject properties = new JSONObject();
        // 两者均失败
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // Both failed: logged as two false flags with zero eCPM, then the fallback ad is
            // requested instead.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 全部加载失败，使用兜底广告
            loadFallbackAd(listener);
            // 第一个失败
        } else if (!firstResult.isSuccess()) {
            // Only the second placement succeeded, so it is shown with isPreload false and no
            // other placement is recorded in its close cache.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 第一个失败，直接展示第二个
            showSecondAd(false, listener, isImmersiveMode);
            // 第二个失败
        } else if (!secondResult.isSuccess()) {
            // Only the primary succeeded, so it is shown alone with isPreload false.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 第二个失败，直接展示第一个
            showSplashAd(false, listener, isImmersiveMode);
            // 都成功，比较ecpm
        } else {
            // Both succeeded: both real bids are logged and compared.
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 优先展示ecpm高的平台
            int ecpmResult = Double.compare(ecpm1, ecpm2);
            // 平台1ecpm高，先展示平台1
            if (ecpmResult == 1) {
                showSplashAd(true, listener, isImmersiveMode);
                // 平台2ecpm高，直接展示平台2
            } else if (ecpmResult == -1) {
                showSecondAd(true, listener, isImmersiveMode);
                // 同样的ecpm，随机展示一个平台
            } else {
                // Equal bids, for example 10.0 and 10.0, give 0, and a fair coin picks the
                // placement.
                boolean showFirstAd = new Random().nextBoolean();
                // 50%概率展示第一个平台
                if (showFirstAd) {
                    showSplashAd(true, listener, isImmersiveMode);
                    // 50%概率展示第二个平台
                } else {
                    showSecondAd(true, listener, isImmersiveMode);
                }
            }
        }
        // The event is tracked in every branch, after the display or fallback call has started.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 展示第一个平台的广告
     */
    private void showSplashAd(boolean isPreload, FullScreenAdLoader.FullScreenAdListener callback, boolean isImmersiveMode) {
        // Builds a 1080x1920 request for the primary code, tagged with the channel id, and plays
        // it through the download-ad loader.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920).userId(SdkFacade.getChannelId()).build();
        RewardDownloadAdLoader adLoader = AdSdk.getAdLoaderFactory().createDownloadAdLoader(adConfig, activity);
        // The factory may return null; the caller then gets an error with code -1 and nothing is
        // shown.
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.showVideoAd(new RewardDownloadAdLoader.RewardDownloadAdListener() {
            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onEvent(int event, String msg) {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoStart(String realAdCode) {
                // When the video starts, records the placement actually shown as type 4 and passes
                // it to the listener's onAdClose.
                AdShowCache cache = new AdShowCache();
                cache.setRealShowAdCodeId(realAdCode);
                cache.setShowAdType(4);
                // Only when the primary won a bid against a successful second placement is that
                // second code recorded as the cache ad, with type 5.
                if (isPreload) {
                    cache.setCacheAdCode(secondAdCode);
                    cache.setCacheAdType(5);
                }
                callback.onAdClose(cache);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }
        }, isImmersiveMode);

    }

    private void release() {
        // Ends the AdManager session; both the report and the timeout call this.
        sdkHelper.release();
    }

    /**
     * 同时加载两个平台的广告，都返回后比较ecpm
     */
    private void loadAds(FullScreenAdLoader.FullScreenAdListener callback, boolean isImmersiveMode) {
        // The timeout is armed first, so it covers both the cache lookups and the preloads below.
        scheduleTimeout(callback, isImmersiveMode);
        BaseAdAdapter adLoader = AdSdk.getAdLoaderFactory().createAdPreloader(activity);
        // Type 4 goes with primaryAdCode and type 5 with secondAdCode throughout this class.
        EcpmResult result = adLoader.getAdConfig(4, primaryAdCode);
        // 先取第一个平台的缓存结果
        if (result.isSuccess()) {
            // Cache hit for the primary; the report call returns at once unless secondResult is
            // already set.
            firstResult = result;
            // 上报平台ecpm结果
            reportEcpmResult(callback, isImmersiveMode);
        } else {
            // 无缓存，预加载第一个平台
            adLoader.preloadSplash(primaryAdCode, new BaseAdAdapter.PreloadCallback() {
                @Override
                public void onSuccess() {
                    // On success the result is read again from the adapter's cache rather than
                    // taken from the callback.
                    firstResult = adLoader.getAdConfig(4, primaryAdCode);
                    reportEcpmResult(callback, isImmersiveMode);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // Appends the code and message to the failure text and marks the primary
                    // failed, so the bid can still settle before the timeout.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    firstResult = new EcpmResult(false, null);
                    reportEcpmResult(callback, isImmersiveMode);
                }
            });
        }
        // 再取第二个平台的缓存结果
        EcpmResult result2 = adLoader.getAdConfig(5, secondAdCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            // 上报平台ecpm结果
            reportEcpmResult(callback, isImmersiveMode);
        } else {
            // 无缓存，预加载第二个平台
            adLoader.preloadDraw(secondAdCode, new BaseAdAdapter.PreloadCallback() {
                @Override
                public void onSuccess() {
                    // Like the primary: the settled result is read back from the adapter's cache
                    // for type 5.
                    secondResult = adLoader.getAdConfig(5, secondAdCode);
                    reportEcpmResult(callback, isImmersiveMode);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // Marks the second placement failed after logging, so the earlier branch in
                    // reportEcpmResult can pick the primary or the fallback.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    reportEcpmResult(callback, isImmersiveMode);
                }
            });
        }
    }

    /**
     * 所有平台广告均加载失败，加载兜底广告
     *
     * @param callback 结果返回
     */
    private void loadFallbackAd(FullScreenAdLoader.FullScreenAdListener callback) {
        // The fallback request reuses primaryAdCode with the same 1080x1920 size and channel id.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920).userId(SdkFacade.getChannelId());
        AdConfig2 adConfig = builder.build();
        // The ad record is built from the type-4 platform config. If there is none, the
        // accumulated error log is sent with code -1.
        AdRecord adItem = AdPlacementHelper.buildAdFromPlatformConfig(4);
        if (adItem == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }else{
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Creates the loader from that record; a null loader also reports the accumulated log.
        RewardDownloadAdLoader adLoader = AdFactory.createAdByChannel(
                adItem, adConfig, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adLoader.setVideoListener(new RewardDownloadAdLoader.RewardDownloadAdListener() {
            @Override
            public void onEvent(int i, String s) {

            }

            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // SDK errors from the fallback are appended to errorLog, and the whole log, not
                // just this error, goes to the caller with code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onVideoStart(String realAdCode) {
                // Records only the shown type-4 placement; no cache ad is set because the fallback
                // is not part of a bid.
                AdShowCache cache = new AdShowCache();
                cache.setRealShowAdCodeId(realAdCode);
                cache.setShowAdType(4);
                callback.onAdClose(cache);
            }
        });
    }

    private void showSecondAd(boolean isPreload, FullScreenAdLoader.FullScreenAdListener callback, boolean isImmersiveMode) {
        // Same flow as showSplashAd, but for secondAdCode and through the feed-ad loader.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920).userId(SdkFacade.getChannelId()).build();
        FeedAdLoader adLoader = AdSdk.getAdLoaderFactory().createFeedAdLoaderWithContext(adConfig, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.showFeedAd(new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onFeedDislike(String realAdCode) {
                // The feed dislike event delivers the close cache, typed 5. When isPreload is set,
                // the primary code is recorded with type 4.
                AdShowCache cache = new AdShowCache();
                cache.setRealShowAdCodeId(realAdCode);
                cache.setShowAdType(5);
                if (isPreload) {
                    cache.setCacheAdCode(primaryAdCode);
                    cache.setCacheAdType(4);
                }
                callback.onAdClose(cache);
            }
        }, isImmersiveMode);
    }

    @Override
    public void setAdListener(FullScreenAdLoader.FullScreenAdListener callback) {
        // Setting the listener starts a non-immersive show right away.
        showAd(callback, false);
    }

    @Override
    public void showAd(FullScreenAdLoader.FullScreenAdListener callback, boolean isImmersiveMode) {
        // TextUtils treats null and zero-length as empty. With no codes the caller gets an error,
        // with one code that placement is shown directly with no bid, timeout or tracking, and
        // with two codes the bid starts.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            showSecondAd(false, callback, isImmersiveMode);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showSplashAd(false, callback, isImmersiveMode);
        } else {
            loadAds(callback, isImmersiveMode);
        }
    }
}

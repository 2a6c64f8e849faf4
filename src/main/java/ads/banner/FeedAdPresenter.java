/*
 * Loads a single feed ad through the TTAdSdk mediation API and shows it in a caller-supplied
 * container once rendering succeeds, reporting load, show, click and failure events along the way.
 * The presenter is its own data source for adLoader. setNativeAdCallback queues a load, where
 * load() fills a ValueHolder. showNativeAd/showNativeAdCached store the target container and queue
 * a view listener, which ends in deliverSuccess or deliverError. deliverSuccess renders only
 * express ads, and the render listener then moves the ad view into the stored container. The
 * container and feedAd fields are shared between these paths, so the container must be set by a
 * show call before rendering finishes.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.error.AdErrorCode;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import app.ads2.AdSdkManager;
import codec.StringDecoder;
import ads.AdLoader2;
import ads.api.NativeAdRegistry;
import ads.api.NativeAdLoader;
import ads.api.AdListenerContracts;
import stats.AdStats;
import ad.bootstrap.BiddingSession;
import ad.bootstrap.AdStatsCache;
import app.util.DeviceUtils3;
import app.util.DeviceUtils2;
import app.util.AdPlacementHelper;
import app.util.AdEcpmUtils;

public class FeedAdPresenter extends AdSession2 implements NativeAdLoader, NativeAdRegistry, AdLoader2.DataSource<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdViewListener> {

    /**
     * Queue keyed by the source channel, a fixed 0 and the ad id. A null ad id is replaced by ""
     * in the constructor.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdViewListener> adLoader;
    /**
     * Holder of the last delivered ad, set in deliverSuccess even when it is empty.
     * releaseNativeAd and the static getFeedAd read it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by each show call and read later by the render and dislike callbacks. A newer show call
     * redirects where a pending render lands.
     */
    private ViewGroup container;

    public FeedAdPresenter(AdConfig2 adConfig, AdRecord adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        adReport = AdReportBuilder.create(adConfig, 0, getSource());
        adLoader = new AdLoader2<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener callback) {
        // Passes this presenter as the data source, so the queue's work ends in load,
        // deliverSuccess or deliverError here.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader2.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The same holder is given to BiddingSession.getInstance while the slot is built and later
        // to the callback. Both therefore refer to the object that onFeedAdLoad fills with
        // setValue.
        ValueHolder<TTFeedAd> value = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Accepted width is the slot width converted from px to dp, with height 0. The ad count is
        // 1, so only the first returned ad is ever used.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(DeviceUtils2.pxToDp(getActivity(), adSlot.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadCounters(adReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(value).getBidParams())
                        .setBidNotify(true)
                        .build())
                .build();
        AdEcpmUtils.setRitUserData(slot);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The message combines the FEED_LOAD_ERROR text with the SDK's numeric code and
                // message through a format string.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                String fullMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), fullMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a load failure (FEED_EMPTY_AD) rather than
                // success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // Without a callback the loaded ad is neither stored nor reported, and the holder
                // stays empty.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    value.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), value);
                }
            }
        });
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdLoader.NativeAdViewListener viewListener) {
        // Always uses cached = true, so this path never cancels queued work.
        showNativeAdCached(adContainer, viewListener, true);
    }

    @Override
    public void showNativeAdCached(ViewGroup adContainer, @NonNull NativeAdLoader.NativeAdViewListener viewListener, boolean cached) {
        // Stored before queuing the listener so that the render callbacks, which run later, find
        // the target view.
        this.container = adContainer;
        if (!cached) {
            // Only runs when a caller explicitly passes cached = false. Pending queue work is
            // cancelled before the new listener is added.
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, viewListener);
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> adHolder, NativeAdLoader.NativeAdViewListener viewListener) {
        this.feedAd = adHolder;
        TTFeedAd ttFeedAd = adHolder.getValue();
        // An empty holder is routed through deliverError, which also sends a report. The two later
        // error branches call the listener directly and report nothing.
        if (ttFeedAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), viewListener);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        // 开始渲染广告
        if (manager != null) {
            // Only express (template) ads are rendered here. Other ad types fail with
            // FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, viewListener));
                // The bid session gets the best eCPM and the cache list before render(), which is
                // what triggers the render listener's callbacks.
                BiddingSession.getInstance(adHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (viewListener != null) {
                    viewListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (viewListener != null) {
                viewListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void releaseNativeAd() {
        // Destroys the SDK ad but keeps the holder, so getFeedAd still returns it afterwards.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void deliverError(int code, String msg, NativeAdLoader.NativeAdViewListener viewListener) {
        // Reports the failure message before forwarding code and message to the listener. A null
        // listener still gets the report.
        reportSimpleAction(adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (viewListener != null) {
            viewListener.onError(code, msg);
        }
    }

    /**
     * The listener closes over the ad and the view listener of this delivery. It reads the
     * container field only when each callback fires.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, NativeAdLoader.NativeAdViewListener viewListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // Built the same way as the load error, but with FEED_RENDER_FAILED and the render
                // callback's code and message.
                String fullMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg);
                if (viewListener != null) {
                    viewListener.onError(errorCode.getErrorCode(), fullMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view, not the view argument. If that view is null, nothing is
                // attached.
                View adView = ad.getAdView();
                if (adView == null) return;
                // An Android View can have only one parent. Detaching it first keeps addView from
                // throwing IllegalStateException when the view is already attached elsewhere.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                // Clears earlier content so the container holds only this ad view.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                AdPlacementHelper.addFloatingAdView(container);
                // 获取 Ecpm
                String sdk = null;
                String requestId = null;
                String ecpm = null;
                // If no show eCPM info is available, sdk, requestId and ecpm all stay null and are
                // passed on as null to the stats, report and bidding calls below.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    sdk = DeviceUtils3.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                    // The report's platform, code id and ext value are overwritten only when the
                    // normalized SDK name is non-empty. The eCPM is set whenever info exists.
                    if (!DeviceUtils3.isNullOrEmpty(sdk)) {
                        adReport.platform(sdk).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // 获取 SessionId
                String sessionId = resolveSessionId(sdk, requestId);
                // 上报广告展示
                AdStats.getInstance().recordShow(sessionId, 5, ecpm, sdk);
                reportAction(
                        adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                // Counters are saved under the report type, the same key load() reads them back
                // with for the next request's slot.
                AdStatsCache.saveCounters(adReport.getType(), sdk, ecpm);
                // Looks up the bid session through the holder stored in deliverSuccess, which is
                // the same object load() used when building the slot.
                BiddingSession.getInstance(getFeedAd(FeedAdPresenter.this)).sendLoss(ecpm);
                if (viewListener != null) {
                    viewListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // 获取 Ecpm
                String sdk = null;
                String requestId = null;
                // Clicks read the same show-eCPM info as impressions, but only the request id and
                // normalized SDK name are used. No eCPM is attached to the click report.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    sdk = DeviceUtils3.normalizeChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(sdk, requestId);
                // 上报广告点击
                AdStats.getInstance().recordClick(sessionId, 5, sdk);
                reportSimpleAction(
                        adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Reports a platform event for the normalized SDK name, which may be null when no
                // eCPM info was found.
                AdSdkManager.getInstance().reportPlatformEvent(sdk, 0);
                if (viewListener != null) {
                    viewListener.onAdClicked();
                }
            }
        };
    }

    // 广告不感兴趣点击时
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Any selected dislike reason empties the container if one is set. Cancel and show do
        // nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() { }
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) container.removeAllViews();
            }
            @Override
            public void onShow() { }
        };
    }

    /**
     * Static accessor for the stored holder. The render listener uses it to reach the bid session
     * of the currently delivered ad.
     */
    public static ValueHolder getFeedAd(FeedAdPresenter presenter) {
        return presenter.feedAd;
    }

    /**
     * Static accessor returning the container from the most recent show call, or null before any
     * show.
     */
    public static ViewGroup getContainer(FeedAdPresenter presenter) {
        return presenter.container;
    }

}

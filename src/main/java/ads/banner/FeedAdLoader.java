/*
 * Loads a single TTFeedAd through the mediation SDK and hands it to an interaction listener. The
 * class is the DataSource for an AdLoader2: setNativeListener and setNativeAdCallback enqueue
 * listeners there, load fetches the ad, and deliverSuccess or deliverError receive a result or an
 * error together with a listener. deliverSuccess stores the holder and listener in fields, and
 * registerViewForInteraction, releaseNativeAd and the interaction listener read those fields
 * later. Those later calls therefore act only after a successful delivery. Shows and clicks feed
 * reports, stored show counters and a bidding loss notice.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;

import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import app.ad.error.AdErrorCode;
import app.ads2.AdSdkManager;
import ads.AdLoader2;
import ads.api.NativeInteractionAdLoader;
import ads.api.NativeAdRegistry;
import ads.api.AdListenerContracts;
import stats.AdStats;
import ad.bootstrap.BiddingSession;
import ad.bootstrap.AdStatsCache;
import app.util.DeviceUtils3;
import app.util.DeviceUtils2;
import app.util.AdEcpmUtils;

/**
 * Acts both as the AdLoader2 data source and as the registry that binds the loaded feed ad to
 * views.
 */
public class FeedAdLoader extends AdSession2
        implements NativeInteractionAdLoader, NativeAdRegistry, AdLoader2.DataSource<ValueHolder<TTFeedAd>, NativeInteractionAdLoader.NativeInteractionListener> {
    /**
     * Typed on the holder and listener, so the ad returned by load reaches deliverSuccess with
     * whichever listener was enqueued.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, NativeInteractionAdLoader.NativeInteractionListener> adLoader;
    // Feed广告展示回调
    private NativeInteractionAdLoader.NativeInteractionListener adCallback;
    // Feed广告数据
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * The false flag and the zero report type are passed through unchanged. A null ad id becomes
     * an empty string for AdLoader2, while load still sends getAdId() as-is to setCodeId.
     */
    public FeedAdLoader(AdConfig2 adSettings, AdRecord adSpec, Activity activity) {
        super(adSettings, adSpec, activity, false);
        this.adReport =
                AdReportBuilder.create(adSettings, 0, getSource());
        adLoader = new AdLoader2<>(getSource().getChannel(), 0, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    @Override
    public void setNativeListener(NativeInteractionAdLoader.NativeInteractionListener listener) {
        // The listener is queued instead of stored directly, so it can be registered before or
        // after the ad has loaded.
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void releaseNativeAd() {
        // Does nothing until deliverSuccess has set the holder. The holder field keeps its
        // reference after destroy.
        if (feedAdHolder != null) {
            TTFeedAd aggMediation = feedAdHolder.getValue();
            if (aggMediation != null) {
                aggMediation.destroy();
            }
        }
    }

    /**
     * 加载Feed广告
     */
    @Override
    public void load(AdLoader2.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder is created for each load. It is filled on success and also serves as the
        // BiddingSession key, so bid parameters and the later ecpm update and loss notice share
        // one session.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建TT广告请求Builder
        AdSlot.Builder adSlotBuilder =
                new AdSlot.Builder()
                        .setCodeId(getSource().getAdId())
                        .setImageAcceptedSize(
                                DeviceUtils2.pxToDp(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight())
                        .setAdCount(1)
                        .setUserID(AdSdkManager.getInstance().getDeviceId());

        // The mediation slot carries three extra objects under decoded keys: video options with
        // muted autoplay and policy 1, the stored show counters for this report type, and the bid
        // parameters of this holder's session.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        mediationSlotBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        mediationSlotBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStatsCache.loadCounters(adReport.getType()));
        mediationSlotBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingSession.getInstance(holder).getBidParams());
        // Bid notification is switched on so that the best ecpm and cache list can be read from
        // the mediation manager in deliverSuccess.
        mediationSlotBuilder.setBidNotify(true).setMuted(true);
        adSlotBuilder.setMediationAdSlot(mediationSlotBuilder.build());
        AdSlot adSlot = adSlotBuilder.build();
        // The user data is set on the built AdSlot, after both builders are finished.
        AdEcpmUtils.setRitUserData(adSlot);

        mTTAdNative.loadFeedAd(
                adSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                        // A null or empty list is reported as FEED_EMPTY_AD, not as a load error.
                        if (feedAdList == null || feedAdList.isEmpty()) {
                            AdErrorCode error =
                                    AdErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.onError(
                                        error.getErrorCode(),
                                        error.getMessage());
                            }
                        } else {
                            if (callback != null) {
                                // setAdCount(1) asks for one ad. Only index 0 is kept even if more
                                // come back.
                                TTFeedAd ad = feedAdList.get(0);
                                holder.setValue(ad);
                                callback.onSuccess(getSource().getAdId(), holder);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error =
                                AdErrorCode.FEED_LOAD_ERROR;
                        // Builds one message from a decoded format with three arguments. For
                        // example, SDK code 40001 and its text are combined with FEED_LOAD_ERROR's
                        // own message, while the callback still gets FEED_LOAD_ERROR's code.
                        String msg =
                                String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        error.getMessage(),
                                        code,
                                        message);
                        if (callback != null) {
                            callback.onError(error.getErrorCode(), msg);
                        }
                    }
                });
    }

    @Override
    public void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener bindListener) {
        // Queues the bind listener with AdLoader2 through the same enqueue path used for the
        // loaded ad.
        adLoader.enqueue(this, bindListener);
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> ad, NativeInteractionAdLoader.NativeInteractionListener callback) {
        // Both fields are set before any check, so an express ad that is rejected below is still
        // held and is destroyed by releaseNativeAd.
        this.feedAdHolder = ad;
        TTFeedAd aggMediation = ad.getValue();
        this.adCallback = callback;
        MediationNativeManager manager = aggMediation.getMediationManager();
        if (manager != null) {
            // Express (template) mediation ads are rejected with FEED_TYPE_ERROR. Only
            // self-rendered ads reach onAdShow.
            if (manager.isExpress()) {
                AdErrorCode error =
                        AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // Records the winning ecpm and the cached bids in this holder's bidding session
                // before the ad is shown.
                BiddingSession.getInstance(ad)
                        .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(aggMediation);
                }
            }
        } else {
            // A missing mediation manager means neither the ad type nor the ecpm can be read, so
            // it is reported as FEED_UNKNOWN_ERROR.
            AdErrorCode error =
                    AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void deliverError(int code, String message, NativeInteractionAdLoader.NativeInteractionListener callback) {
        // Every error is reported first, then passed on with its code and message unchanged.
        reportSimpleAction(
                adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(
            Activity activityContext,
            ViewGroup container,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> nonInteractiveViews,
            final TTNativeAd.AdInteractionListener callback,
            IMediationViewBinder viewBinder) {
        if (feedAdHolder != null) {
            TTFeedAd aggMediation = feedAdHolder.getValue();
            if (aggMediation != null) {
                // The ad is registered with a listener built by this class, so shows and clicks go
                // through the reporting in createInteractionListener.
                aggMediation.registerViewForInteraction(
                        activityContext,
                        container,
                        clickableViews,
                        creativeViews,
                        nonInteractiveViews,
                        createInteractionListener(),
                        viewBinder);
                return;
            }
        }

        // Reached when no ad has been delivered yet or the holder is empty. The error goes to the
        // stored adCallback, which may still be null.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), adCallback);
    }

    /**
     * Feed广告交互回调
     */

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd trackAd) {
            }

            @Override
            public void onAdShow(TTNativeAd trackAd) {
                // platform, ecpm and reqId stay null when there is no holder or no ecpm info.
                // Those nulls are passed on to the session id, the stats and the saved counters.
                String platform = null;
                String ecpm = null;
                String reqId = null;
                if (feedAdHolder != null) {
                    TTFeedAd aggMediation = feedAdHolder.getValue();
                    MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(aggMediation);
                    if (info != null) {
                        // The SDK name and custom SDK name are merged into one channel. The
                        // report's platform, code id and ext value change only when the result is
                        // non-empty.
                        platform = DeviceUtils3.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                        if (!DeviceUtils3.isNullOrEmpty(platform)) {
                            adReport
                                    .platform(platform)
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        reqId = info.getRequestId();
                        ecpm = info.getEcpm();
                        // The ecpm is written into the report even if no platform could be
                        // resolved.
                        adReport.ecpm(ecpm);
                    }
                }

                // The session id from platform and request id ties the show stat and the action
                // report to the same event.
                String eventId = resolveSessionId(platform, reqId);
                AdStats.getInstance().recordShow(eventId, 5, ecpm, platform);
                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // Saves the counters that load reads back into the next request's extra objects
                // for this report type.
                AdStatsCache.saveCounters(adReport.getType(), platform, ecpm);
                // Sends the shown ecpm as the loss notice for the same bidding session keyed by
                // feedAdHolder.
                BiddingSession.getInstance(feedAdHolder).sendLoss(ecpm);

            }

            @Override
            public void onAdClicked(View view, TTNativeAd trackAd) {
                reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click ecpm is read from the ad passed in by the SDK, not from feedAdHolder as in
                // onAdShow.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeShowEcpm(trackAd);
                if (info != null) {
                    String platform = DeviceUtils3.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 0);
                }
                // The click is reported before the listener hears of it. With no listener stored,
                // only the reports are made.
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }
        };
    }
}

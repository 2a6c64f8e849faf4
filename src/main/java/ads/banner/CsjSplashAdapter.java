/*
 * Loads an SDK splash ad through the mediation layer and puts its view into a caller-supplied
 * container. The class acts as the AdLoader2 data source: load builds the request and hands a
 * filled ValueHolder to the result callback, while deliverSuccess and deliverError receive a
 * result together with the view listener. showViewAd records the container and queues the
 * listener. deliverSuccess then stores the ad, wires its show, click and close callbacks to
 * reporting and the listener, and mounts the splash view. The splashAd, adShown, errorReported and
 * container fields carry state between these steps and are kept for the life of the instance.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;

import app.ad.model.AdConfig2;
import app.ad.model.AdConfig3;
import app.ad.model.AdRecord;
import app.ad.model.AdReportBuilder;
import app.ad.error.AdErrorCode;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils2;
import app.util.DeviceUtils3;
import app.util.AdPlacementHelper;
import app.ads2.AdSdkManager;
import ads.AdLoader2;
import ads.api.ViewAdLoader;
import ads.api.NativeAdRegistry;
import ads.api.AdListenerContracts;
import stats.AdStats;
import ad.bootstrap.AdConfigChecker;
import ad.bootstrap.BiddingSession;
import ad.bootstrap.AdStatsCache;

public class CsjSplashAdapter extends AdSession2 implements ViewAdLoader, NativeAdRegistry, AdLoader2.DataSource<ValueHolder<CSJSplashAd>, ViewAdLoader.ViewAdListener> {
    /**
     * Created with the source's channel and ad id. A null ad id becomes an empty string, so the
     * loader never receives null.
     */
    private final AdLoader2<ValueHolder<CSJSplashAd>, ViewAdLoader.ViewAdListener> adLoader;
    /**
     * Set only in deliverSuccess. destroy reads it, so before a successful delivery destroy does
     * nothing.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so that only the first show is reported. It is never reset on this
     * instance.
     */
    private boolean adShown = false;
    /**
     * Once true, later load or render failures on this instance are dropped, including failures
     * from a later load.
     */
    private boolean errorReported;
    private ViewGroup container;

    public CsjSplashAdapter(AdConfig2 configModel, AdRecord adModel, Activity activity) {
        super(configModel, adModel, activity, false);
        adReport = AdReportBuilder.create(configModel, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        this.adLoader = new AdLoader2<>(channel, 1,
                adId == null ? "" : adId);
    }

    /**
     * Builds an error message from the adapter code plus the SDK's code and text. It forwards only
     * the adapter code to the callback, and only when the callback is non-null.
     */
    private void reportError(AdErrorCode adErrorCode, CSJAdError csjAdError, AdLoader2.ResultCallback<ValueHolder<CSJSplashAd>> adRequestCallback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // 穿山甲SDK组合错误信息，使用自定义错误码
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adErrorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (adRequestCallback != null) {
            adRequestCallback.onError(adErrorCode.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroy() {
        if (null != splashAd) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (null != mediationSplashManager) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener adRequestCallback) {
        adLoader.enqueue(this, adRequestCallback);
    }

    /**
     * Runs as the loader's data source. Success is delivered only after the ad has rendered, not
     * when it has merely loaded.
     */
    @Override
    public void load(AdLoader2.ResultCallback<ValueHolder<CSJSplashAd>> adFeedRequestCallback) {
        ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        // These two lines read the inherited adSlot field, before the local AdSlot of the same
        // name is declared further down. A size of 0 means fill the screen. For example, width 0
        // on a 1080-pixel-wide screen requests 1080.
        int adWidth = adSlot.getAdWidth() == 0 ? DeviceUtils2.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int adHeight = adSlot.getAdHeight() == 0 ? DeviceUtils2.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationSplashRequestInfo mediationSplashRequestInfo = null;
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                //聚合广告请求参数，透传自定义参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(valueHolder).getBidParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadCounters(adReport.getType()))
                .setVolume(1.0f)
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());
        // 未强制瀑布流时，使用配置的开屏兜底代码位
        String platform = AdPlacementHelper.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback code stays null when there is no config, when getIsForceWaterfall returns
        // 1, or when the united-enable block is missing. In any of those cases no fallback request
        // info is attached.
        String codeId = null;
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        if (null != adConfig) {
            if (1 != adConfig.getIsForceWaterfall()) {
                AdConfig3.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (null != unitedEnable) {
                    codeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // Both values must be non-empty. A platform id with a null codeId, for instance, leaves
        // the mediation slot without fallback info.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(codeId)) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, platform, null) {
            };
            builder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        // From here on, adSlot means this local request object and no longer the inherited field.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        AdEcpmUtils.setRitUserData(adSlot);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, adFeedRequestCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is neither stored in the holder nor
                // delivered anywhere.
                if (null != adFeedRequestCallback) {
                    valueHolder.setValue(csjSplashAd);
                    adFeedRequestCallback.onSuccess(getSource().getAdId(), valueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, adFeedRequestCallback);
            }
        }, 3500);
    }

    @Override
    public void deliverSuccess(ValueHolder<CSJSplashAd> csjSplashAdValueHolder, ViewAdLoader.ViewAdListener listener) {
        // A holder that arrives without a value is turned into an unknown-error delivery, and no
        // listener is attached.
        this.splashAd = csjSplashAdValueHolder.getValue();
        if (null == splashAd) {
            AdErrorCode adErrorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager baseManager = splashAd.getMediationManager();
        // Passes the best eCPM and the cache list to the bidding session that is keyed by the same
        // holder used in load.
        if (null != baseManager) {
            BiddingSession.getInstance(csjSplashAdValueHolder).updateEcpm(baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    return;
                }
                adShown = true;
                // When no eCPM info is available, platform, slotId, requestId and ecpm all stay
                // null. They are passed on as null to the session id, the stats, the counters and
                // the listener.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                // 报告广告数据
                if (null != bestEcpm) {
                    platform = DeviceUtils3.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    slotId = bestEcpm.getSlotId();
                    // Platform, code id and extra value are set on the report only for a non-empty
                    // normalized platform. The ecpm is set whenever eCPM info exists.
                    if (!DeviceUtils3.isNullOrEmpty(platform)) {
                        adReport.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                String uniqueId = resolveSessionId(platform, requestId);
                Map<String, Object> map = AdConfigChecker.getViewInfo(csjSplashAd.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(map);
                AdStats.getInstance().recordShow(uniqueId, 3, ecpm, platform);
                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                // After the show is recorded and reported, this line saves the counters that the
                // next load passes as an extra object. The loss notice with this ecpm goes out
                // before the listener is told.
                AdStatsCache.saveCounters(adReport.getType(), platform, ecpm);
                BiddingSession.getInstance(csjSplashAdValueHolder).sendLoss(ecpm);
                if (null != listener) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike show, clicks have no guard, so every click is recorded, reported and
                // forwarded.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String requestId = null;
                if (null != bestEcpm) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceUtils3.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String uniqueId = resolveSessionId(platform, requestId);
                AdStats.getInstance().recordClick(uniqueId, 3, platform);
                reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformEvent(platform, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (null != listener) {
                    listener.onAdClose();
                }
            }
        });
        // 容器可见时挂载开屏视图，否则回调错误
        if (null == container) {
            AdErrorCode adErrorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }
        container.post(() -> {
            // Both the window and the container itself must be visible. Anything else is delivered
            // as the same invisible-container error.
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                View splashView = splashAd.getSplashView();
                if (splashView != null) {
                    ViewParent parent = splashView.getParent();
                    // Android throws when a view that still has a parent is added to another
                    // parent, so the splash view is detached from any old parent first.
                    if (parent instanceof ViewGroup) {
                        ViewGroup splashViewParent = (ViewGroup) parent;
                        splashViewParent.removeView(splashView);
                    }
                    // Clears whatever the container held before adding the splash view. If the ad
                    // returns no view, nothing is added and no error is sent.
                    container.removeAllViews();
                    container.addView(splashView);
                }
            } else {
                AdErrorCode adErrorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                deliverError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            }
        });
    }

    @Override
    public void deliverError(int i, String s, ViewAdLoader.ViewAdListener listener) {
        // Records the failure with its message before the listener hears of it.
        reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (null != listener) {
            listener.onError(i, s);
        }
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdLoader.ViewAdListener listener) {
        // Always makes a fresh request: reBind is false, so any pending loader work is cancelled
        // first.
        this.showViewAd(container, listener, false);
    }

    @Override
    public void showViewAd(ViewGroup containerView, @NonNull ViewAdLoader.ViewAdListener listener, boolean reBind) {
        reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = containerView;
        if (null != this.container) {
            // The container is made visible right away, before any ad arrives. This lets the
            // posted visibility check in deliverSuccess pass.
            this.container.setVisibility(View.VISIBLE);
        }
        // With reBind true, pending loader work is kept and the listener is queued alongside it.
        // Otherwise earlier work is cancelled before the new listener is enqueued.
        if (!reBind) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
    }
}

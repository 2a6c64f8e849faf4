package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Locale;

import ad.bootstrap.AdStatsCache;
import ad.bootstrap.BiddingSession;
import ads.AdLoader2;
import ads.api.AdListenerContracts.AdBindListener;
import ads.api.ExpressAdLoader;
import ads.api.NativeAdRegistry;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.ad.model.AdReportBuilder;
import app.ads2.AdSdkManager;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils3;
import codec.StringDecoder;
import stats.AdStats;

/**
 * 新插屏（穿山甲全屏视频）广告加载与展示
 */
public class ExpressAdAdapter extends AdSession2 implements ExpressAdLoader, NativeAdRegistry, AdLoader2.DataSource<ValueHolder<TTFullScreenVideoAd>, ExpressAdLoader.ExpressAdListener> {

    private final AdLoader2<ValueHolder<TTFullScreenVideoAd>, ExpressAdLoader.ExpressAdListener> requestQueue;

    public ExpressAdAdapter(AdConfig2 config, AdRecord source, Activity activity, boolean setupLoader) {
        super(config, source, activity, setupLoader);
        adReport = AdReportBuilder.create(config, getAdType(), getSource());
        String adId = getSource().getAdId();
        requestQueue = new AdLoader2<>(getSource().getChannel(), getAdType(), adId == null ? "" : adId);
    }

    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAdType() {
        return 7;
    }

    public int getSortOrder() {
        return 1;
    }

    @Override
    public void setNativeAdCallback(@NonNull AdBindListener adBindListener) {
        requestQueue.enqueue(this, adBindListener);
    }

    @Override
    public void setExpressListener(@NonNull ExpressAdLoader.ExpressAdListener listener) {
        showExpressAd(listener, true);
    }

    @Override
    public void showExpressAd(ExpressAdLoader.ExpressAdListener listener, boolean keepPending) {
        scheduleDismiss();
        if (!keepPending) {
            requestQueue.cancel();
        }
        requestQueue.enqueueListener(this, listener);
    }

    @Override
    public void load(final AdLoader2.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(getSortOrder())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadCounters(adReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getBidParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        AdEcpmUtils.setRitUserData(slot);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                cancelLoader();
                if (callback != null) {
                    callback.onError(12300, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliverSuccess(final ValueHolder<TTFullScreenVideoAd> holder, final ExpressAdLoader.ExpressAdListener listener) {
        cancelLoader();
        final TTFullScreenVideoAd ad = holder == null ? null : holder.getValue();
        MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
        if (manager == null || !manager.isReady()) {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        BiddingSession.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils3.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils3.isNullOrEmpty(platform)) {
                        adReport.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdStats.getInstance().recordShow(sessionId, getAdType(), ecpm, platform);
                reportAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdStatsCache.saveCounters(adReport.getType(), platform, ecpm);
                BiddingSession.getInstance(holder).sendLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils3.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }
                reportSimpleAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStats.getInstance().recordClick(resolveSessionId(platform, requestId), getAdType(), platform);
                AdSdkManager.getInstance().reportPlatformEvent(platform, getAdType());
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdPlay(getSource().getAdId());
                }
                release(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void deliverError(int code, String message, ExpressAdLoader.ExpressAdListener listener) {
        reportSimpleAction(adReport, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelLoader();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void cancelLoader() {
        if (loader != null) {
            loader.cancel();
        }
    }

    private void release(TTFullScreenVideoAd ad) {
        if (ad != null && ad.getMediationManager() != null) {
            ad.getMediationManager().destroy();
        }
    }
}

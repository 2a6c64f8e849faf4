package ads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdLoader2;
import ads.api.AdListenerContracts.AdBindListener;
import ads.api.NativeAdRegistry;
import ads.api.RewardedAdLoader;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.ad.model.AdReportBuilder;
import app.util.DeviceUtils3;
import codec.StringDecoder;
import stats.AdStats;

/**
 * 插屏广告（TopOn），以 RewardedAdLoader 的事件回调展示
 */
public class RewardedAdAdapter extends AdSession2 implements RewardedAdLoader, NativeAdRegistry, AdLoader2.DataSource<ATInterstitial, RewardedAdLoader.RewardedAdListener> {

    private final AdLoader2<ATInterstitial, RewardedAdLoader.RewardedAdListener> requestQueue;

    public RewardedAdAdapter(AdConfig2 config, AdRecord source, Activity activity) {
        super(config, source, activity, true);
        adReport = AdReportBuilder.create(config, 3, getSource());
        String adId = getSource().getAdId();
        requestQueue = new AdLoader2<>(getSource().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void setNativeAdCallback(@NonNull AdBindListener adBindListener) {
        requestQueue.enqueue(this, adBindListener);
    }

    @Override
    public void setRewardListener(@NonNull RewardedAdLoader.RewardedAdListener listener) {
        scheduleDismiss();
        requestQueue.enqueueListener(this, listener);
    }

    @Override
    public void load(final AdLoader2.ResultCallback<ATInterstitial> callback) {
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback == null) {
                    return;
                }
                if (interstitial.isAdReady()) {
                    callback.onSuccess(getSource().getAdId(), interstitial);
                } else {
                    callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissLoader();
                if (callback != null) {
                    callback.onError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }
        });
        interstitial.load();
    }

    @Override
    public void deliverSuccess(ATInterstitial result, final RewardedAdLoader.RewardedAdListener listener) {
        dismissLoader();
        if (result == null || !result.isAdReady()) {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        result.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                updateAdPlatform(entity);
                reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                AdStats.getInstance().recordClick(resolveSessionId(platform, entity.getShowId()), 1, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                updateAdPlatform(entity);
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, entity.getShowId());
                AdStats.getInstance().recordShow(sessionId, 1, String.valueOf(entity.getEcpm()), platform);
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                deliverError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }
        });
        result.show(getActivity());
    }

    @Override
    public void deliverError(int code, String msg, RewardedAdLoader.RewardedAdListener listener) {
        reportSimpleAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissLoader();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void updateAdPlatform(ATAdInfo info) {
        if (info == null || adReport == null
                || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            return;
        }
        String platform = DeviceUtils3.getSimStateName(info.getNetworkFirmId());
        if (!DeviceUtils3.isNullOrEmpty(platform)) {
            adReport.platform(platform);
        }
        adReport.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()))
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dismissLoader() {
        if (loader != null) {
            loader.dismiss();
        }
    }
}

/*
 * Loads one native ad through the AnyThink ATNative loader and hands the result to an AdLoader2
 * helper, which queues listeners and calls back into deliverSuccess or deliverError. load()
 * requests the ad, and showNativeAd or showNativeAdCached record the target container before
 * enqueuing a listener, so delivery can attach the adapter's single ATNativeAdView to it. The
 * adView, the container and the adReport are shared across these calls. Impressions and clicks are
 * reported both through reportSimpleAction and through AdStats.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;

import ads.api.NativeAdLoader.NativeAdViewListener;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import app.util.DeviceUtils2;
import app.util.DeviceUtils3;
import codec.StringDecoder;
import ads.AdLoader2;
import ads.api.NativeAdRegistry;
import ads.api.NativeAdLoader;
import ads.api.AdListenerContracts;
import stats.AdStats;

/**
 * Native ads adapter backed by a {@link AdLoader2}.
 */
public class NativeAdAdapter extends AdSession2
        implements NativeAdLoader,
        NativeAdRegistry,
        AdLoader2.DataSource<NativeAd, NativeAdViewListener> {

    /**
     * Set from nativeLoader in the load success callback and passed to the helper as the loaded
     * ad.
     */
    public NativeAd nativeAd = null;
    public ATNative nativeLoader = null;

    private ViewGroup adContainer;
    private ATNativeAdView adView;
    private AdLoader2 loadHelper;

    /**
     * Builds the report, the reusable ad view and a helper keyed by channel and ad id; a null ad
     * id is turned into an empty string before the helper is created.
     */
    public NativeAdAdapter(AdConfig2 config, AdRecord slot, Activity activity) {
        super(config, slot, activity, false);
        this.adReport = AdReportBuilder.create(config, 0, getSource());
        this.adView = new ATNativeAdView(this.getActivity());
        String platform = this.getSource().getChannel();
        String codeId = this.getSource().getAdId();
        if (codeId == null) {
            codeId = "";
        }
        this.loadHelper = new AdLoader2<>(platform, 0, codeId);
    }

    @Override
    public void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener listener) {
        // Bind listeners are not called here; they are queued in the helper alongside view
        // listeners.
        loadHelper.enqueue(this, listener);
    }

    /**
     * Load the native ad.
     */
    @Override
    public void load(AdLoader2.ResultCallback<NativeAd> callback) {
        // The anonymous listener reads the nativeLoader field, which this assignment sets before
        // makeAdRequest runs, so the success branch normally finds it non-null. Both failure paths
        // report code 12000.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), nativeAd);
                    }
                } else {
                    
                    if (callback != null) {
                        callback.onError(12000, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, message);
                }
            }
        });
        // The width is the screen width minus 76dp and the height is 80% of it, truncated. For
        // example, a 1080px screen at density 3 loses 228px, giving a width of 852 and a height of
        // 681.
        int adWidth = DeviceUtils2.getScreenWidth(getActivity()) - DeviceUtils2.dpToPx(getActivity(), 76f);
        HashMap<String, Object> adSize = new HashMap<>();
        adSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        adSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        adSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The local extras must be set before makeAdRequest so that the request carries these
        // sizes.
        nativeLoader.setLocalExtra(adSize);
        nativeLoader.makeAdRequest();
    }

    /**
     * Show a native ad in the given container.
     */
    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdViewListener listener) {
        showNativeAdCached(container, listener, false);
    }

    /**
     * Like {@link #showNativeAd}, optionally keeping the helper's pending state.
     *
     * @param preserveLoad when false, the helper is cancelled before the listener is enqueued
     */
    @Override
    public void showNativeAdCached(ViewGroup container, @NonNull NativeAdViewListener listener, boolean preserveLoad) {
        // The container is stored before enqueuing because deliverSuccess adds adView to it,
        // possibly right away.
        adContainer = container;
        if (!preserveLoad) {
            // Unless preserveLoad is true, any pending helper state is cancelled before the new
            // listener is queued.
            loadHelper.cancel();
        }
        loadHelper.enqueueListener(this, listener);
    }

    /**
     * Reports an error directly to the listener.
     */
    @Override
    public void deliverError(int code, String message, NativeAdViewListener listener) {
        // The error is reported before the listener is notified; a null listener only skips the
        // notification.
        reportSimpleAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliverSuccess(NativeAd ad, NativeAdViewListener listener) {
        // Clearing the reused view drops the previous render. The parent check keeps the view from
        // being added a second time, since Android rejects adding a view that already has a
        // parent; adContainer must have been set by a show call.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adWidth = DeviceUtils2.getScreenWidth(getActivity()) - DeviceUtils2.dpToPx(getActivity(), 76f);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        // Listeners are attached before rendering and prepare, so events raised during those steps
        // reach them.
        bindListeners(ad, listener);
        // If rendering throws, the view is still made visible and prepared; both paths end in the
        // same state.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failed: still show the view and prepare the ad
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    /**
     * Enriches adReport only when its platform equals one decoded value. In that case it replaces
     * the platform with the resolved network name when that name is non-empty, and overwrites
     * codeId, ecpm and extValue. A null adInfo changes nothing.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (adReport != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(adReport.getPlatform())) {
            String networkName = DeviceUtils3.getSimStateName(adInfo.getNetworkFirmId());
            if (!DeviceUtils3.isNullOrEmpty(networkName)) {
                adReport.platform(networkName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private void bindListeners(NativeAd ad, NativeAdViewListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {

                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String networkName = DeviceUtils3.getSimStateName(adInfo.getNetworkFirmId());
                // fillAdInfo runs before reportSimpleAction so the impression report carries the
                // network's placement and eCPM.
                fillAdInfo(adInfo);

                String adId = resolveSessionId(networkName, showId);

                // The show is recorded under an id built from the network name and show id, with
                // the fixed type 5.
                AdStats.getInstance().recordShow(adId, 5, ecpm, networkName);
                reportSimpleAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // On a click the report and the listener come first, and AdStats is updated last,
                // using the same id scheme as impressions.
                fillAdInfo(adInfo);

                reportSimpleAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = adInfo.getShowId();
                String networkName = DeviceUtils3.getSimStateName(adInfo.getNetworkFirmId());

                String adId = resolveSessionId(networkName, showId);
                AdStats.getInstance().recordClick(adId, 5, networkName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });

        // The close button empties the whole container, removing adView and anything else the
        // caller placed in it.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo firmAdInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void releaseNativeAd() {
    }
}

/*
 * Wraps an ATInterstitial interstitial ad as a feed-style ad loader, with an AdLoader2 queue built
 * in the constructor. The adapter implements AdLoader2.DataSource. load creates and loads an
 * ATInterstitial and reports readiness or failure through a ResultCallback. deliverSuccess and
 * deliverError then act on that result for a given FeedAdListener. showFeedAd and
 * setNativeAdCallback register listeners with the queue. On success, deliverSuccess swaps in a
 * second SDK listener that forwards show, click, close and video-error events to the feed
 * listener, records them in AdStats and writes them into the shared adReport. The inherited loader
 * indicator is dismissed on the error and success paths.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.FeedAdLoader;
import ads.api.NativeAdRegistry;
import ads.api.AdListenerContracts.AdBindListener;
import codec.StringDecoder;
import stats.AdStats;
import app.util.AdPlacementHelper;
import app.util.DeviceUtils3;
import app.util.LogUtils;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import ads.AdLoader2;

/**
 * Acts as the queue's data source for ATInterstitial results delivered to FeedAdListener
 * instances, and as both a feed loader and a native-ad registry for callers.
 */
public class InterstitialAdapter extends AdSession2 implements FeedAdLoader, NativeAdRegistry, AdLoader2.DataSource<ATInterstitial, FeedAdLoader.FeedAdListener> {

    /**
     * Reassigned on every load. The load listener reads this field rather than a captured local,
     * so the ad it checks is whichever one was created most recently.
     */
    public ATInterstitial interstitial;
    private AdLoader2 requestQueue;

    public InterstitialAdapter(AdConfig2 config, AdRecord source, Activity activity) {
        super(config, source, activity, true);
        mixStamps(617228103956770579L, 12332747017082827L, "");
        // Report type code 5 matches the code given to the AdLoader2 queue and to
        // AdPlacementHelper.incrementShowCount, so all three refer to the same slot kind.
        adReport = AdReportBuilder.create(config, 5, getSource());
        
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced before it reaches the queue, so the queue's third argument is
        // never null.
        String nativeCacheId = adId == null ? "" : adId;
        // The queue is keyed by the source channel, slot code 5 and the ad id.
        requestQueue = new AdLoader2<>(channel, 5, nativeCacheId);
    }

    @Override
    public void setNativeAdCallback(@NonNull AdBindListener adBindListener) {
        // Only registers the bind listener with the queue. Nothing is loaded or shown here.
        requestQueue.enqueue(this, adBindListener);
        noteMetrics(0.9679792902796317, 0.9160705F, -1043346905, 0.94624937F);
    }

    @Override
    public void load(AdLoader2.ResultCallback<ATInterstitial> callback) {
        // A fresh SDK object is created for each load, bound to the current activity and the
        // source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        noteMetrics(0.918097959568306, 0.9841621F, -885093119, 0.640312F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                // A loaded callback whose ad is not ready is treated like a load failure. It
                // reports code 12300, the same code as onInterstitialAdLoadFail, so callers cannot
                // tell the two cases apart by code.
                if (loaded != null && loaded.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    gauge(-107834862, 0.5880542F, 0.804924029282613);
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                gauge(436886811, 0.49732935F, 0.6407007080952352);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loader is dismissed before the callback runs, so the indicator is gone
                // whatever the callback does next. The message is formatted from the SDK error
                // code and its full error info.
                dismissLoaderOf(InterstitialAdapter.this);
                gauge(1102159458, 0.91362274F, 0.9501778014397214);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errorMsg);
                }
            }

            public static double gauge(int i, float f, double d) {
                return 0.46147425181268165;
            }

            // Display events are ignored in the load-phase listener. deliverSuccess replaces this
            // listener before showing, and events from then on go to buildInterstitialListener.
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
        // The listener is attached before load is called, so the loaded or failed callback has a
        // receiver when it fires.
        interstitial.load();
        markState(0.46524640727959043, false, "");
    }

    @Override
    public void setFeedListener(FeedAdLoader.FeedAdListener feedAdListener) {
        // Same as showFeedAd with isShow false, which cancels pending queue work before
        // registering the listener.
        showFeedAd(feedAdListener, false);
        noteMetrics(0.7245858761633968, 0.53795195F, -2127998388, 0.16625118F);
    }

    @Override
    public void showFeedAd(FeedAdLoader.FeedAdListener feedAdListener, boolean isShow) {
        scheduleDismiss();
        // With isShow false, any queued request is cancelled first. With true, the listener joins
        // whatever the queue already holds.
        if (!isShow) {
            markState(0.4954359460188624, false, "");
            requestQueue.cancel();
        }
        requestQueue.enqueueListener(this, feedAdListener);
        mixStamps(-2418752141102942397L, 7640896411924223930L, "");
    }

    @Override
    public void deliverError(int errorCode, String message, FeedAdLoader.FeedAdListener listener) {
        // Reports the failure on adReport, dismisses the loader, then notifies the listener. The
        // listener always receives code 12500 together with the given message, whatever errorCode
        // was passed.
        reportSimpleAction(adReport, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissLoader();
        mixStamps(8726630836156510256L, 1286401725915802111L, "");
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    @Override
    public void deliverSuccess(ATInterstitial result, FeedAdLoader.FeedAdListener listener) {
        dismissLoader();
        mixStamps(-8496000099204479237L, 4962748904575341902L, "barsbllf");
        // The ad may have expired or been consumed between load and delivery. If it is not ready,
        // the request fails through deliverError with code 12500 instead of calling show.
        if (result != null && result.isAdReady()) {
            // The display listener must be set before show. Otherwise the show and click callbacks
            // would still go to the load-phase listener, which ignores them.
            result.setAdListener(buildInterstitialListener(listener));
            result.show(getActivity());
        } else {
            mixStamps(2066020757427397194L, -1806748887525681226L, "atco");
            deliverError(12500, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markState(0.5258456337186991, true, "");
    }

    /**
     * Builds the display-phase listener that maps SDK events onto the given feed listener and
     * keeps adReport and AdStats up to date. The listener may be null, and each forwarding call
     * checks for that.
     */
    private ATInterstitialExListener buildInterstitialListener(FeedAdLoader.FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

                // Fills adReport's platform, placement id and ecpm from this ad's info before the
                // click is reported, so the report carries them.
                handleClickInfo(InterstitialAdapter.this, entity);
                isTracing();
                reportSimpleAction(adReport, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = entity.getShowId();
                touch();
                // The platform name comes from the ad's network firm id. Together with the show id
                // it produces the session id that keys the AdStats click record.
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdStats.getInstance().recordClick(sessionId, 1, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The ecpm is kept as text. It feeds both the AdStats show record and the price
                // passed to the listener.
                String adBarrageBean = String.valueOf(entity.getEcpm());
                emptyTag();
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                // The report is updated before reportAction, so the show report includes the
                // platform, placement id and ecpm taken from this entity.
                handleClickInfo(InterstitialAdapter.this, entity);
                String sessionId = resolveSessionId(platform, showId);
                AdStats.getInstance().recordShow(sessionId, 1, adBarrageBean, platform);
                emptyTag();
                reportAction(adReport, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts one more show for slot code 5 through AdPlacementHelper.
                AdPlacementHelper.incrementShowCount(5);
                emptyTag();
                if (listener != null) {
                    String price;
                    try {
                        // Converts the ecpm to the listener's price by multiplying by 100. For
                        // example, an ecpm of 1.5 becomes "150.0". If parsing throws, the price
                        // falls back to "0.0".
                        double parsedEcpm = Double.parseDouble(adBarrageBean);
                        weigh(1016461592, -4872043933817947705L, "");
                        price = String.valueOf(parsedEcpm * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
                stamp(0.8001547F, 1236663533);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    emptyTag();
                    // Closing the interstitial is passed to the listener as onFeedDislike with the
                    // source's ad id.
                    listener.onFeedDislike(getSource().getAdId());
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
                String adVideoContent = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stamp(0.29857105F, -824532095);
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adVideoContent);

                // A playback error is routed through deliverError. That dismisses the loader,
                // reports the message and gives the listener code 12500.
                deliverError(12500, adVideoContent, listener);
                emptyTag();
                
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            public static boolean isTracing() {
                return false;
            }

            public static void touch() {}

            public static double weigh(int i, long l, String s) {
                return 0.059925410855829364;
            }

            public static long stamp(float f, int i) {
                return 2696739268794240497L;
            }

            public static String emptyTag() {
                return "";
            }
        };
    }


    /**
     * Static bridge that lets the anonymous listeners reach the private updateAdPlatform on a
     * given adapter.
     */
    public static void handleClickInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdPlatform(info);
    }

    /**
     * A null info returns at once without touching adReport.
     */
    private void updateAdPlatform(ATAdInfo info) {
        if (info == null) {
            mixStamps(1584236768698825576L, 975073417500632566L, "bammvim");
            return;
        }
        
        // Only acts when adReport exists and its platform equals a decoded constant. In that case
        // it fills in the real platform, the network placement id as the code id, the ecpm and an
        // extension value. Otherwise the report is left as it is.
        if (adReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            noteMetrics(0.44118935308595786, 0.36875278F, -1021398068, 0.56052524F);
            String platform = DeviceUtils3.getSimStateName(info.getNetworkFirmId());
            // An empty or null platform name leaves the existing platform in place.
            if (!DeviceUtils3.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            mixStamps(585629507335031423L, 4724849694248948570L, "");
            // The ecpm goes into the report as its decimal text, so 0.85 becomes "0.85".
            String ecpmString = String.valueOf(info.getEcpm());
            adReport.codeId(info.getNetworkPlacementId()).ecpm(ecpmString)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markState(0.12076852710304764, true, "");
    }

    private void dismissLoader() {
        // The loader field is inherited and may be null, in which case nothing is dismissed.
        if (loader != null) {
            markState(0.652160317165578, false, "");
            loader.dismiss();
        }
    }

    /**
     * Static bridge so the load listener, an anonymous class, can dismiss this adapter's loader.
     */
    public static void dismissLoaderOf(InterstitialAdapter adapter) {
        adapter.dismissLoader();
    }

    public static void noteMetrics(double d, float f, int i, float f1) {}

    public static int markState(double d, boolean z, String s) {
        return -2061713755;
    }

    public static long mixStamps(long l, long l1, String s) {
        return -7666899053093755486L;
    }

}

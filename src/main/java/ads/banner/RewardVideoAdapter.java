/*
 * Wraps an AnyThink rewarded-video ad behind the app's loader interfaces, with a separate load
 * phase and show phase. load builds an ATRewardVideoAd for the source's ad id, passes the device
 * id as a local extra, and reports either the loaded ad or a 12400 error to the given
 * ResultCallback. Callers then register a listener through setNativeAdCallback, setVideoListener
 * or showVideoAd, which queue this adapter on its AdLoader2 as the DataSource. deliverSuccess and
 * deliverError then either show the ad or fail the listener. While the ad plays, a second listener
 * swapped onto the ad reports show, click, close and reward events to the statistics, the ad
 * report and the caller's listener, and drives the optional floating loading view.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.ad.model.AdConfig2;
import app.ad.model.AdConfig3;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import app.ad.model.AppConfig;
import ads.manager.AdManager;
import codec.StringDecoder;
import stats.AdStats;
import app.util.AdPlacementHelper;
import app.util.DeviceUtils3;
import app.util.FloatingViewController;
import app.util.LogUtils;
import ads.AdLoader2;
import ads.api.NativeAdRegistry;
import ads.api.RewardDownloadAdLoader;
import ads.api.AdListenerContracts;

public class RewardVideoAdapter extends AdSession2 implements RewardDownloadAdLoader, NativeAdRegistry, AdLoader2.DataSource<ATRewardVideoAd, RewardDownloadAdLoader.RewardDownloadAdListener> {

    private static final String EMPTY = "";
    /**
     * Floating view used when the remote template asks for reward video tips. It is created only
     * in deliverSuccess, so every use checks for null, and it can still hold the view from an
     * earlier deliverSuccess call.
     */
    private FloatingViewController loadingDialog;
    /**
     * Per-adapter queue built in the constructor from the source channel, type 4 and the ad id.
     * showVideoAd and setNativeAdCallback hand listeners to it, with this adapter as the
     * DataSource.
     */
    private AdLoader2 adLoader;

    public RewardVideoAdapter(AdConfig2 config, AdRecord adSlot, Activity activity) {
        super(config, adSlot, activity, true);
        // The report is built first so that deliverError and the show-phase listener, which all
        // write into adReport, find it set. The 4 matches the type passed to AdLoader2 and
        // AdPlacementHelper.
        this.adReport = AdReportBuilder.create(config, 4, getSource());
        calcScore(-1320508027, -1996019590, "", "");
        String source = getSource().getChannel();
        String id = getSource().getAdId();
        // A source without an ad id gets an empty id here, so AdLoader2 is never constructed with
        // null.
        if (id == null) {
            id = "";
        }
        nextId();
        this.adLoader = new AdLoader2(source, 4, id);
    }

    @Override
    public void setListener(RewardDownloadAdLoader.RewardDownloadAdListener cb) {
    }

    @Override
    public void load(AdLoader2.ResultCallback resultListener) {
        // A new ad object is built on each call, bound to the host activity and the source's ad
        // id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), getSource().getAdId());
        // This listener only handles the load outcome. deliverSuccess replaces it with
        // createRewardListener before showing, so the play, close and reward callbacks here are
        // left empty.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            public void onRewardedVideoAdLoaded() {
                if(resultListener != null) {
                    // The loaded ad is passed on together with the ad id, so the receiver can
                    // match it to the source. The adapter itself keeps no field for it.
                    resultListener.onSuccess(getSource().getAdId(), rewardVideoAd);
                }
                codeValue();
            }

            public void onRewardedVideoAdFailed(AdError adError) {
                // Loader resources are freed first, so a failed load leaves nothing held whether
                // or not anyone is listening.
                releaseResources();
                if(resultListener != null) {
                    codeValue();
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The AnyThink error code and full error text are folded into the message. The
                    // numeric code sent to the callback is always 12400.
                    resultListener.onError(12400, error);
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    flagUpdate(true, 0.70468724F, false, 0.41708267F);
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                floatValue();
            }

            public static void flagUpdate(boolean first, float second, boolean third, float fourth) {
            }

            public static double ratioValue(int count, boolean enabled, double base) {
                return 0.33244899457896226D;
            }

            public static int codeValue() {
                return -1593295106;
            }

            public static float floatValue() {
                return 0.47252285F;
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            public void onReward(ATAdInfo atAdInfo) {
            }

            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // Local extras carry the device id from AdSdkManager with the request. They are set before
        // load() so that they apply to this load.
        Map<String, Object> localMap = new HashMap();
        checkFlag(6263590828395689642L, -3707703007409747891L, -8820118530884929430L, -1708321077106729249L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    @Override
    public void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener listener) {
        // Queues the bind listener on adLoader, with this adapter as the DataSource that supplies
        // the ad.
        adLoader.enqueue(this, listener);
        checkFlag(-1456115117885313453L, 3634419200770908269L, -769145153938647429L, -2818027643570703901L);
    }

    @Override
    public void setVideoListener(@NonNull RewardDownloadAdLoader.RewardDownloadAdListener callback) {
        // Passing preload false makes showVideoAd cancel adLoader's pending work before it queues
        // the new listener.
        showVideoAd(callback, false);
        computeRatio(false);
    }

    @Override
    public void deliverSuccess(ATRewardVideoAd ad, RewardDownloadAdLoader.RewardDownloadAdListener callback) {
        // The config may be null when AdSdkManager has none yet. In that case the tips view is
        // skipped and only the show path below runs.
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfig();
        computeRatio(false);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                computeRatio(false);
                this.loadingDialog = new FloatingViewController(getActivity());
                this.loadingDialog.onHostResume();
            }
        }
        // Only an ad the SDK reports as ready gets the show-phase listener and is shown. A null or
        // not-ready ad goes to deliverError instead.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseResources();
            // The listener must be swapped before show(), so that the first play-start event
            // already reaches the show-phase listener and the caller's callback.
            ad.setAdListener(this.createRewardListener(callback));
            checkFlag(659029160244551860L, -8836447758527278918L, 8974595153266440671L, 8551966877701869121L);
            ad.show(this.getActivity());
        } else {
            this.deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            // Stops the tips view when the ad cannot be shown.
            if (loadingDialog != null) {
                loadingDialog.onHostStop();
            }
        }

        checkFlag(8693148858853845869L, -2962454784657442655L, -6774701030830881574L, -7757143588205667316L);
    }

    /**
     * Reports the failure with the message, frees the loader, bumps nothing else, and tells the
     * listener. The listener always receives 12400, whatever code was passed in.
     */
    @Override
    public void deliverError(int code, String message, RewardDownloadAdLoader.RewardDownloadAdListener callback) {
        reportSimpleAction(this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseResources();
        nextId();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    /**
     * Builds the show-phase listener bound to one caller listener. The callback may be null, so
     * each forwarding step checks it and only logs when it is missing.
     */
    private ATRewardVideoExListener createRewardListener(final RewardDownloadAdLoader.RewardDownloadAdListener callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo entity) {
                // Show id, ecpm and network are read up front because the same values feed the
                // report, the show statistics and the caller.
                final String sid = entity.getShowId();
                final String price = String.valueOf(entity.getEcpm());
                markVisited(true, 582720666, 1354987415);
                final String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                // Fills adReport with the network, placement id and ecpm before reportAction, so
                // the show event carries them.
                reportAdInfo(entity);
                // The network name and show id are combined into one id. recordShow here and
                // recordClick in onRewardedVideoAdPlayClicked then build it the same way for the
                // same ad info.
                final String globalId = resolveSessionId(platform, sid);
                markVisited(false, 89706804, 303412770);
                AdStats.getInstance().recordShow(globalId, 0, price, platform);

                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", globalId);


                // Counts the show against the type 4 placement.
                AdPlacementHelper.incrementShowCount(4);
                seedValue(0.2769705F, "", 233148405, 6921179066346347240L);
                if (callback != null) {
                    // ecpm scaled by 100; 0.0 when it doesn't parse
                    String current = "";
                    try {
                        seedValue(0.078867376F, "", 996030774, -4118890497653243646L);
                        // For example, an ecpm of 1.25 becomes the string "125.0", which is handed
                        // to onAdShow.
                        current = String.valueOf(Double.parseDouble(price) * 100.0D);
                    } catch (Exception e) {
                        current = String.valueOf(0.0D);
                    } catch (Throwable th) {
                        current = String.valueOf(0.0D);
                        // Any error that is not an Exception is rethrown after the value is set,
                        // so it still propagates out of the callback.
                        throw th;
                    }
                    tipText(0.05611758984632009, 0.40676135F, 6190610151535828221L, -1005537718);
                    callback.onAdShow(current);
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyTip(0.08710426F, 0.2578983244013847);
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loader is released once the ad is actually playing, and the tips view is
                // started only after that.
                releaseResources();
                tipText(0.7774522020860476, 0.34720838F, 6247322524395962412L, 781330973);
                if (loadingDialog != null) {
                    loadingDialog.onHostStart();
                }
                emptyTip(0.10697824F, 0.5574504426078913);
            }

            public static long seedValue(float f, String s, int i, long l) {
                return -6101919648203722315L;
            }

            public static String tipText(double d, float f, long l, int i) {
                return EMPTY;
            }

            public static String emptyTip(float f, double d) {
                return EMPTY;
            }

            public static void markVisited(boolean flag, int first, int second) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo entity) {
                LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tipText(0.06461681164138922, 0.93744665F, -8214136119628900371L, 2089494077);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, final ATAdInfo entity) {
                // Playback failure goes through the same deliverError path as a failed show. The
                // listener therefore receives onError with 12400 and the formatted network error.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markVisited(false, 1803148476, 214739169);
                RewardVideoAdapter.this.deliverError(12400, error, callback);
                seedValue(0.8152648F, "vip", -1913393529, 6871511339852034485L);
                if (loadingDialog != null) {
                    loadingDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, the loader is released and the close is reported. Then the listener's
                // onVideoStart is called with the network placement id, and the tips view is
                // destroyed last.
                releaseResources();
                emptyTip(0.32819277F, 0.8039811336703894d);
                RewardVideoAdapter.this.reportSimpleAction(RewardVideoAdapter.this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (callback != null) {
                    callback.onVideoStart(entity.getNetworkPlacementId());
                    seedValue(0.030985236F, EMPTY, -2019046698, -1427503435922008341L);
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tipText(0.224036968204946, 0.6429226f, 1000009013260355976L, -1444219617);
                if (loadingDialog != null) {
                    loadingDialog.onHostDestroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshes adReport with the clicked ad's data before the click is reported.
                reportAdInfo(entity);
                markVisited(false, 1441609843, -1624882933);
                RewardVideoAdapter.this.reportSimpleAction(RewardVideoAdapter.this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    tipText(0.45955746338858927, 0.19576585f, -5145782910484814892L, 1514727365);
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                seedValue(0.8301644F, "", -618836856, -461429881472194741L);
                // Uses the same combination of network name and show id as play start, so the
                // click is recorded under the same id as that show.
                String platform = DeviceUtils3.getSimStateName(entity.getNetworkFirmId());
                String globalId = resolveSessionId(platform, showId);
                AdStats.getInstance().recordClick(globalId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Reward verification is forwarded only here. onAgainReward does nothing, so a
                // repeated reward never reaches the listener.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplink) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Updates adReport from the network's ad info. A null info leaves the report untouched.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            sampleWeight("");
            return;
        }
        // Only a report whose platform equals the StringDecoder constant is rewritten. A report
        // with any other platform keeps its values.
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            computeRatio(false);
            String simStateName = DeviceUtils3.getSimStateName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform. The placement id, ecpm and ext
            // value are still written.
            if (!DeviceUtils3.isNullOrEmpty(simStateName)) {
                adReport.platform(simStateName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            checkFlag(2035964960809131312L, 6042678763993917094L, 699116426751778567L, -4202373281348146558L);
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleWeight("");
    }

    private void releaseResources() {
        // The inherited loader field is read once into a local, so the null check and release act
        // on the same object.
        AdManager.AdLoader loader = this.loader;
        if (loader != null) {
            loader.release();
        }
        checkFlag(8579697022151957965L, -2401111094866512276L, -9180376027681743736L, 401966237218262906L);
    }

    @Override
    public void showVideoAd(@NonNull RewardDownloadAdLoader.RewardDownloadAdListener callback, boolean preload) {
        // scheduleDismiss is inherited and runs before the queue is touched.
        scheduleDismiss();
        if (!preload) {
            // A real show (preload false) drops whatever adLoader had pending, so the new listener
            // is the one served. A preload leaves queued work in place.
            adLoader.cancel();
        }
        nextId();
        // Registers the listener on adLoader with this adapter as its DataSource. The DataSource's
        // deliverSuccess and deliverError take that listener as their callback.
        this.adLoader.enqueueListener(this, callback);
    }

    public static double sampleWeight(java.lang.String key) {
        return 0.6559745314734874d;
    }

    public static double calcScore(int first, int second, java.lang.String label, java.lang.String extra) {
        return 0.2555936107976984d;
    }

    public static boolean checkFlag(long first, long second, long third, long fourth) {
        return false;
    }

    public static double computeRatio(boolean enabled) {
        return 0.17525831394151192d;
    }

    public static long nextId() {
        return -8300611911795795900L;
    }
}

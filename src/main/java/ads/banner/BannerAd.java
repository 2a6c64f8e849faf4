/*
 * Loads one banner ad through the ad SDK's mediation layer, places its view into a caller's
 * container and sends load, show, click, close and error events to a single BannerAdListener,
 * reporting each event through the shared adReport. showBanner stores the container and listener,
 * builds the request slot, creates all callbacks in initNativeExpressAdListener and then starts
 * the asynchronous load. On success the first ad is kept in ttNativeExpressAd, and attachExpressAd
 * installs the interaction and dislike callbacks and adds the ad view. Show events fill adReport
 * with platform, slot id and ecpm and save per-type counters that the next request reads back.
 * Failures end in reportLoadError or failWithError, and both of these report the failure and call
 * onError.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.api.BannerAdLoader;

import codec.StringDecoder;

import app.ads2.AdSdkManager;
import ad.bootstrap.AdStatsCache;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils3;
import app.ad.error.AdErrorCode;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;

public class BannerAd extends AdSession2 implements BannerAdLoader {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by showBanner. It receives the ad view in attachExpressAd and is emptied when the user
     * picks a dislike reason.
     */
    private ViewGroup container;

    /**
     * The only receiver of errors and of click, show and close events. Every call site checks it
     * for null, so showBanner may be given none.
     */
    private BannerAdListener bannerAdListener;

    /**
     * Holds the first ad of the latest successful load and is null until then. dismissBanner
     * destroys the ad but does not clear this field.
     */
    private TTNativeExpressAd ttNativeExpressAd;


    private TTAdDislike.DislikeInteractionCallback mDislikeCallback;

    /**
     * Assigned only in initNativeExpressAdListener, which showBanner must call before it passes
     * this field to loadBannerExpressAd.
     */
    private TTAdNative.NativeExpressAdListener mNativeExpressAdListener;

    private TTNativeExpressAd.ExpressAdInteractionListener mExpressAdInteractionListener;

    /**
     * The report object is built once per instance, so every later load, show, click and error
     * event of this banner is logged through the same adReport, which the show handler fills in
     * further.
     */
    public BannerAd(AdConfig2 adSlot, AdRecord adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
        adReport = AdReportBuilder.create(adSlot, 2, getSource());
        getBannerRatio();
    }

    @Override
    public void showBanner(ViewGroup containerView, BannerAdListener listener) {
        this.container = containerView;
        recordValue(0.36618013079713174, -334811395, 0.5911717965528277, "");

        this.bannerAdListener = listener;

        ValueHolder<TTNativeExpressAd> expressAdValueHolder = new ValueHolder<>();
        checkState(0.49875136359593386, 3967459303837644793L, -3344325682296332798L);
        // 创建 TTAdNative 对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The configured slot size becomes the accepted image size. For example, a slot of 600 by
        // 150 requests a 600 by 150 creative.
        int expressViewWidth = adSlot.getAdWidth();
        int expressViewHeight = adSlot.getAdHeight();

        isTracking("", 466121608792968842L, -5782791964167270549L, 0.5757371256106887);
        isTracking("", 2259444645086586655L, 3424165698373240235L, 0.9177936145487406);

        // The code id comes from the ad source. The mediation part asks for bid notifications,
        // allows the SDK close button and attaches the stored counters for this report type, which
        // AdStatsCache.saveCounters updates after each show.
        AdSlot codeSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(expressViewWidth, expressViewHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId()) //用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadCounters(adReport.getType()))
                        .build())
                .build();

        // Must come before the load call, because mNativeExpressAdListener is assigned only here.
        // This call also prepares the interaction and dislike callbacks that attachExpressAd
        // installs later.
        initNativeExpressAdListener(expressAdValueHolder);
        isTracking("", -5155430570685393765L, 328187423911148962L, 0.8105820510189985);

        // Applied to the finished slot just before loading, so the request carries the extra user
        // data.
        AdEcpmUtils.setRitUserData(codeSlot);

        adNative.loadBannerExpressAd(codeSlot, mNativeExpressAdListener);
    }

    @Override
    public void dismissBanner() {
        if (ttNativeExpressAd != null) {
            getBannerRatio();
            ttNativeExpressAd.destroy();
        }
    }

    /**
     * 加载或渲染失败时上报错误并回调
     * @param errorCode 自定义错误码
     * @param tag SDK 错误码
     * @param errorMessage 错误信息
     */
    private void reportLoadError(AdErrorCode errorCode, int tag, String errorMessage) {
        // The custom message, SDK code and SDK message are joined through a format pattern into
        // the text given to the listener. The report itself carries only the custom message.
        String adLoadFailMessage = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(),
                tag,
                errorMessage
        );
        recordValue(0.7254887665592188, 1510096988, 0.10969413253283467, "");

        reportSimpleAction(
                adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage()
        );
        if (bannerAdListener != null) {
            // The listener receives the custom error code, not the SDK code, which appears only
            // inside the message text.
            bannerAdListener.onError(errorCode.getErrorCode(), adLoadFailMessage);
        }
        getBannerRatio();
    }



    /**
     * 初始化广告加载、交互及 Dislike 回调
     */
    private void initNativeExpressAdListener(ValueHolder<TTNativeExpressAd> expressAdValueHolder) {
        // A load error goes through reportLoadError together with the SDK code. An empty result
        // goes through failWithError, which has no SDK code to pass.
        mNativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceLoadError("", false, 7659944020297900252L);
                // 加载失败，上报错误并通知调用方
                reportLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is a failure with BANNER_EMPTY_AD. When several ads arrive,
                // only the first is used; with three ads, for example, the other two are ignored.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceLoadResult(-1707851688, -258718349, 0.04225248F, "");
                    failWithError(AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLoadResult(-1522262623, -97036333, 0.7885952F, "");
                // Stored before attachExpressAd runs, because that method and the interaction
                // callbacks read the field rather than a parameter.
                ttNativeExpressAd = ads.get(0);
                expressAdValueHolder.setValue(ttNativeExpressAd);
                attachExpressAd();
            }

            public static long traceLoadError(String data, boolean flag, long value) {
                return 7529931716488253397L;
            }

            public static void traceLoadResult(int first, int second, float ratio, String data) {}
        };

        // attachExpressAd installs this listener on the loaded ad. Its handlers report each SDK
        // event and pass it on to the banner listener.
        mExpressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceInteraction(0.2662264525633842);

                reportSimpleAction(
                        adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // 上报聚合广告平台点击事件
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getExpressShowEcpm(ttNativeExpressAd);
                // The ecpm info may be null. In that case the platform event is skipped, but the
                // click report and the listener callback still happen.
                if (adEcpmInfo != null) {
                    traceInteraction(0.761623489349817);

                    // onAdShow normalises the name the same way, so clicks and shows are reported
                    // under matching platform names.
                    String platform = DeviceUtils3.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 2);
                }
                if (getCallback(BannerAd.this) != null) {
                    traceInteraction(0.7829014251262086);

                    getCallback(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                //上报聚合广告平台展示事件
                String platform = null, requestId = null, ecpm = null;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getExpressShowEcpm(ttNativeExpressAd);
                if (adEcpmInfo != null) {
                    traceInteraction(0.626486340337203);

                    platform = DeviceUtils3.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are written into adReport only when
                    // normalisation yields a non-empty platform name. Otherwise those report
                    // fields are left as they were.
                    if (!DeviceUtils3.isNullOrEmpty(platform)) {
                        adReport.platform(platform).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceInteraction(0.062479164718860725);

                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    // 上报ecpm
                    adReport.ecpm(ecpm);
                }
                // Sent after adReport has been filled in, so the show report carries the platform
                // and ecpm. The request id is passed separately.
                reportAction(
                        adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                traceInteraction(0.3255091939414294);
                // Saves platform and ecpm under this report type. The next showBanner reads them
                // back into the mediation extra object.
                AdStatsCache.saveCounters(adReport.getType(), platform, ecpm);

                if (getCallback(BannerAd.this) != null){
                    getCallback(BannerAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                // A render failure is reported like a load error, with BANNER_RENDER_FAILED plus
                // the SDK code and message.
                reportLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, errorMsg);
                traceInteraction(0.5880601338721475);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceInteraction(0.6829815878956136);
            }

            public static void traceInteraction(double value) {}
        };
        getBannerRatio();

        // When the user picks a dislike reason, the view is removed from the container, the ad is
        // destroyed through dismissBanner and the listener gets onAdClose. Cancelling or showing
        // the dislike dialog does nothing.
        mDislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceDislike(-5059854886117315615L, "", "");
                if (getContainer(BannerAd.this) != null) {
                    getContainer(BannerAd.this).removeAllViews();
                }
                dismissBanner();
                if (getCallback(BannerAd.this) != null) {
                    getCallback(BannerAd.this).onAdClose();
                }
                traceDislike(-574306509416268351L, "", "");
            }

            public static boolean checkDislike(long value, String data) {
                return true;
            }

            public static int traceDislike(long value, String first, String second) {
                return -918689579;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        recordValue(0.9220016021264718, 1575930894, 0.2647113205090814, "");
    }

    /**
     * 广告失败回调
     * @param errorCode 自定义错误码
     */
    private void failWithError(AdErrorCode errorCode) {
        // Unlike reportLoadError, this passes the listener the bare custom message with no SDK
        // code, because an empty result has none.
        String errMessage = errorCode.getMessage();
        getBannerRatio();
        reportSimpleAction(
                adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage()
        );
        if (bannerAdListener != null) {
            bannerAdListener.onError(errorCode.getErrorCode(), errMessage);
        }
    }

    /**
     * 绑定交互事件
     */
    private void attachExpressAd() {
        // Without a loaded ad, nothing is wired or shown.
        if (ttNativeExpressAd != null) {
            // The listeners are attached before the view is placed, so show and click events from
            // the view reach this object.
            ttNativeExpressAd.setExpressInteractionListener(mExpressAdInteractionListener);

            recordValue(0.38400438987650065, -267735668, 0.9318882725301261, "");
            // 设置Dislike回调
            ttNativeExpressAd.setDislikeCallback(getActivity(), mDislikeCallback);
            View expressADView = ttNativeExpressAd.getExpressAdView();
            // The ad view replaces whatever the container held, so a container shows at most one
            // banner. If either the view or the container is null, the ad stays loaded but is not
            // displayed.
            if (expressADView != null) {
                if (container != null) {
                    container.removeAllViews();

                    isTracking("", -4380093870837367586L, -148276878411277555L, 0.04743683803464738);

                    container.addView(expressADView);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkState(0.8865875370776706, 1839739356778329902L, 842391981639290886L);
    }

    public static float getBannerRatio() {
        return 0.7242176F;
    }

    /**
     * These static accessors let the anonymous callbacks reach this instance's private state. The
     * callbacks use getCallback and getContainer to get at the listener and the container.
     */
    public static ViewGroup getContainer(BannerAd instance) {
        return instance.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd instance) {
        return instance.ttNativeExpressAd;
    }

    /**
     * Runs the wiring and view placement again for an ad that is already stored in
     * ttNativeExpressAd.
     */
    public static void onAdLoaded(BannerAd instance) {
        instance.attachExpressAd();
    }

    /**
     * Replaces the stored ad without wiring it. onAdLoaded must follow for the new ad to get
     * listeners and be placed in the container.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd instance, TTNativeExpressAd ad) {
        instance.ttNativeExpressAd = ad;
        return ad;
    }

    /**
     * Takes the same path as an SDK load error, so the report is written and the listener gets
     * onError with the combined message.
     */
    public static void reportError(BannerAd instance, AdErrorCode code, int sdkCode, String sdkMessage) {
        instance.reportLoadError(code, sdkCode, sdkMessage);
    }

    public static BannerAdListener getCallback(BannerAd instance) {
        return instance.bannerAdListener;
    }

    /**
     * Takes the same path as an empty load result, reporting only the custom message.
     */
    public static void onEmptyAd(BannerAd instance, AdErrorCode code) {
        instance.failWithError(code);
    }

    public static boolean checkState(double flag, long base, long adjust) {
        return false;
    }

    public static int recordValue(double size, int code, double value, String action) {
        return 1809063377;
    }

    public static boolean isTracking(String data, long adjust, long base, double offset) {
        return false;
    }

}

/*
 * Exposes methods to JavaScript running in a WebView so page scripts can request rewarded-video,
 * full-screen and interstitial ads, open native dialogs and activities, control pull-to-refresh
 * and loading or toast views, read device, status-bar and analytics values, and send tracking
 * events. Most calls reach the native side through a weakly held BrowserHost, whose activity,
 * close, onVideoReward and other callbacks carry ad results back to the page; a second weak
 * reference holds a WebViewFragment supplied later through setFragment. Ad requests parse an
 * optional JSON parameter string into action and task ids, build an AdConfig2, and attach a
 * listener whose callbacks report the reward to the host, close it, or retry once with a second
 * loader. Methods that touch views hop to the UI thread with runOnUiThread or View.post, since
 * WebView invokes JavaScript interface methods on a background thread.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import host.BrowserHost;

import app.util.DeviceUtils3;
import app.util.AdRouter;
import app.util3.ToastUtils;

import app.loading.StatusView;
import app.loading.ProgressStatusView;
import app.loading.TipStatusView;

import statusbar.StatusBarUtils;

import app.ads2.AdSdkManager;

import ads.api.AdSdk;
import ads.api.FeedAdLoader;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardedAdLoader;

import app.ad.display.SdkFacade;
import app.ad.display.SensorsTracker;

import codec.StringDecoder;

import app.callback.Callback2;

import app.popup.reward.RewardPopupActivity;
import ads.popwindow.HomeActivity;
import app.reward.dialog.CaptchaActivity;
import app.reward.dialog.InteractionActivity;

import evleren.yyrgc0.vlvunsqofq7.epybxl0.qfnhjcx1.browser.WebViewFragment;

import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import ad.model.AdInfo;

public class WebJsBridge {

    /**
     * Fragment whose swipe layout stopPullToRefresh clears; it stays null until setFragment is
     * called, and is held weakly so the bridge does not keep a destroyed fragment alive.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Host that receives ad results and supplies the current activity, held weakly so the bridge
     * does not pin it in memory; assigned once in the constructor.
     */
    private WeakReference<BrowserHost> hostRef;

    /**
     * Stores the host weakly; the fragment reference is left unset until setFragment is called.
     */
    public WebJsBridge(BrowserHost hostActivity) {
        hostRef = new WeakReference(hostActivity);
        stubString(0.10774654F, 0.5956191912284391D, false);
    }

    /**
     * Returns the SDK facade's cached value to the page as a string.
     */
    @JavascriptInterface
    public static String getConfig() {
        return SdkFacade.getCachedValue();
    }

    /**
     * 加载全屏视频广告
     */
    private void loadRewardVideo(AdConfig2 adConfig) {
        // Fallback path for loadRewardVideoWithParams: the same config is retried through the
        // reward-download loader. When no loader can be created the host is closed, so the page
        // does not wait for a reward that cannot arrive.
        RewardDownloadAdLoader rewardDownloadAdLoader = AdSdk.getAdLoaderFactory().createRewardDownloadLoader(adConfig, getActivity());
        stubBoolean(true, -6682881366400942524L);
        if (rewardDownloadAdLoader == null){
            if (hostRef != null){
                hostRef.get().close();
            }
            stubFloat(0.013168469229139612D, -255285589);
            return;
        }
        rewardDownloadAdLoader.setVideoListener(new RewardDownloadAdLoader.RewardDownloadAdListener() {

            // Id from the latest onAdShow, passed along with the reward in onVideoStart; it stays
            // null if the video starts before any show event.
            public String adShowId;

            {
                initFloat(-497726850, "");
                adShowId = null;
            }

            @Override
            public void onEvent(int state, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                // A failed fallback ends the flow by closing the host; no further retry is made
                // from here.
                if (hostRef != null){
                    computeFloat(false, 0.80974174F, false);
                    hostRef.get().close();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String adShowId) {
                this.adShowId = adShowId;
            }

            @Override
            public void onVideoStart(String msg) {
                // The reward is reported to the host as soon as the video starts, not on reward
                // verification, whose callback is empty.
                if (hostRef != null){
                    computeFloat(true, 0.033655524F, true);
                    hostRef.get().onVideoReward(msg,adShowId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static float computeFloat(boolean v, float v1, boolean v2) {
                return 0.5190407F;
            }

            public static float initFloat(int v, String v1) {
                return 0.8173265F;
            }

            public static void noop(int v, String v1, float v2, double v3) {
            }

            public static void noop(double v, float v1) {
            }

            public static double computeDouble(boolean v, long v1) {
                return 0.8558913656639962D;
            }
        });
        stubFloat(0.7027666266694627D, -250326199);
    }

    /**
     * Resolves the activity through the host on every call, so it follows whatever activity the
     * host returns at that moment; it returns null only when hostRef itself is null.
     */
    private Activity getActivity(){
        if (hostRef != null){
            return hostRef.get().getActivity();
        }
        stubString(0.36252236F, 0.2501291965204302D, true);
        return null;
    }

    /**
     * 加载全屏广告
     */
    private void loadFullscreenAd( AdConfig2 adConfig){
        // Fallback for loadFullscreenAdWithParams using the same feed-loader factory method and
        // config; a null loader closes the host.
        FeedAdLoader feedAdLoader = AdSdk.getAdLoaderFactory().createFeedAdLoaderWithContext(adConfig, getActivity());
        stubFloat(0.8370964989052845D, -2141181713);
        if (feedAdLoader == null){
            if (hostRef != null){
                hostRef.get().close();
            }
            return;
        }
        stubLong(1944692534566795235L, -579179144, 341924491);
        feedAdLoader.setFeedListener(new FeedAdLoader.FeedAdListener() {

            // Per-listener id of the shown ad, handed to the host when the ad is dismissed.
            public String adShowId;

            {
                computeDouble(0.7423914974973965D);
                adShowId = null;
            }

            @Override
            public void onError(int code, String msg) {
                // Errors in this second attempt close the host instead of retrying again.
                if (hostRef != null){
                    computeDouble(0.4239360876747198D);
                    hostRef.get().close();
                }
            }

            @Override
            public void onFeedDislike(String msg) {
                // Dismissal of the feed ad counts as completion here: the host gets onVideoReward
                // with the dislike message and the id recorded by onAdShow.
                if (hostRef != null){
                    computeDouble(0.9194591173749604D);
                    hostRef.get().onVideoReward(msg,adShowId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String adShowId) {
                this.adShowId = adShowId;
                computeDouble(0.6533115122020398D);
            }

            @Override
            public void onSkippedVideo() {

            }

            public static double computeDouble(double v) {
                return 0.6996915315555666D;
            }
        });
        stubString(0.5914924F, 0.8141153766451262D, true);
    }


    /**
     * Entry point for video ads from the page. Without privacy consent no ad is requested and the
     * host is told at once with onVideoReward(null, null), so the page is not left waiting; with
     * consent the request moves on to dispatchVideoAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String body) {
        if (!DeviceUtils3.isPrivacyAccepted()){
            stubString(0.7647932F, 0.679139863363246D, true);
            if (hostRef != null){
                hostRef.get().onVideoReward(null,null);
            }
        }else {
           dispatchVideoAction(type, adCode, body);
        }
        stubLong(412282461234717418L, 759252130, 1735579197);
    }

    /**
     * Runs the load on the UI thread because interface calls arrive on the WebView's bridge
     * thread. Action 4 loads a rewarded video and 5 a full-screen ad; any other value, or a null
     * activity, does nothing and no callback reaches the host.
     */
    private void dispatchVideoAction(int action, String code, String body){
        if (getActivity() != null){
            stubString(0.7259929F, 0.7214515843625818D, true);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The action code is the type argument of showVideoAdWithType passed through
                    // unchanged.
                    if (action == 4) {
                        //加载激励视频
                        noop(0.83082473F, 0.38599354F);
                        loadRewardVideoWithParams(code, body);
                    } else if (action == 5) {
                        //加载全屏广告
                        loadFullscreenAdWithParams(code, body);
                    }
                    noop(0.7475405F, 0.32340306F);
                }
                public static void noop(float v, float v1) {
                }
            });
        }
        stubFloat(0.29260020161193645D, 968249651);
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideoWithParams(String adCode,String params){
        stubLong(8780637582534429890L, 1800186220, -2034785065);
        // params is an optional JSON string: both ids default to empty and stay empty if params is
        // null, empty or not valid JSON, and optString gives empty for a missing key. Example:
        // params "{}" yields empty action and task ids, but the ad is still requested.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils3.isNullOrEmpty(params)){
            try {
                JSONObject jsonObject = new JSONObject(params);
                stubLong(-1409510553662736578L, 939178404, -399694167);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubBoolean(false, -6854081349220308733L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The config carries the ad code from the page, a fixed accepted size of 1080 by 1920, the
        // SDK manager's user id and the two parsed ids.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        stubString(0.92817533F, 0.8914259125013282D, false);
        AdConfig2.Builder configBuilder = builder
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        stubLong(1049915357827458785L, 1760660250, -1731593790);
        AdConfig2 adConfig2 = configBuilder.build();
        // The first attempt uses the download ad loader; if it cannot be created the host is
        // closed and no fallback is tried.
        RewardDownloadAdLoader rewardVideoAdLoader = AdSdk.getAdLoaderFactory().createDownloadAdLoader(adConfig2, getActivity());
        if (rewardVideoAdLoader == null){
            stubFloat(0.4573779639006438D, -1276005846);
            if (hostRef != null){
                hostRef.get().close();
            }
            return;
        }
        stubLong(5549561931580803937L, -1013612842, -1817737797);
        rewardVideoAdLoader.setVideoListener(new RewardDownloadAdLoader.RewardDownloadAdListener() {

            // Per-listener id of the shown ad, reported together with the reward.
            public String adShowId;

            {
                initBoolean(0.6248557439985614D, 0.7252165F, 643824661479710534L);
                adShowId = null;
            }

            @Override
            public void onAdShow(String adShowId) {
                this.adShowId = adShowId;
                initBoolean(0.44678509767738317D, 0.21946222F, -6255391938873657609L);
            }

            @Override
            public void onError(int code, String msg) {
                // On error the same config is retried once through loadRewardVideo, which uses a
                // different loader factory method and closes the host if that attempt also fails.
                loadRewardVideo(adConfig2);
                computeDouble("", -959250938, "", -550069642);
            }

            @Override
            public void onVideoStart(String msg) {
                // As in the fallback, the reward is reported at video start with the id captured
                // in onAdShow.
                if (hostRef != null){
                    computeDouble("", -283453312, "", -1164798926);
                    hostRef.get().onVideoReward(msg,adShowId);
                }
            }

            public static boolean initBoolean(double v, float v1, long v2) {
                return true;
            }

            public static double computeDouble(String v, int v1, String v2, int v3) {
                return 0.4686784994757821D;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEvent(int state, String msg) {

            }
        });
        stubLong(3189089585057482223L, 1072541439, -1760725443);
    }

    /**
     * 加载全屏广告
     *
     */
    private void loadFullscreenAdWithParams(String adCode,String params){
        stubLong(-3980341517559173439L, -1248456334, 1568486365);
        // Same optional JSON parsing as the rewarded path: both ids default to empty when params
        // is null, empty or invalid.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils3.isNullOrEmpty(params)){
            try {
                JSONObject jsonObject = new JSONObject(params);
                stubBoolean(false, -8627717743384722730L);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(-4653949379318217626L, -1729800249, -238706616);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920);
        stubBoolean(true, 783809127461143511L);
        AdConfig2 adConfig2 = builder
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        // Unlike the rewarded path, a null loader here returns without closing the host, so no
        // callback reaches it.
        FeedAdLoader rewardVideoAdLoader = AdSdk.getAdLoaderFactory().createFeedAdLoaderWithContext(adConfig2, getActivity());
        if (rewardVideoAdLoader == null){
            stubFloat(0.33682411040948124D, 139559176);
            return;
        }
        rewardVideoAdLoader.setFeedListener(new FeedAdLoader.FeedAdListener() {

            public String adShowId;

            {
                computeLong(0.1337029324205764D, 0.5723661975810722D);
                adShowId = null;
            }

            @Override
            public void onError(int code, String msg) {
                // Errors fall back once to loadFullscreenAd, which builds a new feed loader from
                // the same config and closes the host on failure.
                loadFullscreenAd(adConfig2);
            }

            @Override
            public void onFeedDislike(String msg) {
                // Completion is signalled on dislike, handing the host the message and the last
                // shown ad id.
                if (hostRef != null){
                    computeLong(0.7952478753519168D, 0.2467495509061166D);
                    hostRef.get().onVideoReward(msg,adShowId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String adShowId) {
                this.adShowId = adShowId;
            }

            @Override
            public void onSkippedVideo() {

            }

            public static long computeLong(double v, double v1) {
                return -8617792328506166451L;
            }

            public static float computeFloat(double v) {
                return 0.6734797F;
            }

            public static String computeString(int v, boolean v1, String v2, boolean v3) {
                return "";
            }

            public static long computeLong(float v, float v1, long v2, double v3) {
                return 486359204167696678L;
            }

            public static int computeInt(long v, String v1, double v2) {
                return -339838783;
            }
        });
        stubLong(8965991495946846569L, -1143200949, -1964201175);
    }

    /**
     * Passes the page's key to the facade and returns the device-info string it builds.
     */
    @JavascriptInterface
    public String formatParams(String key){
        return SdkFacade.buildDeviceInfo(key);
    }

    /**
     * Returns the facade's encoding of the given key.
     */
    @JavascriptInterface
    public String formatParams2(String key){
        return SdkFacade.encodeParams(key);
    }

    /**
     * Builds an AdInfo from the params JSON, records dataStr as its source URL and opens
     * RewardPopupActivity with it as an extra. Any exception, from invalid JSON to a missing
     * activity, is swallowed, so the page gets no error back.
     */
    @JavascriptInterface
    public void openExpPopDialog(String dataStr, String params){
        try {
            JSONObject jsonObject = new JSONObject(params);
            stubString(0.9263257F, 0.8155171692304997D, false);
            AdInfo popDataBean = new AdInfo();
            popDataBean.jsonToObject(jsonObject);
            popDataBean.fromUrl = dataStr;
            Intent intent = new Intent();
            stubLong(-6886663257459421263L, -651140239, -1372410602);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popDataBean);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        }catch (Exception e){
        }
        stubBoolean(true, -8630821132280970141L);
    }

    /**
     * Ends the refresh spinner on the home activity's refresh layout and then, on the UI thread,
     * on the fragment's swipe layout. setFragment must have run before this method, because
     * fragmentRef is only assigned there.
     */
    @JavascriptInterface
    public void stopPullToRefresh(){
        if (getActivity() instanceof HomeActivity){
            stubBoolean(true, 2698885028277693716L);
            HomeActivity homeActivity = (HomeActivity) getActivity();
            if (homeActivity.getRefreshLayout() != null){
                homeActivity.getRefreshLayout().setRefreshing(false);
            }
        }
      stubBoolean(true, 6735625763236873599L);
        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment webViewFragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeLayout() != null){
                        fragmentRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }

                public static String computeString(boolean v, float v1) {
                    return "";
                }

                public static boolean computeBoolean() {
                    return true;
                }
            });
        }
    }

    /**
     * Reloads native web content only when the page is not the home page; when isHome is true
     * nothing happens. Otherwise the home activity's WebView and the host fragment's WebView are
     * each reloaded through View.post when present, so a single call can reload both.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isHome){
        if (isHome){
            stubFloat(0.7425077126735268D, -12232102);
            return;
        }else {
            if (getActivity() != null){
                stubFloat(0.17165847108283627D, -1087436082);
                if (getActivity() instanceof HomeActivity) {
                    stubFloat(0.42699694529189147D, 1622449394);
                    final HomeActivity homeActivity = (HomeActivity) getActivity();
                    if (homeActivity.getWebView() != null) {
                        homeActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                homeActivity.getWebView().reload();
                                computeFloat(0.2412721954759296D, 0.23451360747656713D, 0.76987684F);
                            }

                            public static void noop() {
                            }

                            public static int computeInt(String v) {
                                return 1645454372;
                            }

                            public static void noop(float v, String v1, String v2) {
                            }

                            public static float computeFloat(double v, double v1, float v2) {
                                return 0.35658813F;
                            }

                        });
                    }
                }
            }
            stubFloat(0.2745741586167397D, -138290141);
            if (getWebFragment() != null && getWebFragment().getWebView() != null) {
                  getWebFragment().getWebView().post(new Runnable() {
                      @Override
                      public void run() {
                          getWebFragment().getWebView().reload();
                          computeString(false, 0.6543112F, true);
                      }

                      public static String computeString(boolean v, float v1, boolean v2) {
                          return "";
                      }

                      public static long computeLong(float v) {
                          return -5021089914924303311L;
                      }

                      public static void noop(int v, float v1, float v2) {
                      }

                  });
            }
        }
        stubLong(-3537435303066484638L, -440715771, -478817910);
    }


    /**
     * Maps the SDK manager's Ft flag to 1 when enabled, otherwise 0.
     */
    @JavascriptInterface
    public int getFt(){
        return AdSdkManager.getInstance().isFtEnabled() ? 1:0;
    }

    /**
     * Maps the SDK manager's Aft flag to 1 when enabled, otherwise 0.
     */
    @JavascriptInterface
    public int getAft(){
        return AdSdkManager.getInstance().isAftEnabled() ? 1:0;
    }

    /**
     * Opens an interaction ad either as InteractionActivity or in place. flag starts true and is
     * replaced by optBoolean when params parse, which yields false for a missing key. Example:
     * null or empty params keep flag true and launch the activity; params "{}" sets flag false and
     * loads the ad here; invalid JSON throws before any assignment, so flag stays true.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int position, String params) {
        stubLong(-5749517543648074709L, -1708650981, 714822870);
        String actionId = "";
        String taskId = "";

        boolean flag = true;
        if (!DeviceUtils3.isNullOrEmpty(params)){
            try {
                stubBoolean(true, 3341969521962882936L);
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubBoolean(false, -3170402907097473957L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (flag){
            stubFloat(0.2718468910146663D, 1885756639);
            // The activity receives position, ad code, action id and task id under decoded extra
            // keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            stubString(0.834227F, 0.5937977476164092D, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), InteractionActivity.class);
            getActivity().startActivity(intent);
        }else {
            stubBoolean(true, 5512468501019504442L);
            // In-place path: builds a config from the ad code with position as the interaction
            // type and loads it on the UI thread; a null loader ends the call quietly.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //加载插屏广告
                    AdConfig2 config = new AdConfig2.Builder()
                            .adCode(adCode)
                            .interactionType(position)
                            .build();
                    noop(0.7141068F, -1736418887);
                    // The first loader comes from createRewardLoader; the error handler below
                    // switches to createRewardedAdLoader.
                    RewardedAdLoader adLoader = AdSdk.getAdLoaderFactory().createRewardLoader(config, getActivity());
                    computeDouble(-345524075, "", "");
                    if (adLoader == null) {
                        return;
                    }
                    //添加回调
                    computeDouble(918613931, "", "");
                    adLoader.setRewardListener(new RewardedAdLoader.RewardedAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On error a second loader is created through a different factory
                            // method with the same config; its listener ignores every callback, so
                            // at most one retry happens and its outcome is not reported.
                            RewardedAdLoader adLoader = AdSdk.getAdLoaderFactory().createRewardedAdLoader(config, getActivity());
                            computeLong("");
                            if (adLoader == null) {
                                return;
                            }
                            //添加回调
                            adLoader.setRewardListener(new RewardedAdLoader.RewardedAdListener() {

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                                public static float computeFloat(float v, boolean v1) {
                                    return 0.5644486F;
                                }

                                public static String computeString(long v) {
                                    return "";
                                }

                                public static long computeLong(int v, long v1) {
                                    return -1735969088892725313L;
                                }

                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        public static long computeLong(String v) {
                            return 1484331112853351901L;
                        }
                    });
                    computeDouble(0.8822014440300536D, -3308041001907050687L);
                }

                public static void noop(float v, int v1) {
                }

                public static double computeDouble(int v, String v1, String v2) {
                    return 0.20895589734367337D;
                }

                public static boolean computeBoolean(int v, boolean v1, String v2) {
                    return false;
                }

                public static double computeDouble(double v, long v1) {
                    return 0.43560327855810543D;
                }

                public static void noop() {
                }

            });
        }

        stubBoolean(true, -3833319130510893654L);
    }

    /**
     * Delegates to AdRouter with the type, URL, current activity and raw params.
     */
    @JavascriptInterface
    public void openDialogWithType(int type,String httpUrl,String params){
        AdRouter.openByType(type,httpUrl, getActivity(),params);
    }

    /**
     * Hands the ad location and params to the host's requestVideo instead of loading an ad in the
     * bridge.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adLocation, String params){
        if (hostRef != null){
            hostRef.get().requestVideo(adLocation, params);
        }
    }

    /**
     * Launches the default captcha screen; its result comes back through onCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog(){
        CaptchaActivity.launchDefault(getActivity(), this::onCaptchaResult);
        stubFloat(0.8860124675230671D, -774998022);
    }

    /**
     * Unlike most methods here, checks the host object itself for null, since the captcha can
     * finish after the host has been collected.
     */
    private void onCaptchaResult(boolean success, String ext) {
        if (hostRef != null){
            stubBoolean(true, -1497052755238612750L);
            BrowserHost baseJsInjector = hostRef.get();
            if (baseJsInjector != null){
                baseJsInjector.notifyCaptchaResult(success, ext);
            }
        }
    }


    /**
     * Hands the page's raw config string to the host unchanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(final String params){
        if (hostRef != null){
            stubFloat(0.803926860788064D, 645860063);
            hostRef.get().setPageConfig(params);
        }
    }

    /**
     * Returns the distinct id from the shared Sensors Analytics instance.
     */
    @JavascriptInterface
    public String getDistinctId(){
       return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Shows a tip-style loading view with msg in the current activity.
     */
    @JavascriptInterface
    public void showLoading(String msg, String extra){
        TipStatusView.getInstance().showTipInActivity(getActivity(),msg);
        stubString(0.85022336F, 0.18266086724201247D, false);
    }

    /**
     * Dismisses the tip view shown by showLoading in the current activity.
     */
    @JavascriptInterface
    public void hideLoading(){
        TipStatusView.getInstance().dismissInActivity(getActivity());
        stubString(0.04255426F, 0.7168562685256105D, false);
    }

    /**
     * Type 1 shows msg as a toast; concatenating with an empty string turns a null msg into the
     * text null. Types 2 and 3 attach a new ProgressStatusView to the activity's content view and
     * pass the type on as its status, so each such call attaches another view. Other types do
     * nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg){
        if (type == 1){
            stubFloat(0.24007606995330122D, -410520411);
            ToastUtils.showToastText(getActivity(), "" +msg);
        }else if (type == 2 || type == 3){
            stubBoolean(true, -5493440800396496063L);
            ViewGroup viewGroup = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (viewGroup == null) {
                return;
            }
            StatusView statusView = new ProgressStatusView();
            statusView.attach(viewGroup);
            stubString(0.9341845F, 0.9798822240373517D, true);
            statusView.setStatus(type);
        }
        stubLong(-3856203382233218450L, 1494060648, 488593683);
    }

    /**
     * This two-argument form passes a null agent to AdRouter.openByCode.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type,String httpUrl){
        AdRouter.openByCode(type,httpUrl,null,getActivity());
    }

    /**
     * Same as the two-argument form, but forwards the given agent.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type,String httpUrl,String agent){
        AdRouter.openByCode(type,httpUrl,agent,getActivity());
        stubLong(968466532362284452L, 1575903801, 932642634);
    }

    /**
     * Reports the event first with code -1, which reportAdEvent turns into an empty return value.
     * The file is then opened with the home activity when that is current, otherwise with the host
     * fragment's activity; once the callback gives a count, a URL built from decoded pieces around
     * apkName and count is loaded into the matching WebView.
     */
    @JavascriptInterface
    public void reinstallApk(String params, String apkName, String data) {
          reportAdEvent(data, StringDecoder.decode(new byte[]{}, new byte[]{}),params,-1);
        stubLong(-2174939922159097129L, 295646813, -279864126);
        boolean isHomePage = getActivity() instanceof HomeActivity;
        Activity activity;
        if (isHomePage) {
            activity = getActivity();
        } else {
            activity = getWebFragment().getActivity();
        }
        DeviceUtils3.openFileWithIntent(activity, params, new Callback2() {

            @Override
            public void onResult(int count) {
                if (isHomePage) {
                    computeBoolean(0.7704046791929281D);
                    ((HomeActivity) getActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getWebFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeBoolean(0.6459796963235087D);
            }

            public static boolean computeBoolean(double v) {
                return true;
            }

        });
    }

    /**
     * Reads three ids from the data JSON and sends a report naming a decoded class plus the given
     * method and value. The return value depends on the sign of code: a positive code and exactly
     * zero map to two different decoded strings, and any negative code, such as the -1 from
     * reinstallApk, gives an empty string. Invalid JSON or any other failure is printed and the
     * report is skipped.
     */
    public void reportAdEvent(String data,String methodName,String value,int code){
        try {
            JSONObject jsonObject = new JSONObject(data);
            stubString(0.55620766F, 0.9412959838892173D, true);
            AdReportBuilder adReportBuilder = AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null? "":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null? "": jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null? "":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String reportClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubLong(4217494343726334617L, 2144041761, -2044521635);
            AdReportBuilder reportBuilder = adReportBuilder
                    .className(reportClassName)
                    .methodName(methodName)
                    .paramValue(value)
                    .returnValue(code >= 0? (code > 0? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})): "");
           stubBoolean(true, -3528325320977860151L);
           reportBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        stubBoolean(true, 3568584866205922461L);
    }

    /**
     * Lets the page ask AdRouter whether the ad pop-up is enabled.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return AdRouter.isAdPopEnabled();
    }

    /**
     * Signals the host that the page script is ready.
     */
    @JavascriptInterface
    public void onQfqReady(){
        if (hostRef != null){
            stubString(0.2096225F, 0.8207049566250789D, true);
            hostRef.get().onReady();
        }
    }

    /**
     * Passes the page's params to AdRouter as a report when a dialog closes.
     */
    @JavascriptInterface
    public void closeDialog(String params){
        AdRouter.sendReport(params);
        stubString(0.5502483F, 0.43621673777334513D, true);
    }

    /**
     * Prefers the cutout height when the window has a display cutout, otherwise the plain status
     * bar height; a current activity is required.
     */
    @JavascriptInterface
    public int getStatusBarHeight(){
        if (StatusBarUtils.getInstance().hasCutout(getActivity().getWindow())) {
            stubFloat(0.8314468757684288D, 507518444);
            return StatusBarUtils.getInstance().getCutoutHeight(getActivity().getWindow());
        }
        return StatusBarUtils.getInstance().getStatusHeight(getActivity().getWindow());
    }

    /**
     * Must be called before stopPullToRefresh; the fragment is held weakly, like the host.
     */
    public void setFragment(WebViewFragment fragment){
        fragmentRef = new WeakReference(fragment);
        stubLong(4007828392459033191L, -344689456, 1692973737);
    }

    /**
     * Returns the host as a fragment only when the host is itself a WebViewFragment, otherwise
     * null, so the fragment branches of reinstallApk and pullToRefreshNative depend on which kind
     * of host built the bridge.
     */
    private WebViewFragment getWebFragment() {
        if (hostRef != null) {
            stubFloat(0.15310310458875076D, -950929400);
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        stubBoolean(false, -4411277602821372278L);
        return null;
    }

    /**
     * Sends the event with the given object as it is; any failure in tracking is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String key, JSONObject value) {
        try {
            SensorsTracker.track(key, value);
        } catch (Exception e) {

        }
    }

    /**
     * An empty or null value is replaced by a decoded default before parsing. The event is sent
     * only when the Ft flag is enabled, and any Throwable, including invalid JSON, is swallowed,
     * so the page call never fails.
     */
    @JavascriptInterface
    public void track(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            value = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            stubLong(3897280202525147360L, -1298896076, -1615208960);
            boolean enabled = AdSdkManager.getInstance().isFtEnabled();
            if (enabled) {
                SensorsTracker.track(key, new JSONObject(value));
            }
        } catch (Throwable t) {

        }
        stubString(0.954146F, 0.13082532768627042D, false);
    }

    public static long stubLong(long v, int v1, int v2) {
        return -755128991994842770L;
    }

    public static String stubString(float v, double v1, boolean v2) {
        return "";
    }

    public static boolean stubBoolean(boolean v, long v1) {
        return true;
    }

    public static float stubFloat(double v, int v1) {
        return 0.20235574F;
    }

}

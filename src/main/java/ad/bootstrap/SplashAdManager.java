/*
 * Runs one splash-ad attempt for an activity and then opens a configured target activity.
 * showSplashAd arms an optional timeout on the shared Handler and asks loadAd for a platform ad. A
 * platform error falls back through showDirectAd to a loader chosen by name, and a second error
 * hands the collected log to onReport. Success, the final failure and the timeout each end in
 * startTarget, which cancels the timeout and acts only while a listener is set. The listener and
 * target class are read when the ad resolves, so they must be set before then.
 */
package ad.bootstrap;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.api.BaseAdAdapter;
import ads.api.AdSdk;
import ads.api.NativeAdRegistry;
import ads.api.ViewAdLoader;

import ads.banner.CsjSplashAdapter;
import ads.banner.SplashAdAdapter;

import codec.StringDecoder;

import ads.api.AdListenerContracts.AdBindListener;

import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;

import app.ads2.AdSdkManager;

import app.ad.display.SensorsTracker;

import app.util.AdPlacementHelper;

/**
 * Splash 广告管理器。
 *
 * - 先加载平台广告 → 成功后跳转目标页
 * - 失败 → 切换直投 → 若仍失败 → 通过 onReport 回传日志并跳转目标页
 *
 * 超时后通知监听器结束、跳转目标页并上报广告信息。
 */
public class SplashAdManager {

    /**
     * onFinished receives whether the direct fallback was in use, onReport receives the failure
     * log once both loads fail, and onDismiss is called only by the timeout.
     */
    public interface SplashCallback {
        void onFinished(boolean direct);
        void onReport(String log);
        void onDismiss();
    }

    /**
     * Built with the no-argument constructor during field initialisation, so it binds to the
     * Looper of the constructing thread, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    private SplashCallback listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Gains one entry per failed load, platform first and then direct, so the text sent to
     * onReport can hold both failures.
     */
    private final StringBuilder log = new StringBuilder();
    private String adCode;
    private Activity activity;
    /**
     * Set only by the timeout; a platform error that arrives afterwards no longer starts the
     * direct fallback.
     */
    private boolean finished;
    /**
     * Becomes true when the fallback starts; the timeout passes it to startTarget and writes it
     * into the report.
     */
    private boolean shownDirect;
    /**
     * Never reset, so each instance accepts a single showSplashAd call and ignores later ones.
     */
    private boolean started;

    // 超时：标记结束，通知监听器并上报
    private final Runnable timeoutTask = () -> {
        finished = true;
        if (listener != null) listener.onDismiss();
        startTarget(activity, adCode, shownDirect);
        // Cleared after startTarget so the target opens once; any ad callback that arrives later
        // reaches startTarget with no listener and returns.
        listener = null;
        // The ad-info event is sent only from this timeout path.
        reportAdInfo();
    };

    public void setListener(SplashCallback cb) { this.listener = cb; }
    public void setTargetActivity(Class<? extends Activity> activity) { this.targetActivity = activity; }

    /**
     * keyPage is the ad code for both loads and is passed on to the target; a timeoutMs of zero or
     * less arms no timeout, so only the loaders end the splash.
     */
    public void showSplashAd(Activity activity, String keyPage, long timeoutMs) {
        if (activity == null || started) return;
        started = true;
        this.activity = activity;
        this.adCode = keyPage;
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);
        loadAd(activity, keyPage, false, new BaseAdAdapter.PreloadCallback() {
            @Override
            public void onSuccess() { startTarget(activity, keyPage, false); }
            @Override
            public void onError(int code, String msg) {
                // After a timeout the target is already open, so the failure is neither logged nor
                // followed by the fallback.
                if (!finished) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    showDirectAd(activity);
                }
            }
        });
    }

    /**
     * shownDirect is set before loading, so a timeout during this second load reports the
     * fallback.
     */
    private void showDirectAd(Activity activity) {
        shownDirect = true;
        loadAd(activity, adCode, true, new BaseAdAdapter.PreloadCallback() {
            @Override
            public void onSuccess() { startTarget(activity, adCode, true); }
            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is removed before onReport so it cannot also dismiss and report;
                // startTarget removes it again harmlessly.
                handler.removeCallbacks(timeoutTask);
                // After a timeout the listener is null, so no log is reported.
                if (listener != null) listener.onReport(log.toString());
                startTarget(activity, adCode, true);
            }
        });
    }

    /**
     * Both attempts use a fixed 1080x1920 accepted size; direct picks createViewAdLoaderByName
     * with a null name instead of the default factory method.
     */
    private void loadAd(Activity activity, String keyPage, boolean direct, BaseAdAdapter.PreloadCallback cb) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(keyPage)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ViewAdLoader loader;
        if (direct) {
            loader = AdSdk.getAdLoaderFactory().createViewAdLoaderByName(config, null, activity);
        } else {
            loader = AdSdk.getAdLoaderFactory().createViewAdLoader(config, activity);
        }

        // A missing loader is reported at once as error -1, which on the platform path moves
        // straight on to the direct fallback.
        if (loader == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // cb is reached only through this callback, so for a loader that is not a NativeAdRegistry
        // the timeout alone ends the splash.
        if (loader instanceof NativeAdRegistry) {
            NativeAdRegistry reg = (NativeAdRegistry) loader;
            reg.setNativeAdCallback(new AdBindListener() {
                @Override public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    // The error is first handed back to the concrete splash adapter through
                    // deliverError with a null third argument, then forwarded to cb.
                    if (loader instanceof CsjSplashAdapter)
                        ((CsjSplashAdapter) loader).deliverError(code, msg, null);
                    else if (loader instanceof SplashAdAdapter)
                        ((SplashAdAdapter) loader).deliverError(code, msg, null);
                    if (cb != null) cb.onError(code, msg);
                }
            });
        }
    }

    private void startTarget(Activity activity, String code, boolean direct) {
        // Removing the timeout first means a load result that arrives in time cancels it.
        handler.removeCallbacks(timeoutTask);
        // Without a listener neither onFinished nor the launch happens, so a listener is required
        // for the target to open.
        if (listener == null) return;
        listener.onFinished(direct);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target receives every extra of the launching intent, plus the direct flag and
            // the ad code under their own keys.
            intent.putExtras(activity.getIntent());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Fills the event from the record for adCode; if no record exists or a lookup throws, an empty
     * or partly filled object is still tracked.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            AdRecord info = AdPlacementHelper.getAdItem(adCode, 1);
            if (info != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shownDirect);
            }
        } catch (Throwable ignored) {}
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportAdLoad(String code, boolean loaded) {
        // Sends a load event for code, filled from the same record lookup as reportAdInfo.
        String appId = AdSdkManager.getInstance().getAppId();
        // 仅对两个指定的应用上报
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;
        JSONObject data = new JSONObject();
        try {
            AdRecord info = AdPlacementHelper.getAdItem(code, 1);
            if (info != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When loaded is false this puts null, which org.json treats as removing the key,
                // so the field is absent instead of holding null.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loaded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // On an exception the partly filled object is still tracked before returning, so each
            // path sends exactly one event.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }
}

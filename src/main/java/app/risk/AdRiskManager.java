/*
 * Decides whether the current device or user should be treated as risky for ad display, and drives
 * the warnings, exit dialogs and phone check that follow. initSecurity starts the SecurityDevice
 * SDK, then after a delay a background thread posts environment info from buildEnvInfo and, if the
 * server asks for it, a device token, reporting a result code of 0, 1 or 2 to a RiskCallback.
 * reportRiskEvent gathers device identifiers into a JSON body and then either submits it against a
 * daily limit (uploadWithLimit) or uploads it directly (uploadRiskEvent). A successful direct
 * upload can route to a scene-specific screen through dispatchRiskAction. Flags and counters
 * persist in the default MMKV store, so outcomes survive restarts and short-circuit later calls,
 * while network callbacks and mainHandler tasks share the showCount, delayScheduled and
 * cancelCount fields.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import stats.AdStats;

import app.util.DeviceUtils;
import app.util.DeviceUtils3;
import app.util.NetworkInfoFiller;
import app.util.ThreadUtils;
import app.util3.ToastUtils;

import app.ads2.AdSdkManager;

import ads.api.ConfigCallback;

import app.net.AdRequestManager;
import app.net.AdRequestCallback;

import app.dialog.PhoneCheckDialog;
import app.dialog.PhoneCheckCallback;

import app.ad.display.SensorsTracker;

import app.ad.action.RiskActions;

import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;
import app.ad.model.AppConfig.RiskIndicator;
import app.ad.model.DeviceInfo;

import codec.StringDecoder;

import app.token.TokenSdk;

/**
 * Implements RiskControl by combining server verdicts, MMKV-persisted flags and the remote
 * RiskIndicator config; most public entry points return early when AdSdkManager reports ads as
 * enabled or when a persisted flag already settles the outcome.
 */
public class AdRiskManager implements RiskControl {
    /**
     * checkPhone reads this key and skips the phone dialog entirely once it holds true.
     */
    public static final String PHONE_CHECK_DONE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * initSecurity reads an int under this key; a stored value of 1 is reported straight to the
     * callback without starting the SDK.
     */
    private static final String STATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Scene value compared in dispatchRiskAction; a matching scene opens showPopupBeta.
     */
    private static final String ROUTE_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Scene value compared in dispatchRiskAction; a matching scene opens showTipAndQuit.
     */
    private static final String ROUTE_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * notifyCallback and every delayed dialog go through this handler, so they run on the main
     * looper whatever thread the caller or request callback is on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the last count returned by queryRiskCount or submitEvent; each response overwrites it
     * and the same value is also written to MMKV.
     */
    private int showCount = 0;
    /**
     * Keeps scheduleExitCheck from queuing a second showRiskPopup; only the checkExitStatus
     * success and error callbacks clear it.
     */
    private boolean delayScheduled = false;
    /**
     * Counts phone-dialog cancels for this instance only; it is not persisted, so a new instance
     * starts again from zero.
     */
    private int cancelCount = 0;
    /**
     * Set to true just before reportSplash is sent, and this class never clears it, so later
     * requestSplashAd calls on the same instance take the result-0 path.
     */
    private final AtomicBoolean requestInFlight = new AtomicBoolean(false);
    /**
     * Stored by fetchToken and read by requestSplashAd, which notifies this field rather than a
     * parameter.
     */
    private RiskCallback callback;
    /**
     * Sends a three-field event through AdRequestManager.report; a failed put is swallowed, so the
     * event may go out with only the fields that were added before the failure.
     */
    private void reportEvent(String action, String message, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (Exception ignored) {
        }
        AdRequestManager.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Posts the environment snapshot; a positive data flag leads on to fetchDeviceToken, any other
     * response, parse failure or network error reports 0.
     */
    private void fetchRiskConfig(Context context, RiskCallback callback) {
        DeviceInfo deviceInfo = buildEnvInfo(context);
        AdRequestManager.getInstance().postDeviceInfo(deviceInfo, new AdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // -1 means no limit is in force, so fetchDeviceToken will not bump the
                        // persisted counter.
                        int count = - 1;
                        // A missing limit defaults to -1 and skips the counter check; with a limit
                        // of 3 and a stored count of 3, the method returns here.
                        int limit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), - 1);
                        if (limit > - 1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (count >= limit) {
                                // This exit invokes no callback at all, so the caller hears
                                // nothing once the limit is reached.
                                return;
                            }
                        }
                        fetchDeviceToken(callback, count);
                        return;
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String desc) {
                if (callback != null){
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Sends the SDK device token; a response code of 0 with a data object yields 1 or 2 from its
     * flag, and anything else yields 0.
     */
    private void fetchDeviceToken(RiskCallback callback, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdRequestManager.getInstance().postToken(token, new AdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    if (root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject bodyData = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (bodyData != null) {
                            // The counter is only bumped when fetchRiskConfig found a limit, e.g.
                            // a stored count of 2 becomes 3, which the next fetchRiskConfig
                            // compares against the limit.
                            if (count > - 1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (bodyData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                // The positive verdict is persisted after the callback fires, so
                                // fetchToken can answer from MMKV on later runs.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String desc) {
                if (callback != null){
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * A plain new thread keeps the environment collection and request setup off the calling
     * thread; results arrive through fetchRiskConfig's callbacks, not through mainHandler.
     */
    private void startBackgroundInit(Context context, RiskCallback callback) {
        new Thread(() -> fetchRiskConfig(context, callback)).start();
    }

    /**
     * Needs a provider with a non-empty token; TokenSdk runs synchronously on the calling worker
     * thread and its result is sent to reportSplash. Every failure branch answers 0 through
     * notifyCallback, so the stored callback field always runs on the main looper.
     */
    private void requestSplashAd(ConfigCallback param, Context context) {
        if (param != null) {
            String openToken = param.getToken();
            if (!TextUtils.isEmpty(openToken)) {
                TokenSdk.TokenBuilder builder = new TokenSdk.TokenBuilder()
                        .setAction(StringDecoder.decode(new byte[]{}, new byte[]{})).setOwner(param.getOwner())
                        .setToken(openToken).setScene(TokenSdk.SCENE);
                long start = System.currentTimeMillis();
                String token;
                try {
                    // Any throw from the token SDK ends the flow with 0 before timing is reported.
                    TokenSdk.execute(context, builder);
                    token = TokenSdk.getResult();
                } catch (Throwable ignored){
                    notifyCallback(callback, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                // An empty token, or a request already sent by this instance, ends with 0 and no
                // network call.
                if (TextUtils.isEmpty(token) || requestInFlight.get()) {
                    notifyCallback(callback, 0);
                    return;
                }

                // Marked before the request goes out, so a second call arriving during the request
                // is turned away.
                requestInFlight.set(true);

                // 上报加载耗时
                JSONObject loadParams = new JSONObject();
                try {
                    // Elapsed milliseconds around the SDK call, e.g. start 1000 and end 1250 gives
                    // 250.
                    loadParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                } catch (Throwable ignored) {}

                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), loadParams);

                AdRequestManager.getInstance().reportSplash(token, new AdRequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        int auditStatus = 0;
                        try {
                            JSONObject responseJson = new JSONObject(response);
                            JSONObject data = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                boolean audit = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (audit) {
                                    // The positive verdict is persisted before the callback is
                                    // notified with 1.
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    auditStatus = 1;
                                }
                            }
                        } catch (Throwable ignored) {

                        }
                        notifyCallback(callback, auditStatus);
                    }

                    @Override
                    public void onError(int code, String message, String desc) {
                        notifyCallback(callback, 0);
                    }
                });
                // This flag is written as soon as the request is sent, without waiting for its
                // response.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
        }
        notifyCallback(callback, 0);
    }

    /**
     * Runs on the main looper about three seconds after scheduleExitCheck. Returning early for a
     * missing indicator leaves delayScheduled true, so later scheduleExitCheck calls do nothing on
     * this instance.
     */
    private void showRiskPopup() {
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;

        // 获取设备唯一标识
        Context context = AdSdkManager.getInstance().getContext();
        String imei = DeviceUtils3.getAndroidId(context);
        // Null identifiers become empty strings so the concatenation in buildDeviceId does not
        // pick up the literal text null.
        if (imei == null) imei = "";
        String meid = DeviceUtils3.getEmptyString(context);
        if (meid == null) meid = "";
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        if (oaid == null) oaid = "";
        String fingerPrint = Build.FINGERPRINT;
        if (fingerPrint == null) fingerPrint = "";

        String deviceId = buildDeviceId(imei, meid, oaid, fingerPrint);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A positive flag persists true and opens the risk dialog without checking the feed limit;
        // a negative flag, a parse failure or a network error all fall through to checkFeedLimit.
        AdRequestManager.getInstance().checkExitStatus(params, new AdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                delayScheduled = false;
                try {
                    JSONObject dataObject = new JSONObject(response);
                    JSONObject body = dataObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        boolean isShow = body.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isShow) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActions.showRiskDialog(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable ignored) {
                    checkFeedLimit(params);
                    return;
                }
                checkFeedLimit(params);
            }

            @Override
            public void onError(int code, String message, String desc) {
                delayScheduled = false;
                checkFeedLimit(params);
            }
        });
    }

    /**
     * A RiskIndicator limit of 0 disables this check. The server count is stored, and the dialogs
     * only follow when the server timestamp falls on the current day and showExitNow is on. For
     * example, with a limit of 5, a count of 5 reports an event and opens the risk dialog, while a
     * count of 4 shows only a warning.
     */
    private void checkFeedLimit(JSONObject params) {
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            AdRequestManager.getInstance().queryRiskCount(params, new AdRequestCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                            if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    && riskIndicator.isShowExitNow()) {
                                // The key is a decoded prefix plus the current time formatted with
                                // a decoded pattern, giving one flag per formatted period.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()),
                                        true);
                                if (showCount >= riskIndicator.getLimit()) {
                                    // This nested reportRiskEvent may itself go through
                                    // uploadWithLimit or uploadRiskEvent, depending on the scene
                                    // and the persisted flags. Its message is formatted with the
                                    // count read back from MMKV and the limit.
                                    reportRiskEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                    riskIndicator.getLimit()));
                                    RiskActions.showRiskDialog(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActions.showWarning(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable ignored) {}
                }

                @Override
                public void onError(int code, String message, String desc) {
                }
            });
        }
    }


    /**
     * Works on a copy so the tracking fields never enter the caller's upload body. The UUID is
     * created once, persisted and reused, so every tracked event from this install carries the
     * same value.
     */
    private void putCommonFields(JSONObject params, boolean showToast, boolean check) {
        JSONObject data = copyJson(params);
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showToast);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), check);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // Tracking still happens on failure, with whatever fields were added before the
            // exception.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Tracks the event, truncates an action longer than 200 characters (a 250-character value
     * keeps its first 200) and uploads. A response status of 0 persists a flag and, if showToast
     * is set, routes the scene to its screen.
     */
    private void uploadRiskEvent(JSONObject params, boolean showToast, String scene, String action) {
        putCommonFields(params, showToast, true);
        if (!TextUtils.isEmpty(action) && action.length() > 200) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.substring(0, 200));
            } catch (Throwable ignored) {

            }
        }
        // The request carries params as they stand after truncation; the tracking fields stay in
        // putCommonFields' copy.
        AdRequestManager.getInstance().uploadEvent(params, new AdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showToast) {
                            dispatchRiskAction(AdSdkManager.getInstance().getContext(), scene);
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String desc) {
            }
        });
    }

    /**
     * Submits the event for counting. The returned count is stored and the day is flagged. If the
     * count is at or above the limit, the same params are uploaded again through uploadRiskEvent;
     * otherwise only a warning is shown when showToast is set. For example, with a limit of 3, a
     * count of 2 gives a warning.
     */
    private void uploadWithLimit(JSONObject params, boolean showToast, String scene, String action, int limit) {
        putCommonFields(params, showToast, false);
        AdRequestManager.getInstance().submitEvent(params, new AdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()),
                                true);
                        if (showCount >= limit) {
                            uploadRiskEvent(params, showToast, scene, action);
                        } else {
                            if (showToast) {
                                RiskActions.showWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String desc) {
                // Falls back to desc when the server message is empty, so the reported text is
                // never just the prefix plus an empty message.
                String error = TextUtils.isEmpty(message) ? desc : message;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error, scene, action);
            }
        });
    }

    /**
     * Only result 1 opens the phone dialog directly; 0 and 2 both go through checkPhone, which
     * applies its own config and persisted-flag gates.
     */
    private void handlePhoneCheckResult(Activity activity, boolean showToast, int result) {
        if (result == 1) {
            RiskActions.showPhoneDialog(activity);
        } else {
            checkPhone(activity, showToast);
        }
    }

    private void notifyCallback(RiskCallback callback, int result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    /**
     * A cached id wins, so later calls return the first computed value even if the inputs change.
     * Otherwise the hash of the oaid is used, or the hash of imei + fingerPrint + meid when the
     * oaid is empty or equals a decoded sentinel; either result is persisted under the same key.
     */
    private String buildDeviceId(String imei, String meid, String oaid, String fingerPrint) {
        String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = MMKV.defaultMMKV().decodeString(deviceIdKey);
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if (TextUtils.isEmpty(oaid) ||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)){
            deviceId = app.util.DeviceInfo.hashHex(imei + fingerPrint + meid);
            MMKV.defaultMMKV().encode(deviceIdKey, deviceId);
            return deviceId;
        } else {
            deviceId = app.util.DeviceInfo.hashHex(oaid);
            MMKV.defaultMMKV().encode(deviceIdKey, deviceId);
            return deviceId;
        }
    }

    /**
     * Walks config, template and indicator with null checks; a null result makes callers treat the
     * risk features as off.
     */
    private RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Gives the current local day's bounds as epoch-millisecond strings: midnight .000 and
     * 23:59:59.999. The end is set on the same Calendar only after the start has been read, so
     * both values fall on the same date.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Compares the scene against each route value in turn and opens the first matching screen; an
     * empty or unmatched scene does nothing.
     */
    private void dispatchRiskAction(Context context, String scene) {
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            RiskActions.showExitDialog(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            RiskActions.showPopupAlpha(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            RiskActions.showFeedWarning(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            RiskActions.showLimitPage(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            RiskActions.showPhoneCheckPage(context);
        } else if (ROUTE_KEY_B.equals(scene)) {
            RiskActions.showPopupBeta(context);
        } else if (ROUTE_KEY_A.equals(scene)) {
            RiskActions.showTipAndQuit(context);
        }
    }

    /**
     * Shallow copy: nested JSONObject or JSONArray values are shared with the source. A null
     * source yields an empty object, and a key whose copy throws is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return target;
    }

    @Override
    public void runCheck(Activity activity, String appId, boolean showToast) {
        // With ads enabled the whole check is skipped; otherwise the initSecurity result code
        // picks the next step in handlePhoneCheckResult.
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        initSecurity(activity, appId, code -> handlePhoneCheckResult(activity, showToast, code));
    }

    @Override
    public void reportRiskEvent(boolean showPopupFlag, String scene, String action) {
        // When this persisted flag is set, no upload happens; only the splash warning may be
        // shown, depending on showPopupFlag.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showPopupFlag) {
                RiskActions.showSplashWarning(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String imei = DeviceUtils3.getAndroidId(context);
            if (imei == null) imei = "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            String oaid = AdSdkManager.getInstance().getDeviceOaid();
            if (oaid == null) oaid = "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String meid = DeviceUtils3.getEmptyString(context);
            if (meid == null) meid = "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), meid);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String rawFingerPrint = Build.FINGERPRINT;
            String fingerPrint = rawFingerPrint != null ? rawFingerPrint : "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerPrint);

            // The stored or newly derived device id goes into the same body, so the server can
            // link events across calls.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(imei, meid, oaid, rawFingerPrint));

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RiskIndicator riskIndicator = getRiskIndicator();
        // Only a positive limit together with one of three decoded scenes goes through the
        // counting path; every other case uploads directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
                uploadWithLimit(params, showPopupFlag, scene, action, riskIndicator.getLimit());
            } else {
                uploadRiskEvent(params, showPopupFlag, scene, action);
            }
        } else {
            uploadRiskEvent(params, showPopupFlag, scene, action);
        }
    }
    @Override
    public boolean isFeedLimitReached() {
        RiskIndicator riskIndicator = getRiskIndicator();
        // A feedLimit of 0 disables the check. Otherwise today's AdStats records are counted, e.g.
        // a feedLimit of 10 with 10 records today gives true.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] timeRange = todayTimeRange();
        int count = AdStats.getInstance().countInRange(timeRange[0], timeRange[1]);
        return count >= riskIndicator.getFeedLimit();
    }

    /**
     * 收集当前环境信息：APP签名、系统版本、Root、调试、WiFi、模拟器、无障碍等，用于上报后端风控校验
     */
    public DeviceInfo buildEnvInfo(Context context) {
        // fetchRiskConfig posts this snapshot as the body of postDeviceInfo; fillNetworkInfo runs
        // last and adds its fields to the same object.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(DeviceUtils.getSignature(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        // 获取设备信息
        info.setHook(NetworkInfoFiller.isHooked());
        info.setRoot(NetworkInfoFiller.isRooted());
        info.setCharging(NetworkInfoFiller.isCharging(context));
        info.setUsbDebug(NetworkInfoFiller.isUsbDebug(context));
        info.setWifi(NetworkInfoFiller.isWifi(context));
        info.setSimulator(NetworkInfoFiller.isSimulator(context));
        info.setAccessibility(NetworkInfoFiller.isAccessibility(context));
        info.setAccessibilityServices(NetworkInfoFiller.getAccessibilityServices(context));
        NetworkInfoFiller.fillNetworkInfo(info);
        return info;
    }

    @Override
    public boolean isSplashLimitReached() {
        RiskIndicator riskIndicator = getRiskIndicator();
        // A splashLimit of 0 disables the check; today's count uses the long-valued AdStats query
        // and is compared the same way as the feed limit.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] timeRange = todayTimeRange();
        long count = AdStats.getInstance().countInRangeLong(timeRange[0], timeRange[1]);
        if (count >= riskIndicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean wasPromptShownToday() {
        // Reads the flag that uploadWithLimit and checkFeedLimit write under the prefix plus the
        // formatted current time. A true result also schedules a warning two seconds later, so
        // calling this method has a visible side effect.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String today = formatter.format(System.currentTimeMillis());
        boolean promptShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (promptShown) {
            mainHandler.postDelayed(() -> RiskActions.showWarning(AdSdkManager.getInstance().getContext()), 2_000L);
        }
        return promptShown;
    }

    public void checkPhone(Activity activity, boolean showToast){
        RiskIndicator riskIndicator = getRiskIndicator();
        // The dialog needs an indicator with phone check enabled and either showToast or USB
        // debugging on; once PHONE_CHECK_DONE_KEY is true it is never shown again.
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck() && (showToast || NetworkInfoFiller.isUsbDebug(activity))){
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_DONE_KEY, false)){
                return;
            } else {
                PhoneCheckDialog.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new PhoneCheckCallback() {
                    @Override
                    public void onConfirm(String phone) {
                        // On confirm, a toast is shown, the entered phone is reported as the
                        // action, and a persisted flag is set.
                        ToastUtils.showToastText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportRiskEvent(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        // Only the third cancel equals 3, so the event is reported and true
                        // returned once; the fourth and later cancels return false again.
                        cancelCount++;
                        boolean reachedLimit = cancelCount == 3;
                        if (reachedLimit) {
                            reportRiskEvent(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        return reachedLimit;
                    }
                    @Override
                    public boolean isPersistent(){
                        // Returned to PhoneCheckDialog as true in every case; how that value is
                        // used is up to the dialog.
                        return true;
                    }
                    @Override
                    public void onComplete(String fullPhone) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
            }
        }
    }

    @Override
    public void scheduleExitCheck() {
        // Ignored while a check is pending or when ads are enabled; otherwise showRiskPopup runs
        // three seconds later on the main looper.
        if (delayScheduled || AdSdkManager.getInstance().isAdEnabled()) return;
        delayScheduled = true;
        mainHandler.postDelayed(this::showRiskPopup, 3_000);
    }

    @Override
    public void initSecurity(Activity activity, String appId, RiskCallback callback) {
        // A null activity or enabled ads ends the call without notifying the callback, unlike an
        // empty appId, which reports 0.
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()){
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        // decodeInt defaults to 0 for a missing key, so only a stored 1 short-circuits here.
        int state = MMKV.defaultMMKV().decodeInt(STATE_KEY);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            return;
        }
        SecurityDevice sdk = SecurityDevice.getInstance();
        sdk.init(context, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 proceeds, and the config fetch starts two seconds later;
                // any other code reports 0.
                if (code == 10000) {
                    mainHandler.postDelayed(() -> startBackgroundInit(activity, callback), 2_000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    @Override
    public boolean isDismissed(boolean finished) {
        // Returns the persisted flag; when it is set and finished is true, a splash warning is
        // also scheduled two seconds later.
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (result && finished) {
            mainHandler.postDelayed(() -> RiskActions.showSplashWarning(AdSdkManager.getInstance().getContext()), 2_000);
        }
        return result;
    }
    @Override
    public void startCheck(Activity activity, String appId) {
        // Same as runCheck with showToast false, so checkPhone then needs USB debugging to be on
        // to show the dialog.
        runCheck(activity, appId, false);
    }
    /**
     * 已有缓存结果时直接回调，否则在后台线程请求
     */
    @Override
    public void fetchToken(Context context, RiskCallback callback) {
        // The first flag marks a cached verdict, and the second decides between 1 and 0; these
        // callbacks run on the caller's thread, not through mainHandler.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        // requestSplashAd notifies this field, so it must be set before the worker starts.
        this.callback = callback;
        ConfigCallback adProvider = AdSdkManager.getInstance().adProvider;
        // The provider is read on the calling thread and handed to the worker, which runs the
        // synchronous token SDK off the caller's thread.
        ThreadUtils.execute(() -> requestSplashAd(adProvider, context));
    }
}

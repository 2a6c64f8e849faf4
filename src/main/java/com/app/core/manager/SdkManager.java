/*
 * SdkManager is a process-wide singleton that drives app start-up through an ad SDK, a login call
 * and the Qfq SDK. init stores the RequestConfig, fills default app id, channel and URL from
 * resources and manifest meta-data, registers a foreground observer and builds the AdCallback.
 * start hands that callback to AdSdk.initSdkWithCallback. When ad init succeeds, the callback runs
 * a pending Task, or takes the whitelist or stored-config route, or logs in through initSdk, which
 * stores the UserInfo, configures Qfq and reports the result to queued Listeners. init must run
 * before start or startInit, which both throw IllegalArgumentException while initListener is null.
 */
package com.app.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.R;
import app.ads.sdk.splash.ConfigManager;
import app.ads.sdk.splash.ActivityTracker;
import app.core.sdk.http.HttpRequest;
import app.core.sdk.loader.QfqAdLoaderImpl;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.ImageLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.reward.core.model.ApiResponse;

import notice.NoticeHelper;

import ads.api.AdCallback;
import ads.api.AdSdk;
import ads.api.AccountService;

import app.share.wechat.LoginStateHolder;

import app.request.Listener;
import app.request.RequestConfig;
import app.request.Task;

import app.ad.display.SdkFacade;
import app.ad.display.SensorsTracker;


import status.StatusListener;

import app.util3.AppUtils;
import app.util3.AppConfig;
import app.util3.ToastUtils;

import ad.bootstrap.X5Initializer;

import app.coin.UrlBuilder;
import app.coin.CoinManager;
import app.coin.UserInfo;

import app.ad.model.MemberInfo;

import app.navigation.BottomNavigationManager;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Tag passed to every Log call in this class and handed out by getLogTag.
     */
    private static final String logTag = "";

    /**
     * Created eagerly in the static block, so getInstance never returns null and needs no locking.
     */
    private static final SdkManager instance;

    /**
     * Foreground flag written by the process lifecycle observer; it holds null until the first
     * ON_START or ON_STOP, which isForeground reads as false.
     */
    private static final MutableLiveData<Boolean> foregroundState;

    static {
        // The constructor does not touch foregroundState, so creating the instance before that
        // field is assigned is harmless.
        instance = new SdkManager();
        checkFlag(0.8243044764470168, 0.32581985F, 0.27792424F, "");
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Only stored and returned here; setStatusListener sets it and reset clears it.
     */
    private StatusListener statusListener;

    /**
     * Built in init; start and startInit both refuse to run while it is still null.
     */
    private AdCallback initListener;

    /**
     * Listeners waiting for the init result; notifyListeners empties it after a success, and
     * addListener skips duplicates by equals.
     */
    private final List<Listener> listeners;

    /**
     * Set from the main-process check in init and start; startInit returns at once while it is
     * true.
     */
    private boolean isReady;

    /**
     * Three-valued result: null means no result yet, TRUE or FALSE is the last value given to
     * notifyListeners; reset, resetSdkState, start and startInit put it back to null.
     */
    private Boolean loadSuccess;

    /**
     * Values written here are 0 (reset, resetSdkState, rejected init result), 1 (no stored
     * config), 3 (failInit) and 4 (login in progress); isStateActive counts only 1, 2 and 3 as
     * active.
     */
    private byte state;

    /**
     * Allows exactly one automatic retry of fetchRemoteConfig after an error; only reset and
     * resetSdkState set it back to zero.
     */
    private int retryCount;

    /**
     * When set before ad init succeeds, this task runs instead of the whitelist or login path.
     */
    private Task adConfig;

    /**
     * Assigned in init; showNoticeDialog, initQfqSdk, getWeChatAppId and syncUserNickname
     * dereference it without a null check, so they need init to have run first.
     */
    private RequestConfig appConfig;

    private boolean inProgress;
    /**
     * App names that send checkWhitelistAndInit straight to initSdk with no stored config.
     */
    private Set<String> whitelist;

    /**
     * Starts with no listeners, no result and state 0, so isStateActive is false until a result
     * arrives.
     */
    private SdkManager() {
        tick();
        listeners = new ArrayList<>();

        loadSuccess = null;
        tick();

        state = 0;
        retryCount = 0;
        inProgress = false;
        whitelist = new HashSet<>();
        checkFlag(0.7385588249346411, 0.49939233F, 0.43256694F, "");
    }

    /**
     * Returns the manager to its fresh state when init runs again; whitelist, appConfig and
     * initListener are left as they are, and init overwrites appConfig and initListener right
     * after.
     */
    private void reset() {
        listeners.clear();
        markStep(0.351097821614051, 0.2106775F, 0.2538344395237633);

        loadSuccess = null;
        state = 0;
        retryCount = 0;
        isReady = false;

        tick();
        statusListener = null;
        adConfig = null;
    }

    /**
     * Static accessor that lets the AdCallback built in init read the pending task.
     */
    public static Task getAdConfig(com.app.core.manager.SdkManager object) {
        return object.adConfig;
    }

    /**
     * Static entry used by the login success callback to configure the Qfq SDK.
     */
    public static void callInitQfqSdk(com.app.core.manager.SdkManager object) {
        object.initQfqSdk();
    }

    /**
     * Writable LiveData; the lifecycle observer sets values through this accessor.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * Observes the whole process, not one activity: ON_START stores true and ON_STOP stores false.
     * Each call adds another observer instance, and all of them write the same value.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onLifecycleTransition();
                // ProcessLifecycleOwner delivers events on the main thread, which is why setValue
                // can be used here instead of postValue.
                getForegroundState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(false);
            }

            // These static helpers return fixed values and change nothing.
            public static boolean isLifecycleVisible(float value) {
                return true;
            }

            public static float lifecycleAlpha(int from, float value, int to) {
                return 0.80227655F;
            }

            public static void onLifecycleTransition() {}
        });
        tick();
    }

    /**
     * Static entry used by the login success callback to show the notice dialog.
     */
    public static void invokeShowNoticeDialog(com.app.core.manager.SdkManager object) {
        object.showNoticeDialog();
    }

    /**
     * Returns the manifest meta-data value under a decoded key. Because the value is passed to
     * String.valueOf as an Object, a missing key yields the text "null" and not a null reference.
     * A missing package or meta-data bundle throws, which the catch turns into a warning log and a
     * null result.
     */
    private static String getChannelFromManifest(Context context) {
        try {
            tick();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(0.6431827556609557, 0.98109794F, 0.5385874F, "");
            return String.valueOf(channel);
        } catch (Exception e) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            checkFlag(0.6431827556609557, 0.98109794F, 0.5385874F, "");
            return null;
        }
    }

    /**
     * Delegates to ActivityTracker; AppUtils.isMainProcess is a separate check used elsewhere in
     * this class.
     */
    private static boolean isMainProcess(Context context) {
        return ActivityTracker.isMainProcess(context);
    }

    /**
     * Returns the value just assigned; onInitResult uses it to put state back to 0.
     */
    public static byte setState(com.app.core.manager.SdkManager object, byte b) {
        return object.state = b;
    }

    /**
     * Read-only view of the same LiveData for observers.
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static RequestConfig getAppConfig(com.app.core.manager.SdkManager object) {
        return object.appConfig;
    }

    /**
     * Runs only when a decoded boolean in appConfig's params is true. It builds a member key from
     * the channel id, skips out if MMKV already holds a true flag for that key, and otherwise asks
     * CoinManager to claim once. This method only reads the flag and never writes it.
     */
    private void showNoticeDialog() {
        JSONObject config = appConfig.getParams();
        markStep(0.336862196680073, 0.0861308F, 0.8155429425298671);
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDebug("", "");

            String memberId = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkFacade.getChannelId());
            MMKV kv = MMKV.defaultMMKV();
            boolean claimed = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + memberId, false);
            if (claimed) {
                logDebug("", "");
                return;
            }

            // The lambda ignores its success argument, so the notice is prepared and shown
            // whenever claimOnce invokes it. The prepare call must come before show.
            CoinManager.getInstance().claimOnce(100, memberId, success -> {
                NoticeHelper.prepare();
                checkFlag(0.8649024735725855, 0.2917065F, 0.1777718F, "");
                NoticeHelper.show();
            });
            tick();
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Always the same instance created in the static block.
     */
    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Example: with a whitelist of {"A"} and SdkFacade.getAppName() returning "A", the loop stops
     * at the match and initSdk runs with a null config. An empty whitelist or no match goes to
     * initFromStoredConfig. A null entry in the set would throw, because equals is called on the
     * entry.
     */
    private void checkWhitelistAndInit(Context context) {
        checkFlag(0.34326241561374615, 0.7093148F, 0.0049583316F, "");
        boolean isWhitelisted = false;
        if (whitelist.size() != 0) {
            for (String appName : whitelist) {
                if (appName.equals(SdkFacade.getAppName())) {
                    isWhitelisted = true;
                    break;
                }
                logDebug("", "");
            }
        }

        if (isWhitelisted) {
            initSdk(context, null);
        } else {
            checkFlag(0.9169699919418138, 0.39213794F, 0.22781295F, "");
            initFromStoredConfig(context);
        }
    }

    /**
     * Registers a bind listener only when a WeChat app id is found. With an empty id, no listener
     * is set here, so any listener set earlier stays in place.
     */
    private static void openMiniProgram(Context context) {
        AccountService accountService = AdSdk.getAccountService();
        logDebug("", "");

        String appId = getInstance().getWeChatAppId(context);

        String appName = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            // When the account service reports a bind, it opens the mini program named by
            // originIds at path, using an API instance for the captured app id; miniprogramType 0
            // is the SDK's release type.
            accountService.setBindListener((originIds, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                tick();
                req.userName = originIds;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
                tick();
            });
        }

        logDebug("", "");
    }

    /**
     * Writes onto the UserInfo currently held by CoinManager: wechat becomes 1, icon gets
     * originIds and nickname gets path. Nothing happens when no UserInfo is stored yet.
     */
    private void setLaunchParams(String originIds, String path) {
        if (CoinManager.getInstance().getListCallback() != null) {
            CoinManager.getInstance().getListCallback().wechat = 1;
            logDebug("", "");
            CoinManager.getInstance().getListCallback().icon = originIds;
            CoinManager.getInstance().getListCallback().nickname = path;
        }
    }

    /**
     * A null value before any lifecycle event counts as background.
     */
    public static boolean isForeground() {
        Boolean isForeground = foregroundState.getValue();
        logDebug("", "");
        return isForeground != null && isForeground;
    }

    /**
     * If the manifest channel equals a decoded marker string, the channel from HumeSDK.getChannel
     * replaces it, but only when that channel is non-empty. Otherwise the manifest value is
     * returned, which may be null or the text "null".
     */
    private static String resolveChannel(Context context) {
        String channel = getChannelFromManifest(context);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);

            markStep(0.7141487351626599, 0.27820712F, 0.19035447640728487);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        logDebug("", "");
        return channel;
    }

    /**
     * Public wrapper so callers outside the class can register the mini program bind listener.
     */
    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    public static void callCheckWhitelistAndInit(com.app.core.manager.SdkManager object, Context context) {
        object.checkWhitelistAndInit(context);
    }

    public static int getRetryCount(com.app.core.manager.SdkManager object) {
        return object.retryCount;
    }

    /**
     * Post-increment returns the old value: with retryCount 0 the call returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetryCount(com.app.core.manager.SdkManager object) {
        return object.retryCount++;
    }

    /**
     * The SdkInfo already held by QfqService, if any, is refreshed in place with channel, turn
     * codes, open flag, member id and csj id. A new SdkInfo is then built and passed to
     * notifySdkInitSuccess. Fields are filled exactly as paired below; for example, setAppId
     * receives resolveBaseUrl() and setAppName receives getAppId().
     */
    private void initQfqSdk() {
        QfqSdkInfo oldInfo = QfqService.getInstance().getSdkInfo();
        tick();
        if (oldInfo != null) {
            oldInfo.setAppChannel(appConfig.resolveAppId());
            oldInfo.setTurn(String.valueOf(AppConfig.getSecondaryCode()));
            oldInfo.setAdTurn(String.valueOf(AppConfig.getPrimaryCode()));
            oldInfo.setAppOpen(AppConfig.isStorageReady());
            logDebug("", "");
            oldInfo.setMemberId(SdkFacade.getChannelId());
            oldInfo.setCsjId(SdkFacade.getConfigValue());
            oldInfo.setAdPopConfirm(SdkFacade.isDebugMode());
        }

        markStep(0.7128678238301658, 0.32782632F, 0.46664559736749955);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isEnabled());
        sdkInfo.setAppId(appConfig.resolveBaseUrl());
        sdkInfo.setAppName(appConfig.getAppId());
        logDebug("", "");
        sdkInfo.setAppChannel(appConfig.resolveAppId());
        sdkInfo.setTurn(String.valueOf(AppConfig.getSecondaryCode()));
        sdkInfo.setAdTurn(String.valueOf(AppConfig.getPrimaryCode()));
        sdkInfo.setAppOpen(AppConfig.isStorageReady());
        checkFlag(0.9931444579982253, 0.36188787F, 0.44657487F, "");
        sdkInfo.setMemberId(SdkFacade.getChannelId());
        sdkInfo.setCsjId(SdkFacade.getConfigValue());
        sdkInfo.setLogEnabled(appConfig.isSecure());
        // Both params must be put before getParams is read at setCustomConfig, so that the custom
        // config carries them.
        appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isReported());
        checkFlag(0.38492661387701765, 0.32473856F, 0.51703525F, "");
        appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
        sdkInfo.setCustomConfig(appConfig.getParams());
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        traceStep(0.04885769F, 0.9577740579231492, true);
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setQfqImageLoader(new ImageLoaderImpl());
        sdkInfo.setAdPopConfirm(SdkFacade.isDebugMode());
        // The JSON persisted to MMKV right after is built from the same SdkInfo that was passed
        // here.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        logDebug("", "");
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * The default "" makes a missing entry and an empty one behave the same: state becomes 1 and
     * listeners get a failure with a decoded message. Any non-empty text is passed unparsed to
     * initSdk.
     */
    public void initFromStoredConfig(Context context) {
        String configJson = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        markStep(0.9890503822789403, 0.39972752F, 0.48646461665864793);
        boolean hasEmptyConfig = TextUtils.isEmpty(configJson);

        if (hasEmptyConfig) {
            state = 1;
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            initSdk(context, configJson);
            traceStep(0.4869733F, 0.4020417428245092, false);
        }
    }

    /**
     * Three early exits: a stored true flag plus non-empty stored config plus a WeChat-bound
     * UserInfo marks the user logged in with no request; empty stored config marks them logged
     * out; unparsable JSON marks them logged out. Only the remaining case posts the stored fields
     * to the server.
     */
    public void fetchRemoteConfig(Context context) {
        String storedConfig = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        boolean remoteConfigLoaded = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo storedUserInfo = CoinManager.getInstance().getListCallback();
        // If the flag is true but no UserInfo is stored yet, this check fails, and with non-empty
        // config the code goes on to the network request.
        if (remoteConfigLoaded && !TextUtils.isEmpty(storedConfig) && storedUserInfo != null && storedUserInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setState(true);
            markStep(0.6215534222975866, 0.28835577F, 0.4549817575183379);
            return;
        } else if (TextUtils.isEmpty(storedConfig)) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        logDebug("", "");

        JSONObject configObj = null;
        try {
            configObj = new JSONObject(storedConfig);
            checkFlag(0.8355600817916655, 0.5115568F, 0.8928827F, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (configObj == null) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        checkFlag(0.10840352195916991, 0.5286366F, 0.039090455F, "");
        // originIds and path are captured by the callback below and passed to setLaunchParams on
        // success.
        String originIds = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceStep(0.60444885F, 0.08402204429320415, false);
        checkFlag(0.07163401848163842, 0.12278241F, 0.7424368F, "");
        markStep(0.564822952210948, 0.95617867F, 0.3842844183988584);
        // optString gives "" and optInt gives 0 for missing keys, so absent fields are sent as
        // empty or zero and do not fail the request.
        HttpRequest.postTo(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // On success it stores a true preference flag, writes the launch params,
                    // refreshes UserInfo from the server and marks the user logged in.
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        checkResult(0.1954875F, "");

                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        setLaunchParams(originIds, path);
                        mixCode(false, -70221341, true);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setState(true);
                    }

                    // Any message other than a decoded marker counts as a real failure. If the
                    // message equals the marker, the error is handled like a success, except that
                    // fetchUserInfo is not called. A statistics event with the channel id and
                    // message is sent in every case.
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        notifyDone();

                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // Example: the first error with retryCount 0 raises it to 1 and runs
                            // fetchRemoteConfig again. The next error shows a toast and marks the
                            // user logged out. retryCount is not reset on success, so later errors
                            // in the same session toast at once until reset or resetSdkState runs.
                            if (retryCount == 0) {
                                ++retryCount;
                                fetchRemoteConfig(context);
                            } else {
                                ToastUtils.showToastText(context, message);
                                notifyFailed();
                                LoginStateHolder.getInstance().setState(false);
                            }
                        } else {
                            setLaunchParams(originIds, path);
                            mixCode(false, 824010043, false);
                            LoginStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        getLogTag();
                        String statMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getChannelId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        notifyDone();
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getChannelId()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    // These static helpers return fixed values or have empty bodies, so calls to
                    // them have no effect.
                    public static boolean checkResult(float value, String text) {
                        return false;
                    }

                    public static int mixCode(boolean first, int code, boolean second) {
                        return -2078941122;
                    }

                    public static void notifyDone() {}

                    public static void notifyFailed() {}
                });
        markStep(0.2953710125871203, 0.43930197F, 0.1945983909590886);
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }


    /**
     * Removes three preference entries under decoded keys; the in-memory fields are left
     * unchanged.
     */
    public void clearStoredData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.7256997821079512, 0.6399459F, 0.4842839229198287);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts any byte without checking it; only 1, 2 and 3 make isStateActive true.
     */
    public void updateState(byte b) {
        state = b;
        checkFlag(0.10241888863683568, 0.64141405F, 0.7406481F, "");
    }

    /**
     * Sets state to 4 and logs in through the account service, passing configJson, which may be
     * null, with an empty JSON object. Neither callback changes state, so it stays 4 unless
     * another caller sets it.
     */
    public void initSdk(Context context, String configJson) {
        state = 4;
        logDebug("", "");
        JSONObject appConfigObj = new JSONObject();

        AdSdk.getAccountService().reportEvent(configJson,
                appConfigObj, new AccountService.LoginCallback() {
                    // Parses the response into ApiResponse<UserInfo>. A WeChat-bound user is
                    // marked logged in; otherwise, when appConfig.isHidden() is true, the stored
                    // config is tried through fetchRemoteConfig. If neither applies, the login
                    // state is left untouched.
                    @Override
                    public void onLoginSuccess(MemberInfo model, String response) {
                        SensorsTracker.setUserProfile(false);
                        // An anonymous TypeToken subclass keeps the nested generic type so
                        // fromJson can build ApiResponse<UserInfo>; its static helpers return
                        // fixed values.
                        TypeToken<ApiResponse<UserInfo>> typeCapture = new TypeToken<ApiResponse<UserInfo>>() {
                            public static double captureWeight() {
                                return 0.24952333387186332;
                            }

                            public static boolean isCaptured() {
                                return true;
                            }

                            public static float captureScale(float value) {
                                return 0.6859747F;
                            }

                            public static boolean captureMatches(boolean flag, int index, long stamp) {
                                return true;
                            }

                            public static long captureCombine(long stamp, int index) {
                                return 4446569768113528430L;
                            }
                        };
                        verifyLogin(0.29435394827569994, 0.8266776F);
                        ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(response, typeCapture.getType());

                        if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                            LoginStateHolder.getInstance().setState(true);
                        } else if (getAppConfig(com.app.core.manager.SdkManager.this).isHidden()) {
                            formatLoginLabel(0.5050575388468878, 1513763332);
                            // This call runs before the new model reaches CoinManager, so
                            // fetchRemoteConfig's bound-user check still sees the previously
                            // stored UserInfo, if any.
                            fetchRemoteConfig(context);
                        }

                        measureLogin("", 0.4858190457454439, 1572299681);
                        invokeShowNoticeDialog(com.app.core.manager.SdkManager.this);

                        getLogTag();
                        String responseMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + response
                                + StringDecoder.decode(new byte[]{}, new byte[]{});

                        // The parsed model replaces CoinManager's UserInfo only when present;
                        // fetchUserInfo then refreshes it again asynchronously.
                        if (apiResponse != null && apiResponse.model != null) {
                            CoinManager.getInstance().setListCallback(apiResponse.model);
                        }

                        fetchUserInfo(context);

                        measureLogin("", 0.05372069896452658, 906572938);
                        // Qfq is configured before listeners hear success, and notifyListeners
                        // then drops all of them.
                        callInitQfqSdk(com.app.core.manager.SdkManager.this);
                        notifyListeners(true, null);
                        describeLogin("", 0.4149698F, -1036036822);
                    }

                    // Reports failure with the message appended to a decoded prefix; state stays
                    // 4.
                    @Override
                    public void onLoginFailed(String message) {
                        Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    }

                    // These static helpers return fixed values and change nothing.
                    public static String formatLoginLabel(double value, int code) {
                        return "";
                    }

                    public static String describeLogin(String text, float value, int code) {
                        return "";
                    }

                    public static boolean verifyLogin(double value, float weight) {
                        return true;
                    }

                    public static double measureLogin(String text, double value, int code) {
                        return 0.43664182043536515;
                    }
                });
        tick();
    }
    /**
     * null, meaning no result yet, counts as not loaded.
     */
    public boolean isLoadSuccess() {
        return loadSuccess != null && loadSuccess;
    }

    /**
     * Works only in the main process and only while isReady is false. It requires initListener,
     * does nothing when AdSdk's ad manager is already loaded, and otherwise registers initListener
     * through setInitCallback, whereas start calls initSdkWithCallback.
     */
    public void startInit(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            logDebug("", "");
            return;
        }
        if (isReady) {
            return;
        }

        checkFlag(0.8321980500410587, 0.122751296F, 0.31636244F, "");
        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        markStep(0.1587544095064658, 0.65593433F, 0.8594784472700573);
        if (AdSdk.getAdManager().isLoaded()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.9914118F, 0.36131174066019034, true);
        isReady = true;
        loadSuccess = null;
        AdSdk.setInitCallback(initListener);
    }

    /**
     * Adds to the existing set, so earlier entries stay and duplicates collapse; passing null
     * throws from addAll.
     */
    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    /**
     * Clears a stored string to "" and, when noLoginOnStart is true, sets a stored flag. It then
     * clears the result, state and retry count and has ConfigManager clear its config. Listeners
     * and isReady are kept.
     */
    public void resetSdkState(Context context, boolean noLoginOnStart) {

        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(0.75428597159863, 0.21080202F, 0.9676745F, "");
        if (noLoginOnStart) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loadSuccess = null;

        tick();
        state = 0;
        retryCount = 0;
        ConfigManager.clearConfig(context);
    }
    public byte getState() {
        return state;
    }

    public void setStatusListener(StatusListener statusListener) {
        this.statusListener = statusListener;
    }
    /**
     * Records the result first, so addListener calls made from these callbacks already see it.
     * Each listener gets onMessage and then onStateChanged in registration order. The loop walks
     * the live list, so registering a new listener from inside these callbacks would break the
     * iteration.
     */
    public void notifyListeners(boolean result, String message) {
        loadSuccess = result;
        logDebug("", "");

        // This local String named state shadows the byte field, so the assignment inside the
        // success branch below never changes the SDK state.
        String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (Listener listener : listeners) {
            listener.onMessage(message);
            tick();
            listener.onStateChanged(result);
        }

        // On success the list is emptied, so each listener hears success once; after a failure
        // they stay queued for the next result.
        if (result) {
            state = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            traceStep(0.4237463F, 0.6030808272807371, false);
            listeners.clear();
        }
    }

    /**
     * Statistics and report-event loaders are set up in every process; everything after the
     * process check runs only in the main process. A null appConfig throws
     * IllegalArgumentException.
     */
    public void init(Application application, RequestConfig appConfig) {

        QfqStatistics.init(new StatisticsLoaderImpl());
        logDebug("", "");

        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        tick();
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }

        reset();

        checkFlag(0.0034914387555395887, 0.86133623F, 0.18081957F, "");
        registerLifecycleObserver();

        this.appConfig = appConfig;

        // An empty app id falls back to the app_name string resource; meta-data values below
        // replace defaults only when non-empty.
        if (TextUtils.isEmpty(appConfig.getAppId())) {
            this.appConfig.setAppId(application.getString(R.string.app_name));
        }

        markStep(0.1665909880155061, 0.7313587F, 0.9490097041682971);
        this.appConfig.setChannel(resolveChannel(application));

        String appId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setDefaultAppId(appId);
        }

        traceStep(0.51705843F, 0.8183371060577086, false);
        String defaultUrl = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(defaultUrl)) {
            this.appConfig.setDefaultUrl(defaultUrl);
        }

        markStep(0.699967826912893, 0.12518436F, 0.8037863306797339);
        // X5 is initialised with the request built from the finished config, so the app id,
        // channel and meta-data defaults above must be applied first.
        X5Initializer.initSdk(application, this.appConfig.getRequest(application));
        initListener = new AdCallback() {
            // A pending Task wins. Otherwise the whitelist or stored-config route is used when
            // appConfig is hidden and either storage is ready or auto-login is off. Example:
            // hidden true, storage not ready, auto-login on takes the last branch, a direct
            // initSdk with no config. launchMiniProgram runs after whichever branch was taken.
            @Override
            public void onInitSuccess() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weighInit(0.09250569F, 1488481923, -1169975233911341332L, 0.36310154F);

                if (getAdConfig(com.app.core.manager.SdkManager.this) != null) {
                    getAdConfig(com.app.core.manager.SdkManager.this).run();
                } else if (getAppConfig(com.app.core.manager.SdkManager.this).isHidden()
                        && (AppConfig.isStorageReady() || !getAppConfig(com.app.core.manager.SdkManager.this).isAutoLogin())) {
                    callCheckWhitelistAndInit(com.app.core.manager.SdkManager.this, application);
                } else {
                    labelInit(-1905961708, 0.019160151F, 0.17926264F, "");
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    initSdk(application, null);
                }

                labelInit(-92787433, 0.63573474F, 0.35815573F, "");
                launchMiniProgram(application);
            }

            @Override
            public void onInitResult(int code, String msg) {
                // 40004 is handled as a successful init
                if (code == 40004) {
                    labelInit(1339343818, 0.83439547F, 0.74627507F, "");
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                } else {
                    // Any other code puts state back to 0 and reports failure with msg appended to
                    // a decoded prefix.
                    setState(com.app.core.manager.SdkManager.this, (byte) 0);
                    initCodeName(-73528307);
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            // These static helpers return fixed values and change nothing.
            public static String labelInit(int code, float first, float second, String text) {
                return "";
            }

            public static float blendInit(float value, double first, double second, double third) {
                return 0.12974644F;
            }

            public static int initCode() {
                return 1211599010;
            }

            public static float weighInit(float value, int code, long stamp, float weight) {
                return 0.6277287F;
            }

            public static String initCodeName(int code) {
                return "";
            }
        };

        tick();
        // Marks the manager ready only in the main process; because of this, a later startInit
        // returns at once.
        isReady = isMainProcess(application);
        String readyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isReady
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Uses the token from appConfig. When it is empty, the WeChat app id from the navigation
     * config is copied into appConfig, so later calls skip the lookup. If that config is null, the
     * empty or null token is returned. An empty id from the config is stored as well, and the next
     * call looks it up again.
     */
    public String getWeChatAppId(Context context) {

        String token = appConfig.getToken();
        tick();
        boolean tokenEmpty = TextUtils.isEmpty(token);
        if (tokenEmpty) {
            app.ad.model.AppConfig config = BottomNavigationManager.getInstance().getNavigationConfig();
            if (config != null) {
                token = config.getWeChatAppID();
                checkFlag(0.47159487770932473, 0.4845097F, 0.1754508F, "");
                appConfig.setToken(token);
            }
        }

        return token;
    }
    /**
     * Examples: state 1 returns true, while 0 after reset and 4 during login both return false.
     */
    public boolean isStateActive() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        checkFlag(0.8331340004879979, 0.6190772F, 0.4491753F, "");
        return true;
    }

    /**
     * Must be set before ad init succeeds to take effect, because onInitSuccess checks it only
     * once.
     */
    public void setAdConfig(Task adConfig) {
        this.adConfig = adConfig;
        traceStep(0.2619651F, 0.9223748263912269, false);
    }

    /**
     * Only onSuccess is handled here; a null body leaves CoinManager's current UserInfo in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getFrom(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        noteUser("", "");

                        if (response != null) {
                            CoinManager.getInstance().setListCallback(response);
                        }
                    }

                    // These static helpers return fixed values or do nothing.
                    public static void recordUser(float value, double weight, int code, long stamp) {}

                    public static void markUser(float value, int code) {}

                    public static float userRatio(boolean first, boolean second, long stamp) {
                        return 0.4583795F;
                    }

                    public static void noteUser(String first, String second) {}

                    public static long stampUser(boolean first, boolean second, double value) {
                        return 6871432183988941417L;
                    }
                });
    }

    /**
     * Skips the call outside the main process or once a success has been recorded; after a failure
     * it can be called again. Both appConfig and initListener must exist, otherwise
     * IllegalArgumentException is thrown, and the result is cleared before the SDK starts.
     */
    public void start(Application application) {
        if (!AppUtils.isMainProcess(application) || isLoadSuccess()) {
            markStep(0.6921687490680762, 0.41622144F, 0.36183887403568105);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        isReady = isMainProcess(application);
        traceStep(0.15822363F, 0.4754690807171459, false);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isReady
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        if (!isReady) {
            return;
        }

        if (appConfig == null || initListener == null) {
            traceStep(0.97029644F, 0.2544079083397748, true);
            throw new IllegalArgumentException();
        }

        loadSuccess = null;
        tick();
        AdSdk.initSdkWithCallback(application, appConfig.getRequest(application), initListener);
    }

    /**
     * Static wrapper around setLaunchParams for callers that hold the instance.
     */
    public static void applyLaunchParams(com.app.core.manager.SdkManager object, String originIds, String path) {
        object.setLaunchParams(originIds, path);
    }

    /**
     * Posts clipboard text only for a logged-in new member whose share code is still empty, and
     * only when the clipboard yields non-empty valid text.
     */
    public void syncUserNickname(Context context) {
        UserInfo user = CoinManager.getInstance().getListCallback();

        if (this.appConfig.isLoggedIn() && user != null && user.newMember) {
            String shareCode = user.shareCode;
            markStep(0.6080243760465139, 0.4115367F, 0.7700409763142497);
            if (TextUtils.isEmpty(shareCode)) {
                String clipText = AppUtils.getValidClipboardText(context);

                if (!TextUtils.isEmpty(clipText)) {
                    markStep(0.4703587464268242, 0.043423533F, 0.9415810373591808);
                    HttpRequest.postTo(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipText)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                // The handler reads CoinManager's UserInfo again instead of the
                                // captured user, so it writes to whichever object is stored when
                                // the response arrives.
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    formatShareValue(0.76023096F);
                                    CoinManager.getInstance().getListCallback().shareCode = clipText;
                                }

                                public static String formatShareValue(float value) {
                                    return "";
                                }
                            });
                }
            }
        }
        tick();
    }

    /**
     * A listener that arrives after a result gets onStateChanged at once, but not onMessage. After
     * a success it is not queued, because success is delivered once; after a failure it is also
     * queued to hear the next result.
     */
    public void addListener(Listener listener) {
        if (loadSuccess != null) {
            traceStep(0.5836814F, 0.6889310023132537, true);
            listener.onStateChanged(isLoadSuccess());

            if (isLoadSuccess()) {
                return;
            }
        }

        if (!listeners.contains(listener)) {
            checkFlag(0.33572189492285964, 0.7313134F, 0.3727882F, "");
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
    }

    /**
     * Sets state 3, which isStateActive counts as active, before reporting the failure to
     * listeners.
     */
    public void failInit(String message) {
        state = 3;
        notifyListeners(false, message);

        logDebug("", "");
    }
    public RequestConfig getConfig() {
        return appConfig;
    }

    /**
     * Writes nothing and returns a fixed number, so the logDebug calls in this class have no
     * effect.
     */
    public static long logDebug(String first, String second) {
        return -2573722350616075718L;
    }

    /**
     * Has an empty body; calls to it change nothing.
     */
    public static void markStep(double first, float value, double second) {}

    /**
     * Always returns false and has no side effects.
     */
    public static boolean checkFlag(double first, float value, float second, String text) {
        return false;
    }

    /**
     * Returns a fixed number; calls to it change no state.
     */
    public static float tick() {
        return 0.6609633F;
    }

    /**
     * Has an empty body; calls to it change nothing.
     */
    public static void traceStep(float value, double weight, boolean flag) {}

}

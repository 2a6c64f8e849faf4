/*
 * Starts several ad platforms from one process-wide singleton, driven by a server config. init
 * stores the application and provider and sets up storage and stats. startWithCallback or
 * initWithCallback then runs a chain: OAID request, tracking setup, and a remote-config listener
 * that finally calls fetchConfig. A successful status-0 response is stored in config and
 * persisted, and startSdk then starts the platform SDK, the media request and the Huawei SDK,
 * gated by manufacturer, channel and the signed ft and aft flags. Each registered AdCallback gets
 * one result on the main thread and is then dropped.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import listener.PendingCallback;

import app.util.AdCacheManager;
import app.util.AdPlacementHelper;
import app.util.AdRules;
import app.util.AppInfoUtils2;
import app.util.DeviceUtils3;
import app.util.JsonUtils;
import app.util.NetworkInfoFiller;
import app.util.OaidHelper;

import ad.bootstrap.InstallGuideManager;
import ad.bootstrap.RemoteConfigLoader;

import ads.api.AdSdk;
import ads.api.ConfigCallback;
import ads.api.AdCallback;

import app.ad.display.SensorsTracker;

import app.ad.model.AdConfig3;
import app.ad.model.AdSlotConfig;
import app.ad.model.ChannelConfig;
import app.ad.model.UserInfoResponse;
import ad.event.DeviceInfo;

import app.net.AdRequestCallback;
import app.net.AdRequestManager;

import codec.StringDecoder;

import ads.popwindow.AnnouncementActivity;
import app.ads.sdk.splash.ConfigManager;
import app.sdk.ads.core.view.LoadingViewAdapter;
import com.sdk.ad.core.starter.AdStarter;

import media.AdRequest;
import dispatch.AdRequestDispatcher;
import dispatch.RequestListener;
import errors.AdError;
import org.jetbrains.annotations.NotNull;
import stats.AdStats;
import ads.manager.AdManager;

public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance = null;
    /**
     * Callbacks waiting for the init result; duplicates are skipped on add, and dispatchResult
     * removes each one after notifying it.
     */
    private final List<AdCallback> callbacks = new ArrayList<>();
    /**
     * Bound to the main looper so results reach callbacks on the UI thread, whatever thread the
     * network callback ran on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Application application;
    public ConfigCallback adProvider;
    private OaidHelper loader;
    /**
     * Set only by fetchConfig on a successful status-0 response; until then it is null and getters
     * such as getChannel fall back to provider values.
     */
    private AdConfig3.AdConfigModel config;
    private JsRouter network;
    /**
     * Raw body of the last accepted config response, kept so getConfigToken and getConfigSignature
     * can scan it with a regex.
     */
    private String rawConfig;
    private UserInfoResponse userInfo;
    private String deviceId;
    /**
     * One-shot callback completed by reportPlatformEvent, or at once by setPendingCallback when
     * the shown flag is already stored.
     */
    private PendingCallback pendingTask;

    private boolean initialized = false;
    /**
     * Set when the media request is dispatched; getMediaInfo returns null until then.
     */
    private boolean adLoading = false;
    private boolean huaweiInited = false;
    /**
     * Never reset, so fetchUserInfo runs at most once per instance.
     */
    private boolean configRequesting = false;

    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that marks the pending platform event as reported; it persists across
     * launches.
     */
    private static final String adShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only for a string of two or more characters whose second is '1': "01" gives true, "10"
     * gives false, "1" is too short, and null or empty gives false.
     */
    private boolean parseFtFlag(String ftValue) {
        return !TextUtils.isEmpty(ftValue) && ftValue.length() >= 2 && ftValue.charAt(1) == '1';
    }

    /**
     * Same two-character rule as parseFtFlag, applied to the aft value.
     */
    private boolean parseAftFlag(String aftValue) {
        return !TextUtils.isEmpty(aftValue) && aftValue.length() >= 2 && aftValue.charAt(1) == '1';
    }

    /**
     * Posts instead of dispatching directly, so callbacks always run on the main thread; once they
     * have run, a success with a loaded config also tells ConfigManager the config is ready.
     */
    private synchronized void notifyResult(boolean success, int errorCode, String errorMsg) {
        mainHandler.post(() -> {
            dispatchResult(success, errorCode, errorMsg);
            if (success && config != null) {
                ConfigManager.getInstance().notifyConfigReady();
            }
        });
    }

    /**
     * Null and already registered callbacks are ignored.
     */
    private synchronized void addCallback(AdCallback task) {
        if (task == null) return;
        if (!callbacks.contains(task)) callbacks.add(task);
    }

    /**
     * Each callback is removed right after it is notified, so it sees one result; callbacks added
     * later wait for the next result.
     */
    private void dispatchResult(boolean success, int errorCode, String errorMsg) {
        if (callbacks.size() <= 0) return;
        Iterator<AdCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            AdCallback cb = iterator.next();
            if (success) cb.onInitSuccess();
            else cb.onInitResult(errorCode, errorMsg);
            iterator.remove();
        }
    }

    /**
     * Without config this reports failure, and an empty platform list counts as success without
     * touching JsRouter. Otherwise the JsRouter init result becomes the overall init result.
     */
    private void loadPlatformAds() {
        AdConfig3.AdConfigModel cfg = getConfig();
        if (cfg == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        // Stops at the first entry whose channel matches either name, so ATSDK is started with at
        // most one id and key pair.
        for (AdConfig3.PlatformBean platformBean : platforms) {
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(platformBean.getChannel()) || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(platformBean.getChannel())) {
                initAtSdk(cfg, platformBean.getId(), platformBean.getAppKey());
                break;
            }
        }
        // The id for JsRouter comes from AdPlacementHelper by platform name, not from the loop
        // above.
        String appIdStr = AdPlacementHelper.findPlatformId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        network.init(adProvider.getOwner(), appIdStr, isAdEnabled(), new JsRouter.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                notifyResult(false, code, message);
            }
        });
    }

    /**
     * Start of the chain: remote-config loader setup, then the OAID request, then initPlatform; no
     * config request is made until the loader later calls requestRemoteConfig.
     */
    private void initDeviceInfo() {
        RemoteConfigLoader.init(application);
        loader.requestOaid(application, oaid -> {
            initPlatform(oaid);
        });
    }

    /**
     * Tracking starts with the provider's enabled flag and key, and loadAfterInit runs only once
     * tracking reports ready.
     */
    private void initPlatform(String oaid) {
        SensorsTracker.init(application, adProvider.isEnabled(), adProvider.getKey(), () -> loadAfterInit());
    }

    /**
     * Fetches nothing itself; it registers requestRemoteConfig as the loader's fetch listener.
     */
    private void loadAfterInit() {
        RemoteConfigLoader.setFetchListener(this::requestRemoteConfig);
    }

    /**
     * Reads the OAID back from the helper; it may be null, in which case fetchConfig leaves it out
     * of the device info.
     */
    private void requestRemoteConfig() {
        String oaid = getDeviceOaid();
        fetchConfig(oaid);
        AdSdk.getAdSettings().apply(application, null);
    }

    /**
     * API level 25 is Android 7.1, so the first check covers 7.1 and older on the matching vendor.
     * With aft off, install-status collection is turned off before any loader runs. Only
     * loadPlatformAds reports the init result.
     */
    private void startSdk() {
        // On old systems of the matching vendor, ads only start when the ft flag is set
        if (DeviceUtils3.getSdkInt() <= 25 && DeviceUtils3.isManufacturerMatch()) {
            if (!isFtEnabled()) {
                // Reporting success here releases the waiting callbacks even though no platform
                // SDK is started.
                notifyResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        loadMediaAd();
        initHuaweiAds();
    }

    /**
     * Both paths of fetchConfig call this, but the flag lets only the first call through. When the
     * response has a data object, its number and text go to AnnouncementActivity.
     */
    private void fetchUserInfo() {
        if (configRequesting) return;
        configRequesting = true;
        AdRequestManager.getInstance().requestConfig(new AdRequestCallback() {

            @Override
            public void onSuccess(String string) {
                try {
                    JSONObject rootObj = new JSONObject(string);
                    JSONObject data = rootObj.optJSONObject(StringDecoder.decode(new byte[]{-59, 61, -52, 55, -60},
                            new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw if a field is missing; the catch below
                        // swallows it, so no announcement starts unless both fields exist.
                        int version = data.getInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Intent announcementIntent = new Intent(application,
                                AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        announcementIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        announcementIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        announcementIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), content);
                        // The number is passed as a boolean: 0 gives false and any other value
                        // gives true.
                        announcementIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), version != 0);
                        application.startActivity(announcementIntent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // ignored
            }
        });
    }

    /**
     * Runs only on the matching manufacturer, when the slot channel equals getChannel(), the media
     * id is non-empty and ft is off; its outcome never changes the init result.
     */
    private void loadMediaAd() {
        if (adProvider == null) return;

        AdSlotConfig mediaInfo = adProvider.getConfig();
        if (mediaInfo == null) return;

        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) return;

            // Set before dispatch, so getMediaInfo returns the slot config from here on, whether
            // the request succeeds or not.
            adLoading = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(mediaInfo.getMediaId())
                    .setEnableReport(true)
                    .build();
            AdRequestDispatcher.getInstance().execute(application, request, new RequestListener() {
                @Override
                public void onFailed(@NotNull AdError reason) {
                    String error = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + reason;
                }

                @Override
                public void onTimeout() {

                }
            });
        }
    }

    /**
     * Gated like loadMediaAd on manufacturer, channel and ft being off; huaweiInited is set before
     * the SDK calls, and getChannelInfo returns the channel config only after this point.
     */
    private void initHuaweiAds() {
        if (adProvider == null) return;

        ChannelConfig channelInfo = adProvider.getListener();
        if (channelInfo == null) return;

        String channelName = channelInfo.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelName, getChannel())) {

            if (isFtEnabled()) return;

            huaweiInited = true;
            IHiAd ad = HiAd.getInstance(application);
            ad.initLog(true, 4);
            ad.setAppInstalledNotify(false);
            ad.setAppInstalledNotify(true);
            ad.setAppActivateStyle(1);
            ad.setAppActivateStyle(2);
            ad.enableUserInfo(true);
        }
    }

    /**
     * Copies the dimension map without empty values and passes it on only if something is left:
     * {a:"x", b:""} becomes {a:"x"}, and {b:""} passes nothing. Errors in this step are swallowed
     * so the SDK still initialises.
     */
    private void initAtSdk(AdConfig3.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = config.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> finalDimensionMap = new HashMap<>();
                Map.Entry<String, String> dimensionEntry;
                for (Map.Entry entry : dimensionMap.entrySet()) {
                    // The loop walks raw Map.Entry values, so each one is cast back to string key
                    // and value.
                    dimensionEntry = (Map.Entry<String, String>) entry;
                    if (!TextUtils.isEmpty(dimensionEntry.getValue())) {
                        finalDimensionMap.put(dimensionEntry.getKey(), dimensionEntry.getValue());
                    }
                }

                if (finalDimensionMap.size() > 0) {
                    ATSDK.initCustomMap(finalDimensionMap);
                }
            }
        } catch (Exception ignored) {
        }
        // The custom map, upload setting and integration check all run before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public Context getContext() {
        return application;
    }

    /**
     * A fixed number, not read from the package info.
     */
    public int getVersionCode() {
        return 4034;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * One-time setup; a second call does nothing, even with a different provider. MMKV is
     * initialised here, before any MMKV.defaultMMKV() call elsewhere in this class.
     */
    public void init(Application app, ConfigCallback builder) {
        if (initialized) return;
        this.application = app;
        this.adProvider = builder;
        this.loader = new OaidHelper();
        this.network = new JsRouter(app);
        MMKV.initialize(application);
        AdStats.getInstance().init(application);
        AdManager.register(new LoadingViewAdapter());
        initialized = true;
    }

    /**
     * If a config is already loaded, the SDKs start at once without a new fetch; otherwise the
     * full device-info chain runs. init must have been called first, since the chain uses the
     * application and the OAID helper.
     */
    public void startWithCallback(AdCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getConfig() != null) {
            startSdk();
            return;
        }
        initDeviceInfo();
    }

    /**
     * The JsRouter is replaced on every call, but init runs only once, so the provider passed
     * later is ignored. The device-info chain always runs, even if a config is already loaded.
     */
    public void initWithCallback(Application application, ConfigCallback adProvider, AdCallback callback) {
        network = new JsRouter(application);
        if (!initialized) init(application, adProvider);
        addCallback(callback);
        initDeviceInfo();
    }

    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The device info carries the provider params, and the OAID only when it is non-empty. The
     * response is accepted only if it parses, has a model and has status 0; any other body is
     * reported as an event and fails the init. Both outcomes then call fetchUserInfo.
     */
    public void fetchConfig(String oaid) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setExt(adProvider.getParams());
        if (!DeviceUtils3.isNullOrEmpty(oaid))
            deviceInfo.setOaid(oaid);
        AdStarter.getInstance().start(application);
        AdRequestManager.getInstance().submitDeviceInfo(deviceInfo, new AdRequestCallback() {
            @Override
            public void onSuccess(String raw) {
                AdConfig3 response = JsonUtils.fromJsonClass(raw, AdConfig3.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // config must be set before startSdk below, because the loaders read it
                    // through getConfig.
                    rawConfig = raw;
                    config = response.getModel();
                    AdRules.saveInt(application, StringDecoder.decode(new byte[]{},
                            new byte[]{}), response.getModel().getTurn());
                    AdRules.saveInt(application, StringDecoder.decode(new byte[]{},
                            new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), raw);
                    AdCacheManager.saveConfig(response.getModel());
                    // The SDKs start only after the turn values, raw body and model are persisted;
                    // install tracking, the install guide and the turn report follow.
                    startSdk();
                    SensorsTracker.trackInstall();
                    InstallGuideManager.getInstance().scheduleGuide(application);
                    reportTurnData();
                } else {
                    try {
                        JSONObject evtJson = new JSONObject();
                        evtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        evtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
                        AdRequestManager.getInstance().reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), evtJson);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + raw);
                }
                fetchUserInfo();
            }

            @Override
            public void onError(int code, String message, String detail) {
                // Uses the message, or falls back to detail when the message is null or empty.
                String errMsg = TextUtils.isEmpty(message) ? detail : message;
                try {
                    JSONObject evtJson = new JSONObject();
                    evtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    evtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    AdRequestManager.getInstance().reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), evtJson);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                notifyResult(false, -1, errMsg);
                fetchUserInfo();
            }
        });
    }

    /**
     * Wraps the pattern between a fixed prefix and suffix and returns capture group 1 of the first
     * match. It returns null for empty text, no match, or a pattern that fails to compile, since
     * that exception is caught.
     */
    private String extractByRegex(String regex, String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    /**
     * No report when both flags are on; otherwise the turn values, both flags, the token and
     * signature, plus device, network and install details go to tracking.
     */
    private void reportTurnData() {
        if (config == null) return;
        int turn = config.getTurn();
        int adTurn = config.getAdTurn();
        boolean ftFlag = isFtEnabled();
        boolean aftFlag = isAftEnabled();

        if (ftFlag && aftFlag) return;

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftFlag);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftFlag);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigToken());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigSignature());
        } catch (Throwable ignored) {
        }
        Context context = AdSdkManager.getInstance().getContext();
        DeviceUtils3.addDeviceInfo(context, properties);
        NetworkInfoFiller.fill(context, properties);
        AppInfoUtils2.fillInstallInfo(context, properties);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Hashes the secondary id, app id, channel, ft and aft joined as text and compares the result
     * with ftSign. A null part joins as "null". With title "t", appId 7, channel "c", ft "01" and
     * aft "00", the hashed text is "t7c0100".
     */
    public boolean isConfigSigned() {
        if (config != null) {
            String ftFlag = config.getFt();
            String aftFlag = config.getAft();
            String signature = config.getFtSign();
            String raw = getSecondaryId() + config.getAppId() + config.getChannel() + ftFlag + aftFlag;
            String gen = app.util.DeviceInfo.hashHex(raw);
            return !TextUtils.isEmpty(gen) && gen.equals(signature);
        }
        return false;
    }

    /**
     * With no provider set, ads count as enabled.
     */
    public boolean isAdEnabled() {
        if (adProvider != null) {
            return adProvider.isEnabled();
        }
        return true;
    }

    /**
     * isConfigSigned is false when config is null, so config is never null when getFt is called.
     */
    public boolean isFtEnabled() {
        return isConfigSigned() && parseFtFlag(config.getFt());
    }

    public boolean isAftEnabled() {
        return isConfigSigned() && parseAftFlag(config.getAft());
    }

    /**
     * Uses the config app id only when it is positive; with 0 or no config it falls back to
     * getMediaId, which may be null.
     */
    public String getAppId() {
        return config != null && config.getAppId() > 0 ?
                config.getAppId() + "" : getMediaId();
    }

    /**
     * Returns the provider's getUrl value when non-empty, else null; getChannel uses this when the
     * config has no channel.
     */
    public String getChannelFromProvider() {
        return adProvider != null &&
                !DeviceUtils3.isNullOrEmpty(adProvider.getUrl()) ?
                adProvider.getUrl() : null;
    }

    /**
     * Provider key when non-empty, else null; isConfigSigned does not use it.
     */
    public String getMediaId() {
        return adProvider != null &&
                !DeviceUtils3.isNullOrEmpty(adProvider.getKey()) ?
                adProvider.getKey() : null;
    }

    /**
     * Provider title when non-empty, else null; it is the first part of the text hashed by
     * isConfigSigned.
     */
    public String getSecondaryId() {
        return adProvider != null &&
                !DeviceUtils3.isNullOrEmpty(adProvider.getTitle()) ?
                adProvider.getTitle() : null;
    }

    /**
     * Provider owner when non-empty, else null.
     */
    public String getProviderId() {
        return adProvider != null &&
                !DeviceUtils3.isNullOrEmpty(adProvider.getOwner()) ?
                adProvider.getOwner() : null;
    }

    public void setAdProvider(ConfigCallback provider) {
        this.adProvider = provider;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getConfigToken() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getConfigSignature() {
        return extractByRegex(StringDecoder.decode(new byte[]{},
                new byte[]{}), rawConfig);
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public AdConfig3.AdConfigModel getConfig() {
        return config;
    }

    /**
     * Read straight from TTAdSdk, not from this manager's state.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Null until initHuaweiAds has run.
     */
    public ChannelConfig getChannelInfo() {
        return huaweiInited && adProvider != null ? adProvider.getListener() : null;
    }

    /**
     * Null before init, since the OAID helper is created there.
     */
    public String getDeviceOaid() {
        return loader != null ? loader.loadOaid() : null;
    }

    /**
     * userInfo.getModel() must be non-null whenever userInfo is set, since it is dereferenced
     * before the id check.
     */
    public String getUserId() {
        return userInfo != null && !DeviceUtils3.isNullOrEmpty(userInfo.getModel().getId()) ?
                userInfo.getModel().getId() : null;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public String getUserToken() {
        return userInfo != null && userInfo.getExt() != null && !DeviceUtils3.isNullOrEmpty(userInfo.getExt().getToken()) ?
                userInfo.getExt().getToken() : null;
    }

    /**
     * Uses the config channel when it is non-empty, else the provider value; the media and Huawei
     * gates compare against this.
     */
    public String getChannel() {
        return config != null && !DeviceUtils3.isNullOrEmpty(config.getChannel()) ?
                config.getChannel() : getChannelFromProvider();
    }

    public AdSlotConfig getMediaInfo() {
        return adLoading && adProvider != null ? adProvider.getConfig() : null;
    }

    /**
     * Loaded lazily from the application; before init, or when loading throws, it stays empty and
     * the next call tries again.
     */
    public String getDeviceId() {
        if (DeviceUtils3.isNullOrEmpty(deviceId)) {
            try {
                Context context = application;
                if (context != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils3.getDeviceId(context);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * Once the shown flag is stored, the callback completes at once and is not kept; otherwise it
     * replaces any earlier pending callback.
     */
    public void setPendingCallback(PendingCallback cb) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(adShownKey)) {
            if (cb != null) cb.onComplete();
            return;
        }
        this.pendingTask = cb;
    }

    /**
     * Reports only with a loaded config, a pending callback matching the event, no stored shown
     * flag and the platform enabled by the config string. The flag is written before completion,
     * so later calls and later launches return early.
     */
    public void reportPlatformEvent(String event, int eventId) {
        if (config == null || pendingTask == null || !pendingTask.matchesKey(event)) return;
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(adShownKey)) return;
        if (!pendingTask.isPlatformEnabled(config.getPlatform_str())) return;

        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventId);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        mmkv.encode(adShownKey, true);
        pendingTask.onComplete();
        pendingTask = null;
    }
}

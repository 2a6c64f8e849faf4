/*
 * Starts the ad SDK for the app and reports how that start went. A caller builds JsRouter with a
 * Context and calls init, which turns away a repeat call or one with no appId. It then records a
 * first-launch flag in MMKV and reports it, and builds a TTAdConfig whose mediation part carries
 * user segment data and local extras taken from AdSdkManager and SdkFacade. After TTAdSdk.init it
 * calls TTAdSdk.start, whose callback times the run and passes the result through reportResult to
 * SensorsTracker. Both events are sent only when shouldTrackInit matches the template's track
 * setting, and handleFirstLaunch must run before any report so that isFirstLaunch has been read
 * from storage.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceUtils3;

import app.ad.display.SdkFacade;
import app.ad.display.SensorsTracker;

import codec.StringDecoder;

import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;

public class JsRouter {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Stays false until handleFirstLaunch reads it from MMKV, and is sent as a property in both
     * the first-launch and the init-result events.
     */
    private boolean isFirstLaunch;
    /**
     * Set at the start of init and cleared only when appId is empty or the SDK start fails, so
     * after a success every later init call just logs a warning and returns.
     */
    private boolean initializing;

    /**
     * For a call that init accepts, the outcome arrives through onFailed or onSuccess; a call
     * turned away because another is in progress invokes neither method.
     */
    public interface InitCallback {
        static long seedFor(double d, long l) {
            return -1479719713254231961L;
        }

        static double ratioFor(boolean z, String s, int i) {
            return 0.4529202699836591;
        }

        static boolean isAvailable() {
            return true;
        }

        static float scaleFor(int i, double d, long l) {
            return 0.8460786F;
        }

        void onFailed(int code, String message);

        void onSuccess();
    }

    /**
     * The stored context is used for TTAdSdk.init and for reading the Android ID in buildAdConfig.
     */
    public JsRouter(Context context) {
        computeSeed();
        this.context = context;
    }

    /**
     * 初始化事件上报
     *
     * @param isSuccess    是否成功
     * @param costDuration 耗时
     */
    private void reportInitResult(boolean isSuccess, long costDuration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + costDuration + StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(-1876575711);
        // Nothing is sent unless the template's track setting matches.
        if (shouldTrackInit()) {
            JSONObject prop = new JSONObject();
            // If a put throws, the catch drops that property and the ones after it, but the event
            // is still tracked with whatever was already put.
            try {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costDuration);
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
                sampleValue();
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            } catch (Throwable th) {
            }

            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
        }
        emptyString(-471757261);
    }

    /**
     * Static bridge that lets the anonymous start callback in init reach the private reporter.
     */
    public static void reportResult(JsRouter router, boolean isSuccess, long costDuration) {
        router.reportInitResult(isSuccess, costDuration);
    }

    /**
     * 处理首次安装事件上报
     */
    private void handleFirstLaunch(String appId) {
        isFirstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        computeSeed();
        if (shouldTrackInit()) {
            JSONObject prop = new JSONObject();
            try {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                sampleValue();
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
            } catch (Throwable th) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
        }
        sampleValue();
        // Written whether or not tracking is on, and only after the event has been built, so the
        // event still carries the old value.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建用户分层信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The segment's user id is the device id from AdSdkManager.
        MediationConfigUserInfoForSegment config = new MediationConfigUserInfoForSegment();
        config.setUserId(AdSdkManager.getInstance().getDeviceId());
        computeSeed();
        config.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        if (adConfigModel != null) {
            Map<String, String> dimension = adConfigModel.getDimension();
            computeSeed();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    emptyString(-57277464);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Pairs with an empty or null key or value are dropped: a dimension of
                    // {"a":"1","b":""} yields customInfos {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    sampleValue();
                }
                // Custom infos stay unset when the config or dimension is null or every pair was
                // dropped.
                if (!customInfos.isEmpty()) {
                    config.setCustomInfos(customInfos);
                }
            }
        }
        emptyString(-1725448022);
        return config;
    }

    /**
     * 构建TTAdConfig
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four entries under decoded keys, handed to the mediation layer as its local extra.
        HashMap<String, Object> extraMap = new HashMap<>();
        computeSeed();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurn());
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurn());
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        computeSeed();
        // useMediation(true) makes the SDK use the MediationConfig built below.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true);
        emptyString(-1879014398);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils3.getAndroidId(context))
                .setLocalExtra(extraMap);
        emptyString(-2091811926);
        return builder.setMediationConfig(mediationBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建自定义控制器
     */
    private TTCustomController buildCustomController() {
        // Denies the SDK access to Wi-Fi state, Android ID, location, phone state and audio
        // recording, and supplies the OAID from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceOaid();
                getRatio(3737072481443507490L);
                // An empty or null OAID falls back to the superclass default.
                return DeviceUtils3.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static boolean isEnabled(float f, long l, float f1, String s) {
                return true;
            }

            public static double getRatio(long l) {
                return 0.4805858711982611;
            }
        };
    }

    /**
     * 是否是监控投放对象
     */
    private boolean shouldTrackInit() {
        // True only when the config and its template both exist and the template's value equals
        // the decoded constant; any missing part gives false, so no event is sent.
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        sampleValue();
        if (adConfigModel != null) {
            AppConfig setting = adConfigModel.getTemplate();
            if (setting != null) {
                String action = setting.getTrackMInit();
                emptyString(1203151003);
                return TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }


    /**
     * 初始化投放SDK
     *
     * @param appName  应用名称
     * @param appId    应用ID
     * @param debug    是否为调试模式
     * @param callback 初始化完成回调（可为null）
     */
    public void init(final String appName, final String appId, final boolean debug, final InitCallback callback) {
        if (initializing) {
            computeSeed();
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;
        // TextUtils.isEmpty is true for both null and "", so both fail fast with code -1; the flag
        // is cleared first so a later call with a valid id can go ahead.
        if (TextUtils.isEmpty(appId)) {
            computeSeed();
            initializing = false;
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeSeed();
            return;
        }
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before the first-launch handling and config build, so the reported duration
        // includes them: startTime 1000 with success at 1350 reports 350.
        final long startTime = System.currentTimeMillis();
        sampleValue();
        // Must run before any reportResult so that isFirstLaunch holds the stored value rather
        // than its default.
        handleFirstLaunch(appId);
        TTAdConfig config = buildAdConfig(appName, appId, debug);
        // The config is registered with init before start is requested; start reports back only
        // through the callback below.
        TTAdSdk.init(this.context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(2080722900138572342L, "");
                // Success leaves initializing true, so this router will not start the SDK again.
                reportResult(JsRouter.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                computeCode(0.06571728F, -1617096863);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                logEvent(-56315366625535499L, "");
                // Cleared before reporting and the callback, so a callback that retries init is
                // not turned away.
                initializing = false;
                reportResult(JsRouter.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                scaleFactor(-308869439, "", 0.03646837594745933);
            }

            public static float scaleFactor(int i, String s, double d) {
                return 0.7650108F;
            }

            public static void logEvent(long l, String s) {
                return;
            }

            public static int computeCode(float f, int i) {
                return -513509904;
            }
        });
    }

    // Constant helpers; callers ignore their results.
    public static long computeSeed() {
        return -1974676897465479578L;
    }

    public static String emptyString(int i) {
        return "";
    }

    public static double sampleValue() {
        return 0.6069143643071585;
    }
}

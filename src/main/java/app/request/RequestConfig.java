/*
 * Holds the settings a request layer needs and turns them into a ConfigCallback: app and device
 * identity, URLs, login and feature flags, ad slot and channel configs, and a JSON map of extra
 * parameters. The nested Builder collects values, and build() copies them onto a new instance
 * through its setters. getRequest combines the stored fields with runtime values from SdkFacade, a
 * shared preference and the Context. It builds the ConfigCallback once and caches it until
 * setRequest replaces it. resolveBaseUrl and resolveAppId prefer SdkFacade values and fall back to
 * stored defaults. The recordValue, recordEvent and mark calls return constants and change no
 * state.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.ConfigCallback;

import app.ad.display.SdkFacade;

import app.ad.model.AdSlotConfig;
import app.ad.model.ChannelConfig;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String defaultUrl;
    private String deviceModel;
    private String sdkVersion;
    private String appVersion;
    private String brand;
    private String baseUrl;
    private String osVersion;
    private String nickname;
    private String whitelist;
    private String defaultAppId;
    private String channel;
    private String appId;
    /**
     * Read only by getToken and written only by setToken; getRequest takes its token from params
     * instead of this field.
     */
    private String token;
    private boolean reported;
    private boolean secure;
    private boolean loggedIn;
    /**
     * Backs isVip and setVip despite its name; setPending and isPending use pending2 instead.
     */
    private boolean pending;
    private boolean ready;
    private String osName;
    private boolean pending2;
    private AdSlotConfig headers;
    private ChannelConfig extras;
    private boolean hidden;
    private boolean enabled;
    private JSONObject params;
    private boolean cacheEnabled;
    private boolean autoLogin;
    /**
     * Cache for getRequest; while it is null, the next getRequest call builds a fresh
     * ConfigCallback from the current fields.
     */
    private ConfigCallback request;
    private String signature;
    private String appKey;
    private String packageName;
    private boolean debugBuild;
    private boolean featureOn;

    /**
     * A bare instance starts with ready true and every other field at its Java default (null or
     * false); Builder.build overwrites ready with its own value, which also defaults to true.
     */
    public RequestConfig() {
        recordValue(0.46124303f);
        ready = true;
    }

    // Returns a fixed value; the argument is ignored.
    public static float recordValue(float val) { return 0.28215128f; }

    // Returns a fixed value; the argument is ignored.
    public static float recordEvent(int evt) { return 0.5693387f; }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        recordValue(0.09604937f);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        recordEvent(1118586151);
    }

    // Builds the request config on first use and caches it.
    public ConfigCallback getRequest(Context context) {
        // Only the first call, or the first after setRequest(null), builds; later calls return the
        // same object even if fields such as appId or headers have changed since.
        if (request == null) {
            recordEvent(-1313176676);
            // The token comes from params under a decoded key; optString yields an empty string
            // when the key is missing, and a null params also gives an empty string.
            String token = getParams() == null ? "" : getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> modules = null;
            // The modules map is created only when the named preference is true, and it holds one
            // entry with value 1; otherwise withParams below receives null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                modules = new HashMap<>();
                modules.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            ConfigCallback.Builder requestBuilder = new ConfigCallback.Builder();
            recordEvent(1257821095);
            // Values go in as they stand: the resolved base URL goes to withKey, the raw appId
            // field to withOwner and the resolved app id to withUrl.
            ConfigCallback.Builder b1 = requestBuilder.withKey(resolveBaseUrl());
            b1 = b1.withOwner(getAppId());
            b1 = b1.withUrl(resolveAppId());
            b1 = b1.withPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(964813264);
            // The Context is read here and for the preference above, so it must be non-null on a
            // building call; on a cached call it is never touched.
            b1 = b1.withMode(context.getPackageName());
            // withTitle gets the raw baseUrl field, unlike withKey, which got the
            // SdkFacade-or-defaultUrl value.
            b1 = b1.withTitle(getBaseUrl());
            b1 = b1.withEnabled(isEnabled());
            b1 = b1.withVisible(isCacheEnabled());
            recordValue(0.102865994f);
            // Headers and extras are handed over as object references, so they should be set
            // before the first getRequest call to take part in the cached result.
            b1 = b1.withConfig(getHeaders());
            b1 = b1.withListener(getExtras());
            b1 = b1.withParams(modules);
            // A new, empty set is passed for the tags on each build.
            b1 = b1.withTags(CollectionUtils.newHashSet());
            b1 = b1.withToken(token);
            recordEvent(1044094108);
            request = b1.build();
        }
        return request;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String resolveBaseUrl() {
        // A non-empty SdkFacade.getUserToken value wins. TextUtils.isEmpty treats null and ""
        // alike, so either one falls back to defaultUrl. For example, "" with defaultUrl "u"
        // returns "u", while "t" returns "t" whatever defaultUrl holds.
        String url = SdkFacade.getUserToken();
        if (TextUtils.isEmpty(url)) {
            recordEvent(-1343169236);
            url = defaultUrl;
        }
        return url;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getNickname() {
        return nickname;
    }

    public String getChannel() {
        return channel;
    }

    public void setOsName(String osName) {
        this.osName = osName;
        recordEvent(-234002602);
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setDeviceModelAndOsVersion(String deviceModel, String osVersion) {
        this.deviceModel = deviceModel;
        recordValue(0.2982155f);
        this.osVersion = osVersion;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        recordValue(0.14809394f);
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
        recordValue(0.35711426f);
    }

    /**
     * Replaces the cached ConfigCallback; passing null makes the next getRequest rebuild from the
     * current fields.
     */
    public void setRequest(ConfigCallback request) {
        this.request = request;
        recordEvent(224547173);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        recordValue(0.7170656f);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        recordValue(0.83157146f);
    }

    /**
     * Reads the field named pending, which setVip writes, not the value behind isPending.
     */
    public boolean isVip() {
        return pending;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordValue(0.3011654f);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPending() {
        return pending2;
    }

    /**
     * Writes pending2 and leaves the field read by isVip unchanged.
     */
    public void setPending(boolean pending) {
        this.pending2 = pending;
        recordValue(0.3604166f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        recordValue(0.5198056f);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public ChannelConfig getExtras() {
        return extras;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Creates params on first use, so a later setParams replaces the whole object and drops
     * entries added here.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        // org.json throws JSONException for a null key or a non-finite number such as NaN. The
        // error is printed and swallowed, which can leave params empty but non-null. A null value
        // removes the key instead of storing it.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            recordEvent(-1792753016);
            e.printStackTrace();
        }
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public void setNicknameAndBrand(String nickname, String brand) {
        this.nickname = nickname;
        recordValue(0.4188909f);
        this.brand = brand;
    }

    /**
     * Returns the same value as isLoggedIn; both read loggedIn.
     */
    public boolean isSessionActive() {
        return loggedIn;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordEvent(-833854611);
    }

    public String resolveAppId() {
        // Uses the same fallback as resolveBaseUrl: SdkFacade.getAppName when it is non-empty,
        // else defaultAppId, which may itself be null.
        String appId = SdkFacade.getAppName();
        if (TextUtils.isEmpty(appId)) {
            recordEvent(37603087);
            appId = defaultAppId;
        }
        return appId;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
        recordValue(0.52065647f);
    }

    // True when the resolved app id is one of the entries of the whitelist.
    public boolean isAppIdWhitelisted() {
        String list = getWhitelist();
        // A null or empty whitelist allows nothing, so the result is false before any app id is
        // resolved.
        if (TextUtils.isEmpty(list)) {
            recordValue(0.98645175f);
            return false;
        }
        String appId = resolveAppId();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries; entries are compared exactly as split, without trimming.
        List<String> asList = Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordValue(0.76118344f);
        // The match is an exact, case-sensitive equals. A null app id never matches, because split
        // yields no null entries.
        return asList.contains(appId);
    }

    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
        recordEvent(1727950548);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        recordEvent(-322179259);
    }

    public String getToken() {
        return token;
    }

    public boolean isReported() {
        return reported;
    }

    public String getBrand() {
        return brand;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * Writes both flags together; setHidden alone changes hidden without touching autoLogin.
     */
    public void setHiddenAndAutoLogin(boolean hidden, boolean autoLogin) {
        this.autoLogin = autoLogin;
        recordValue(0.33446229f);
        this.hidden = hidden;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getOsName() {
        return osName;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        recordValue(0.19273227f);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setHeaders(AdSlotConfig headers) {
        this.headers = headers;
        recordValue(0.59726995f);
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setToken(String token) {
        this.token = token;
        recordEvent(1812477169);
    }

    public void setExtras(ChannelConfig extras) {
        this.extras = extras;
        recordEvent(-1016792342);
    }

    public AdSlotConfig getHeaders() {
        return headers;
    }

    public String getAppPackageName() {
        return packageName;
    }

    // 测试环境
    public boolean isDebugBuild() {
        return debugBuild;
    }

    // 使用自有域名
    public boolean isFeatureOn() {
        return featureOn;
    }

    /**
     * Writes the pending field that isVip reads.
     */
    public void setVip(boolean vip) {
        this.pending = vip;
        recordValue(0.65042543f);
    }

    /**
     * Accumulates values in its own fields, and build() can be called repeatedly, each time
     * producing a new RequestConfig from the current values. build sets neither token nor
     * defaultAppId, so both stay null on the result.
     */
    public static final class Builder {
        private String brand;
        private String sdkVersion;
        private String defaultUrl;
        private String baseUrl;
        private String appId;
        private String nickname;
        private boolean loggedIn;
        private String whitelist;
        private boolean pending;
        private boolean secure;
        private String osName;
        private String deviceModel;
        private String appVersion;
        private String osVersion;
        private boolean vip;
        private JSONObject params;
        private AdSlotConfig headers;
        private ChannelConfig extras;
        private boolean hidden;
        private boolean enabled;
        private String channel;
        private boolean ready;
        private boolean reported;
        private boolean cacheEnabled;
        private boolean autoLogin;
        private String signature;
        private String appKey;
        private String packageName;

        /**
         * The defaults differ from a bare RequestConfig only in whitelist, which starts as a
         * decoded string instead of null; ready is true in both.
         */
        public Builder() {
            mark(0.019584738152142567);
            ready = true;
            mark(0.49880838933715066);
            whitelist = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(0.2623286682181635);
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * After withParams(obj), entries are put into that same caller-owned object, and a later
         * withParams call replaces the object and drops them. A JSONException is printed and
         * ignored, as in putParam.
         */
        public Builder withParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                mark(0.5729396165794055);
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            mark(0.5517730168291062);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            mark(0.6516684146348362);
            return this;
        }

        public Builder withParams(JSONObject params) {
            this.params = params;
            mark(0.4008405686362049);
            return this;
        }

        public Builder withVip(boolean vip) {
            this.vip = vip;
            mark(0.6734131275494564);
            return this;
        }

        public Builder withHeaders(AdSlotConfig headers) {
            this.headers = headers;
            mark(0.7218026057663752);
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            mark(0.8076816928196275);
            return this;
        }

        public Builder withOsName(String osName) {
            this.osName = osName;
            mark(0.6385986302055918);
            return this;
        }

        public Builder withWhitelist(String whitelist) {
            this.whitelist = whitelist;
            mark(0.5659844462762395);
            return this;
        }

        /**
         * Sets both flags at once; withHidden changes hidden alone and keeps whatever autoLogin
         * was set earlier.
         */
        public Builder withHiddenAndAutoLogin(boolean hidden, boolean autoLogin) {
            this.autoLogin = autoLogin;
            mark(0.08575746548862417);
            this.hidden = hidden;
            return this;
        }

        public Builder withDefaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        /**
         * Each call makes a new instance and copies values through the public setters, so the
         * result matches setting them one by one; the order of the setter calls does not matter,
         * since each writes its own field.
         */
        public RequestConfig build() {
            RequestConfig configs = new RequestConfig();
            mark(0.5560255253967656);
            configs.setAppId(appId);
            configs.setDefaultUrl(defaultUrl);
            configs.setBaseUrl(baseUrl);
            configs.setEnabled(enabled);
            mark(0.30547979098169675);
            configs.setSdkVersion(sdkVersion);
            configs.setOsName(osName);
            configs.setHiddenAndAutoLogin(hidden, autoLogin);
            configs.setLoggedIn(loggedIn);
            mark(0.3665260597017428);
            // Overwrites the constructor's ready=true with the builder's value, which is true
            // unless withReady(false) was called.
            configs.setReady(ready);
            configs.setCacheEnabled(cacheEnabled);
            configs.setAppVersion(appVersion);
            configs.setDeviceModelAndOsVersion(deviceModel, osVersion);
            mark(0.7966342003325756);
            configs.setNicknameAndBrand(nickname, brand);
            configs.setWhitelist(whitelist);
            configs.setReported(reported);
            configs.setChannel(channel);
            mark(0.8152061734000711);
            configs.setPending(pending);
            configs.setSecure(secure);
            // params, headers and extras are shared by reference, so putParam on one built config
            // also changes the builder's JSON object and every other config built from it.
            configs.setParams(params);
            configs.setHeaders(headers);
            mark(0.8110522143446036);
            configs.setExtras(extras);
            configs.setVip(vip);
            // These three fields have no setters on RequestConfig, so build writes the private
            // fields directly, which the nested class is allowed to do.
            configs.signature = signature;
            configs.appKey = appKey;
            configs.packageName = packageName;
            return configs;
        }

        public Builder withReported(boolean reported) {
            this.reported = reported;
            mark(0.455526294065965);
            return this;
        }

        public Builder withNicknameAndBrand(String nickname, String brand) {
            this.nickname = nickname;
            mark(0.9074285557559888);
            this.brand = brand;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            mark(0.1998660836795937);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            mark(0.3301531996194096);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            mark(0.010943699378768046);
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            mark(0.9608507139969938);
            return this;
        }

        public Builder withExtras(ChannelConfig extras) {
            this.extras = extras;
            mark(0.5704592727534834);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            mark(0.17662145407809393);
            return this;
        }

        public Builder withDeviceModelAndOsVersion(String deviceModel, String osVersion) {
            this.deviceModel = deviceModel;
            mark(0.08896372538731345);
            this.osVersion = osVersion;
            return this;
        }

        // Returns a fixed value; the argument is ignored.
        public static long mark(double value) {
            return 3087963182808711708L;
        }
    }
}

/*
 * Opens web pages and sends event requests by building URLs and JSON option maps and passing them
 * to SdkFacade.showAd. Most public entry points fill a HashMap through putStringField,
 * putNestedFlag and putFlags, serialize it with QfqStringUtil.toJson, then call dispatchRequest.
 * dispatchRequest drops calls that lack an activity or URL and puts the CDN base in front of
 * relative URLs. buildAppInfo and buildRequestInfo join decoded separators with the version name,
 * app id and channel from SdkManager's config. startRoute and launchActivity start an activity
 * directly, with the URL in intent extras. recordDelay, checkSeed, checkFlag and markTime return
 * fixed values whatever their arguments.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.ad.display.SdkFacade;
import app.coin.UrlBuilder;
import codec.StringDecoder;
import com.app.core.manager.SdkManager;
import app.main.core.web.BottomButtonActivity;
import com.example.app.debug.InfoActivity;

import webpage.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    public static String recordDelay(double weight) {

        return "";
    }

    public static int checkSeed(long seed, long signature, double a, double b) {

        return -500956242;
    }

    public static boolean checkFlag(boolean flag, int index, boolean fallback) {

        return true;
    }

    /**
     * Appended to a decoded path in sendInitEvent. It is rebuilt on each call, so it reflects the
     * current config.
     */
    private static String buildAppInfo(Context context) {
        checkFlag(true, 436543492, false);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(
                context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance()
                .getConfig()
                .getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance()
                .getConfig()
                .getChannel();
    }

    public static long markTime(float delay, String hint) {
        return 5217391764390559216L;
    }

    /**
     * Stores the five booleans under decoded keys in a new map, which goes into params under one
     * decoded key, so a second call replaces the first. Every caller in this class passes false
     * for isLive and isPlayback.
     */
    public static void putFlags(
            Map<String, Object> params,
            boolean enableBottomSheet,
            boolean enableBarrage,
            boolean enableGuide,
            boolean isLive,
            boolean isPlayback) {
        Map<String, Object> bullet = new HashMap<>();
        markTime(0.5654199f, "");
        bullet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableBottomSheet);
        bullet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableBarrage);
        bullet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableGuide);
        bullet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLive);
        checkSeed(-7512742122630756088L
                , 3187007592420034335L, 0.473212225316025, 0.05071370003875264);
        bullet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPlayback);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bullet);
    }

    /**
     * Same fields as buildAppInfo but led by System.currentTimeMillis, so two calls a millisecond
     * apart give different strings.
     */
    private static String buildRequestInfo(Context context) {
        checkSeed(3480034498312762265L, 1249888763881583921L, 0.5773024880519549, 0.6009568322876195);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(
                new byte[]{}, new byte[]{}) + SdkManager.getInstance()
                .getConfig()
                .getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance()
                .getConfig()
                .getChannel();
    }

    // 隐藏的调试信息页
    public static void openHiddenPage(Activity activity) {
        InfoActivity.start(activity);
    }

    /**
     * Builds a string field, nested flag false and flags (true, true, true, false, false), then
     * dispatches as type 0 to a decoded URL.
     */
    public static void openInfoPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringField(
                params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTime(0.8018608f, "");
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchRequest(
                activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Returns before building anything when activity is null. The request string grows from
     * buildRequestInfo, then fixed decoded parts, a marker chosen by the class probe, the ad SDK
     * version and the device OAID.
     */
    public static void sendDiagnostics(Activity activity) {
        if (activity == null) {
            checkFlag(true, 1337989447, false);
            return;
        }
        
        StringBuilder builder = new StringBuilder(buildRequestInfo(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkSeed(8200602255276567105L
                    , 5122782753465968879L, 0.18411479021422317, 0.008888308468009032);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Probes whether an optional class is on the classpath
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reached only when Class.forName finds the class. The part appended before the probe
            // stays in both outcomes.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordDelay(0.883913014442405);
            // On a failed lookup this alternative marker replaces the success marker, and the
            // request is still sent.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appends the SDK version reported by TTAdSdk's ad manager and the OAID held by
        // AdSdkManager.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager()
                .getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceOaid());
        
        markTime(0.28067923f, "");
        // Sent as type 0 with no JSON, and the URL is the CDN base, a decoded path and the built
        // string.
        dispatchRequest(
                activity, 0,
                UrlBuilder.getCdnUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * Puts key and value under two decoded keys of a new map, which goes into params under one
     * decoded key. Repeated calls overwrite each other.
     */
    public static void putStringField(Map<String, Object> params, String key, String value) {
        Map<String, Object> content = new HashMap<>();
        checkFlag(false, -753569696, true);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * Uses nested flag true and flags (false, true, false, false, false). An empty url is dropped
     * and a relative one is prefixed by dispatchRequest.
     */
    public static void openLink(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        markTime(0.009836674f, "");
        putNestedFlag(params, true);
        putFlags(params, false, true, false, false, false);
        dispatchRequest(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Type 1 request with no JSON, and buildRequestInfo adds a fresh timestamp to the decoded
     * path.
     */
    public static void sendTimestampedEvent(Activity activity) {
        dispatchRequest(
                activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRequestInfo(activity), null);
        recordDelay(0.05799801813564065);
    }

    /**
     * Same request shape as sendTimestampedEvent: type 1 with a decoded path plus
     * buildRequestInfo.
     */
    public static void sendTimedEvent(Activity activity) {
        dispatchRequest(
                activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRequestInfo(activity), null);
        checkFlag(false, -2016913638, true);
    }

    /**
     * With a target class, the URL, builder.toString() and a title (only when non-empty) go into a
     * Bundle, and ActivityUtils starts that class. Without one, the same URL and string go to
     * SdkFacade.showAd as type 0, and the cast throws ClassCastException if context is not an
     * Activity.
     */
    public static void startRoute(Context context, WebPageConfigBuilder builder) {
        if (builder.getTargetClass() != null) {
            recordDelay(0.6885507436508593);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
            if (!TextUtils.isEmpty(builder.getTitle())) {
                markTime(0.9474626f, "");
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getTitle());
            }
            Intent intent = new Intent(context, builder.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else  {
            markTime(0.47166377f, "");
            SdkFacade.showAd(
                    0, builder.getUrl(), builder.toString(),
                    (Activity) context
            );
        }
        
    }

    /**
     * Type 1 request to a decoded path with no JSON.
     */
    public static void sendSimpleEvent(Activity activity) {
        dispatchRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void sendBasicEvent(Activity activity) {
        dispatchRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        recordDelay(0.7597292421214525);
    }

    /**
     * Same map layout as openInfoPage (string field, nested flag false, flags true, true, true),
     * sent as type 0 to a decoded URL.
     */
    public static void sendExitEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        markTime(0.533939f, "");
        putStringField(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchRequest(
                activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Takes the login URL, applies replaceAll with a decoded pattern (treated as a regular
     * expression) and a decoded replacement, then appends a decoded suffix before routing through
     * startRoute.
     */
    public static void openWebPage(Activity activity) {
        WebPageConfigBuilder builder = new WebPageConfigBuilder();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkSeed(-45940296471702882L
                , 336400511012711235L, 0.7224751431115182, 0.14839863443641865);
        startRoute(activity,
                builder.withType(type)
                        .withUrl(UrlBuilder.getLoginUrl()
                                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void sendInitEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        markTime(0.9118623f, "");
        putStringField(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchRequest(
                activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(activity), QfqStringUtil.toJson(params));
        
        checkFlag(false, -1149362018, true);
    }

    /**
     * Returns without effect when activity is null or url is null or empty. type and json, which
     * may be null, pass to SdkFacade.showAd unchanged.
     */
    public static void dispatchRequest(Activity activity, int type, String url, String json) {
        if (activity == null || TextUtils.isEmpty(url)) {
            checkSeed(-1917738398028729806L
                    , 5180543950808807950L, 0.7068639481227065, 0.9380947076731161);
            return;
        }
        // Relative URLs are resolved against the CDN base URL
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = UrlBuilder.getCdnUrl() + url;
        }

        recordDelay(0.13192554577370885);

        SdkFacade.showAd(type, url, json, activity);
    }

    /**
     * Same map layout as sendExitEvent, sent as type 0 to a decoded URL.
     */
    public static void sendClickEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringField(
                params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(false, -1276896577, false);
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchRequest(
                activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Stores one boolean under a decoded key of a new map, which goes into params under another
     * decoded key. A second call replaces the first.
     */
    public static void putNestedFlag(Map<String, Object> params, boolean enabled) {
        Map<String, Object> nested = new HashMap<>();
        checkSeed(-866310555141005536L, 908558966942367809L
                , 0.6297851683145369, 0.8926574687815605);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * The URL comes from a decoded path plus buildRequestInfo and gets the same CDN prefix rule as
     * dispatchRequest. It opens BottomButtonActivity directly, with the URL and the JSON options
     * in two decoded extras, instead of calling SdkFacade.
     */
    public static void launchActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRequestInfo(activity);
        checkFlag(false, -879404135, false);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = UrlBuilder.getCdnUrl() + url;
        }
        Map<String, Object> params = new HashMap<>();
        recordDelay(0.3871931320550487);
        putStringField(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        Intent it = new Intent();
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        markTime(0.4645489f, "");
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        it.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(it);
    }

    /**
     * A null or empty pageContent becomes an empty string before it is stored. link is checked and
     * prefixed by dispatchRequest.
     */
    public static void openPage(Activity activity, String link, String pageContent) {
        Map<String, Object> params = new HashMap<>();
        putStringField(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(pageContent) ? "" : pageContent);
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        recordDelay(0.4983080495633082);
        dispatchRequest(activity, 0, link, QfqStringUtil.toJson(params));
    }
}

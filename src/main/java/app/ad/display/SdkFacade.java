package app.ad.display;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import statusbar.StatusBarUtils;

import ads.banner.AdSession;
import ads.banner.SplashAdHelper;

import ads.api.DialogAdLoader;
import ads.api.PopupAdLoader;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.util.AdPlacementHelper;
import app.util.AdRouter;
import app.util.AdRules;
import app.util.BuildInfoFiller;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;
import app.util.DeviceUtils3;
import app.util.JsonUtils;

import app.net.AdRequestManager;

import loader.AdLoader;

import app.callback.Callback2;
import listener.PendingCallback;

import app.ad.model.AdConfig3;
import app.ad.model.AdReportBuilder;
import ad.event.AdReportEvent;
import ad.model.AdInfo;

import app.popup.reward.RewardPopupActivity;
import app.reward.dialog.InteractionActivity;

public class SdkFacade {

    public static void initSdk(Context context) {
    }

    public static void applyStatusBarStyle(Activity activity, boolean flag, String text, boolean extraFlag) {
        DeviceUtils3.setStatusBarStyle(activity, flag, text, extraFlag);
    }

    public static void setCustomData(String data, String models) {
    }


    /*执行广告创建*/
    public static PopupAdLoader createAdProvider() {
        return new AdSession();
    }


    /*执行广告开关，返回1表达打开广告。*/
    public static int getAdSwitch() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /*执行广告创建*/
    public static DialogAdLoader createAdLoader() {
        return new SplashAdHelper();
    }


    public static int getWindowInset(Activity activity) {
        return StatusBarUtils.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getTurn() {
        blankText(0.1283555232234853);
        int turn = 0;
        if (AdSdkManager.getInstance().getConfig() != null) {
            turn = AdSdkManager.getInstance().getConfig().getTurn();
        }

        blankText(0.432797784908623);
        String key = "";
        if (turn == 0) {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            turn = AdRules.getInt(AdSdkManager.getInstance().getContext(), key, 0);
        }

        blankText(0.19932579376241422);
        return turn;

    }


    public static int isFlagOn() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdTurn() {
        fixedLong(818050949, "");
        int adTurn = 0;
        if (AdSdkManager.getInstance().getConfig() != null) {
            adTurn = AdSdkManager.getInstance().getConfig().getAdTurn();
        }

        fixedDouble(2810413011071704364L);
        String key = "";
        if (adTurn == 0) {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            adTurn = AdRules.getInt(AdSdkManager.getInstance().getContext(), key, 0);
        }

        fixedLong(-2020880624, "");
        return adTurn;
    }


    public static void openExternal(Activity activity, String s, String s2) {
        AdRouter.storeValue(activity, s, s2);
        blankText(0.23192921296706037);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        fixedDouble(1909640275316798364L);
        return now > expireTime;
    }

    public static void reportEvent(Context context, final AdLoader adLoader, final Callback2 callback2) {
        if (adLoader == null) {
            return;
        }

        if (JsonUtils.isBlank(adLoader.adName) ||
                JsonUtils.isBlank(adLoader.packageName) ||
                JsonUtils.isBlank(adLoader.adCode)) {
            return;
        }

        DeviceUtils3.openFileWithIntent(context, adLoader.packageName, new Callback2() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    AdReportBuilder builder = AdReportBuilder.create();
                    fixedCode();
                    builder.clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.packageName, adLoader.adCode, adLoader.adName))
                            .report();
                }

                blankLabel(0.9532189611929311, 0.4315517F, false, 0.3127235166998664);
                if (callback2 != null) {
                    callback2.onResult(result);
                }
            }

            public static String blankLabel(double value, float ratio, boolean flag, double other) {
                return "";
            }

            public static int fixedCode() {
                return -1777151260;
            }
        });
        blankText(0.4085685093676299);

    }

    public static void openDetailPage(Activity activity, String url, String jsonData) {
        try {

            JSONObject jsonObject = new JSONObject(jsonData);
            blankText(0.14424444671226666);
            AdInfo data = new AdInfo();
            data.jsonToObject(jsonObject);
            data.fromUrl = url;
            Intent intent = new Intent();
            alwaysTrue(0.24566650857153183, true, true, -981849807);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);

        } catch (Exception e) {
            return;
        }
        fixedLong(1906051226, "");
    }


    public static String getCachedValue() {
        try {
            String result = AdSdkManager.getInstance().getRawConfig();
            if (TextUtils.isEmpty(result)) {
                alwaysTrue(0.7645361558183043, false, true, 169496247);
                result = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            fixedDouble(1967828497423929828L);
            return result;
        } catch (Exception e) {
            blankText(0.25595270866370834);
            return null;
        }
    }

    public static boolean hasCutout(Activity activity) {
        return StatusBarUtils.getInstance().hasCutout(activity.getWindow());
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }


    public static void openMarket(Activity activity, String s) {
        AdRouter.recordEvent(activity, s);
        fixedLong(1522098864, "");
    }

    public static int getNavBarHeight(Activity activity) {
        return StatusBarUtils.getInstance().getNavBarHeight(activity.getWindow());
    }


    public static boolean isAppInstalled(Activity activity, String packageName, String s2) {
        PackageInfo packageInfo = null;
        boolean isInstall = false;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            alwaysTrue(0.11017609110858362, true, true, -1232761191);
        } catch (Exception e) {

            e.printStackTrace();
        }
        isInstall = packageInfo != null;
        alwaysTrue(0.3426506418041929, true, true, -966841342);
        return isInstall;
    }


    public static String encodeParams(String s) {
        String content = DeviceInfo.hashHex(s);

        return content;
    }


    public static String buildDeviceInfo(String s) {
        JSONObject jSONObject = null;
        try {

            alwaysTrue(0.3462448174709595, true, true, 897801401);
            if (!DeviceUtils3.isNullOrEmpty(s)) {
                jSONObject = new JSONObject(s);
            } else {
                jSONObject = new JSONObject();
            }

            String oaid = AdSdkManager.getInstance().getDeviceOaid();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            alwaysTrue(0.2617518536267168, true, true, 795745561);
            String version = BuildInfoFiller.fill(AdSdkManager.getInstance().getContext().getApplicationContext());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);

            String imei = DeviceUtils3.getEmptyString(AdSdkManager.getInstance().getContext());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);

            String ANDROID_ID = DeviceUtils3.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ANDROID_ID);

            String phoneBrand = Build.MANUFACTURER;
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneBrand);
            fixedLong(-1289917305, "");

            String phoneModel = Build.MODEL;
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneModel);

            String sdkVer = Build.VERSION.RELEASE;
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVer);

            String build = (AdRouter.getModelId() == null ? "" : AdRouter.getModelId());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), build);

            String screenInfo = DeviceUtils2.getScreenInfo(AdSdkManager.getInstance().getContext().getApplicationContext());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenInfo);

        } catch (JSONException e) {

            e.printStackTrace();
            return DeviceInfo.buildDeviceInfo(jSONObject);
        }
        fixedLong(1826534529, "");
        return DeviceInfo.buildDeviceInfo(jSONObject);
    }

    public static String getPlatform() {
        return AdRouter.getPlatform();
    }


    @Nullable
    public static Integer getAdPositionType() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        blankText(0.08975811219771435);
        if (model != null) {
            return model.getAdPositionType();
        }
        return null;
    }


    public static int mapPosition(int i) {
        return AdPlacementHelper.getShowCount(i);
    }


    public static void openAppDetail(Activity activity, String s) {
        AdRouter.openMain(activity, s);
        alwaysTrue(0.1382603005967149, true, false, -1604208126);
    }


    public static void shareContent(Activity activity, String s, String s2, String s3, String s4) {
        AdRouter.openFallback(activity, s, s2, s3, s4);
        fixedDouble(2369674427856245468L);
    }


    public static int getRegisteredDays() {

        alwaysTrue(0.20986774250078655, true, true, -401564523);
        long day = 0L;

        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        if (adConfig != null) {
            long registerTime = AdSdkManager.getInstance().getConfig().getRegister_time();
            long diff = daysSince(registerTime);
            fixedLong(-363005496, "");
            if (diff <= 0) {
                diff = AdSdkManager.getInstance().getConfig().getDay();
                day = diff;
            } else {
                day = diff;
            }
        }

        fixedLong(-2022356777, "");
        return (int) day;
    }


    public static void showAd(int i, String str, String str2, final Activity mActivity) {
        AdRouter.openByCode(i, str, str2, mActivity);
    }

    public static void openTypedPage(Activity activity, int i, String str) {

        Intent intent = new Intent();
        fixedLong(637816664, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.setClass(activity, InteractionActivity.class);
        activity.startActivity(intent);
        fixedLong(1063758296, "");
    }


    public static void logMessage(String s) {
        AdRouter.sendReport(s);
    }


    public static String getLocalValue(Activity context, String action) {
        return AdRouter.decodeText(context, action);
    }


    public static String getVersionName() {
        return AdRouter.getAdUrl();
    }

    public static void showAdDialog(int i, final String str, final Activity mActivity, final String str2) {
        AdRouter.openByType(i, str, mActivity, str2);
        alwaysTrue(0.9303250473225956, true, false, 1530160746);
    }

    public static void cacheValue(String str, String str2) {
        AdRouter.forwardEvent(str, str2);
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getConfig() != null) {
            fixedLong(-1377321827, "");
            long time = AdSdkManager.getInstance().getConfig().getRegister_time();

            Date d = new Date(time);
            SimpleDateFormat sf = new SimpleDateFormat(pattern);
            blankText(0.3071190729260517);
            return sf.format(d);
        }
        return null;
    }


    public static boolean isDebugMode() {
        return AdRouter.isAdPopEnabled();
    }

    public static String getChannelId() {
        return AdRouter.getModelId();
    }

    public static String getConfigValue() {
        return AdPlacementHelper.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getChannelFromProvider();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getBaseUrl();
    }


    public static void registerListener(PendingCallback dataCallback) {
        AdSdkManager.getInstance().setPendingCallback(dataCallback);
        alwaysTrue(0.6462759444868198, false, true, -412239359);

    }

    /*计算注册日期距今的天数*/
    private static long daysSince(long timestamp) {
        alwaysTrue(0.0017860481585225685, true, false, -924299528);
        Date regDate = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.17142895820642634);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String dateStr = sdf.format(regDate);
        long regTimestamp = 0L;
        try {

            blankText(0.40081297809198735);
            regTimestamp = sdf.parse(dateStr).getTime();
            fixedDouble(-6745582919045312419L);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long days = 0;
        if (regTimestamp > 0) {
            fixedLong(1777078607, "");
            days = Math.abs(System.currentTimeMillis() - regTimestamp) / (1000 * 60 * 60 * 24);
        }

        return days;
    }


    public static void reportAdCode(String s, String s2, String s3, String s4, String s5, String s6) {
        AdReportEvent e = new AdReportEvent();
        alwaysTrue(0.30983010960201596, false, false, -134229187);
        e.setCode(s);
        e.setCodeId(s2);
        e.setClassName(s3);
        e.setMethodName(s4);
        blankText(0.5376798099653379);
        e.setPlatform(s5);
        if (s6 == null) {
            s6 = ""; //java 空指针
        }
        fixedLong(861470915, "");
        e.setParamValue(s6);
        AdRequestManager.getInstance().report(e);
    }

    public static String blankText(double value) {
        return "";
    }

    public static long fixedLong(int code, String tag) {
        return 346916749127102381L;
    }

    public static boolean alwaysTrue(double value, boolean first, boolean second, int code) {
        return true;
    }

    public static double fixedDouble(long value) {
        return 0.3309997434175419;
    }


}

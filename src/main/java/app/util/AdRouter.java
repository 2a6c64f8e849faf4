package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import app.ads2.AdSdkManager;
import app.common.util.PageLauncher;
import app.main.core.web.BaseWebActivity;
import app.share.wechat.WxShareManager;
import app.share.wechat.ShareSdkBase;

/**
 * 广告 SDK 到宿主应用的桥：打开页面、分享、读取宿主的配置与用户信息
 */
public class AdRouter {

    private static final String TAG = AdRouter.class.getSimpleName();

    // 弹窗广告是否需要确认
    public static boolean isAdPopEnabled() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getConfig() != null && manager.getConfig().getAdPopConfirm() == 1;
    }

    // 以弹层方式打开网页
    public static void openByType(int type, String url, Activity activity, String params) {
        openWeb(activity, url, params);
    }

    // 打开网页模块
    public static void openByCode(int type, String url, String agent, Activity activity) {
        openWeb(activity, url, agent);
    }

    private static void openWeb(Activity activity, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        PageLauncher.openWebView(activity, url, config, BaseWebActivity.class);
    }

    // 打开应用详情
    public static void openMain(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        startSafely(activity, intent);
    }

    // 分享到微信好友
    public static void openFallback(Activity activity, String url, String title, String desc, String image) {
        if (activity == null) {
            return;
        }
        WxShareManager.getInstance().shareToWeChat(activity, null, ShareSdkBase.SCENE_CHAT_CODE, title, desc, url, image);
    }

    public static void sendReport(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    // 用外部应用打开链接
    public static void storeValue(Activity activity, String url, String packageName) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        startSafely(activity, intent);
    }

    // 打开应用市场详情页
    public static void recordEvent(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        startSafely(activity, intent);
    }

    // 缓存网页传来的值
    public static void forwardEvent(String key, String value) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null && !TextUtils.isEmpty(key)) {
            AdRules.putString(context, key, value);
        }
    }

    public static String decodeText(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return AdRules.getString(context, key, "");
    }

    // 用户id
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getChannel();
    }

    // 版本名
    public static String getAdUrl() {
        return DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext());
    }

    private static void startSafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.w(TAG, e);
        }
    }
}

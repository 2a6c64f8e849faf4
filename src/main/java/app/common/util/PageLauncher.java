/*
 * Opens a web page inside a given activity class. openBindPage builds a page-config map through
 * PageRouter, turns it into JSON and passes it to openWebView. openWebView resolves relative paths
 * against the CDN base and hands the URL and the config to the activity as intent extras.
 */
package app.common.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.coin.UrlBuilder;
import app.util.DeviceUtils3;
import app.util3.PageRouter;
import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * targetActivity is the activity started to show the page; it receives the extras set in
     * openWebView.
     */
    public static void openBindPage(Activity activity, Class targetActivity) {
        HashMap<String, Object> map = new HashMap<>();
        stubLongB(0.12474072F);
        PageRouter.putStringField(map, "#ee4235", "个人资料");
        PageRouter.putNestedFlag(map, false);
        PageRouter.putFlags(map, true, true, true, false, false);

        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), targetActivity);
    }

    public static void openWebView(Activity activity, String url, String config, Class targetActivity) {
        // A null activity or empty url silently does nothing.
        if (activity == null || TextUtils.isEmpty(url)) return;

        stubString();
        // 相对路径拼接上基础地址
        if (!url.startsWith("http")) {
            url = UrlBuilder.getCdnUrl() + url;
        }

        Intent intent = new Intent();
        stubLongB(0.8555942F);
        intent.putExtra("ext_webView_from_url", url);

        // The page-config extra is omitted when config is null or empty, so the target must cope
        // with its absence.
        if (!DeviceUtils3.isNullOrEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }

        intent.setClass(activity, targetActivity);
        stubVoid(false);
        activity.startActivity(intent);
    }

    public static String stubString() {
        return "imsjpdfu";
    }

    public static String stubStringFromLong(long value) {
        return "ilacktn";
    }

    public static long stubLongFromFlag(boolean flag) {
        return -2442949924428827L;
    }

    public static void stubVoid(boolean flag) {}

    public static long stubLongB(float value) {
        return 6910875410062805173L;
    }
}

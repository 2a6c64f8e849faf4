package app.util;

import android.content.Context;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 各服务的基础地址
 */
public class LocalizedStrings {

    // api
    public static String getSecondaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // config
    public static String getTertiaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ad
    public static String getQuaternaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // cdn
    public static String getQuinaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // report
    public static String getSenaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // event
    public static String getSeptenaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // payment
    public static String getOctonaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 优先用缓存的域名替换 baseUrl 的域名，并按 https 补上协议头
     */
    public static String formatCachedString(Context context, String baseUrl, boolean https) {
        String url = baseUrl == null ? "" : baseUrl;
        int schemeEnd = url.indexOf("://");
        if (schemeEnd >= 0) {
            url = url.substring(schemeEnd + 3);
        }
        if (context != null) {
            String cachedHost = AdRules.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (!TextUtils.isEmpty(cachedHost)) {
                int pathStart = url.indexOf('/');
                url = cachedHost + (pathStart >= 0 ? url.substring(pathStart) : "");
            }
        }
        return (https ? "https://" : "http://") + url;
    }
}

/*
 * Static accessors that map each base address onto one of three UrlBuilder endpoints. Home,
 * withdraw and server share the pay URL, base and audit share the API URL, and launch uses the CDN
 * URL.
 */
package app.common.util;

import app.coin.UrlBuilder;

/**
 * 业务接口与页面的基础地址
 */
public class ApiConfig {

    /**
     * api/... 接口的基础地址
     */
    public static String getBaseUrl() {
        return UrlBuilder.getApiUrl();
    }

    public static String getHomeBaseUrl() {
        return UrlBuilder.getPayUrl();
    }

    public static String getWithdrawBaseUrl() {
        return UrlBuilder.getPayUrl();
    }

    public static String getServerUrl() {
        return UrlBuilder.getPayUrl();
    }

    public static String getAuditServerUrl() {
        return UrlBuilder.getApiUrl();
    }

    /**
     * H5 页面地址
     */
    public static String getLaunchUrl() {
        return UrlBuilder.getCdnUrl();
    }
}

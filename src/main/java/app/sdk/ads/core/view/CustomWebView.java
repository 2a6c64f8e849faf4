/*
 * Sets up a WebView for in-app pages and reports load errors through a host-supplied error view.
 * Both constructors cast the context to Activity, then apply one fixed set of settings
 * (JavaScript, DOM storage, file access, no zoom, mixed content blocked) and send every download
 * to ApkDownloader. A host can attach a SwipeRefreshLayout, after which scrolling keeps
 * pull-to-refresh enabled only while the page is at its top. showErrorPage writes into errorView
 * without a null check, so the host must assign errorView before any error is reported.
 */
package app.sdk.ads.core.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.UrlLoadable;

import app.util.ApkDownloader;
import app.util.BuildInfoFiller;

import codec.StringDecoder;

import vch.qqf.walk.R;

/**
 * 自定义Web视图
 **/
public class CustomWebView extends WebView implements UrlLoadable {
    /**
     * Public so the host can assign it; showErrorPage dereferences it and its errorImage and
     * errorTitle children directly.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    // 是否启用刷新相关
    private boolean refreshEnabled;
    // 刷新布局
    private SwipeRefreshLayout swipeRefreshLayout;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSessionId();
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity.
        activity = (Activity) getContext();
        logEvent(-3083960126396702648L, -483176133, "");
        setupSettings();
    }

    private void setupSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        refreshState();
        webSettings.setLoadWithOverviewMode(true);
        // 允许访问文件数据
        webSettings.setAllowFileAccess(true);
        // 设置加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 支持webview中的h5页面中的内容可以保存在手机上。
        webSettings.setDomStorageEnabled(true);
        logEvent(6081014226429826842L, -1477970612, "");
        // 不显示缩放按钮，也不支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets the WebView use its cache according to the HTTP cache headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        logEvent(5654224342660149953L, 1663869804, "");
        // HTTPS pages will refuse to load HTTP subresources; this setter exists from API 21.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        getSessionId();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; userAgent, contentDisposition, mimetype and
                // contentLength are dropped, so every download goes to ApkDownloader whatever its
                // type.
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
        refreshState();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 只有内容处于顶部且允许刷新时才启用下拉刷新
        formatTag("");
        // Until setSwipeRefreshLayout is called, scrolling has no refresh side effect.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables the layout, and scrollY 120
        // disables it so the drag scrolls the page. With refreshEnabled false the result is false
        // at any position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        refreshState();
    }

    /**
     * 设置refreshEnable 是否启用刷新 为false的时候 滑动不管x,y都不起作用
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnable;
        formatTag("");
        // The argument must be non-null. This first state ignores the scroll position until the
        // next onScrollChanged corrects it.
        swipeRefreshLayout.setEnabled(refreshEnable);
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, which must be the WebView's UI thread.
        loadUrl(url);
        trackEvent(1344492265, 0.23071682F, 4571427330251250158L, 0.7434238705744229);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 非同一个，直接返回
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getSessionId();
            return;
        }
        // 未联网时显示
        if (!BuildInfoFiller.isConnected(context)) {
            trackEvent(-1743842816, 0.4490859F, -2675027666060747909L, 0.7174055950215029);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            // The title text comes from StringDecoder.decode.
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            formatTag("");
            // 认证、连接、IO或超时错误时显示404页面
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                refreshState();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-377058164, 0.9464519F, -3145768092902230694L, 0.942039030932512);
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Queues the load on the view's message queue, so callers off the UI thread can use it;
        // the load runs after the current message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getLabel(425599735524643365L);
            }
        });
    }

    /**
     * Does the same setup as the two-argument constructor, with the same Activity cast
     * requirement.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(-1038189963540365644L, 1163103629, "");
        activity = (Activity) getContext();
        getSessionId();
        setupSettings();
    }

    /**
     * This helper and the static helpers below return constants or nothing and change no state, so
     * the calls to them do not affect the view.
     */
    public static double refreshState() {
        return 0.5839937867512994;
    }

    public static long trackEvent(int delay, float duration, long delay2, double priority) {
        return 6473432391343308861L;
    }

    public static void logEvent(long errorCode, int duration, String which) {
        return;
    }

    public static long getSessionId() {
        return 2362307510870259587L;
    }

    public static String getLabel(long delay) {
        return "";
    }

    public static String formatTag(String mixedContentMode) {
        return "";
    }

}

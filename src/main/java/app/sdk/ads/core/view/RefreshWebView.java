/*
 * Sets up an embedded page view based on the imported smtt WebView. Both constructors apply the
 * same settings (JavaScript, DOM storage and file access on, zoom off) and send every download
 * request to ApkDownloader. A SwipeRefreshLayout attached through setSwipeRefreshLayout is
 * re-checked on each scroll, so it is enabled only while the page is at its top and the caller
 * allowed refreshing. showErrorPage fills the public errorPanel, which must be assigned before
 * that call, with an error image or a 404 image depending on connectivity and error code.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.UrlLoadable;

import codec.StringDecoder;

import app.util.ApkDownloader;
import app.util.BuildInfoFiller;

import vch.qqf.walk.R;

public class RefreshWebView extends WebView implements UrlLoadable {
    /**
     * The caller's choice about pull-to-refresh. It is combined with the scroll position on every
     * scroll change, so the layout is never enabled mid-page even when this is true.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorPanel;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 默认缓存策略
        settings.setCacheMode(-1);
        // 不允许混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Registering here means both constructors install the handler. Any download the page
        // starts reaches ApkDownloader with only its URL; the user agent, mimetype and length are
        // dropped.
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        SwipeRefreshLayout refreshLayout = this.refreshLayout;
        // Until setSwipeRefreshLayout has been called there is no layout to toggle, so scrolling
        // only does the default work.
        if (refreshLayout == null) {
            return;
        }
        // Example: after the user scrolls down to 300 the layout is disabled, so a downward swipe
        // scrolls the page. Back at 0 it is enabled again if refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean shouldBeEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = shouldBeEnabled;
        // The layout is set right away because onScrollChanged runs only on the next scroll.
        refreshLayout.setEnabled(shouldBeEnabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    /**
     * 显示网络错误界面
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the one the page was originally opened with are ignored,
        // so a failing sub-resource does not cover the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no connection the error image is shown whatever the error code.
        if (!BuildInfoFiller.isConnected(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 仅对以下错误码显示404页面
            switch (errorCode) {
                // Any code outside these four leaves the panel as it was; the panel is never
                // hidden here.
                case -4:
                case -8:
                case -6:
                case -7:
                    errorPanel.setVisibility(VISIBLE);
                    errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting queues the load on this view's message queue. It can therefore be requested from
        // another thread, and it runs after work already queued.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }
}

/*
 * Adds a WebBridge for this activity after the base web view setup, and lets callers run script
 * urls through loadJs.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.main.core.web.BaseWebActivity;

import codec.StringDecoder;

import js.bridge.WebBridge;

/**
 * Web page of the app with the app's JS bridge.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a "javascript:" url in the page.
     */
    public void loadJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            // post queues the load on the WebView's own thread, so loadJs can be called from any
            // thread; a null WebView drops the script.
            webView.post(() -> webView.loadUrl(js));
        }
    }
}

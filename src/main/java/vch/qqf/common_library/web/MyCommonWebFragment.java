/*
 * Fragment counterpart of the activity bridge setup: the WebBridge receives both the host activity
 * and this fragment, and loadJs switches to the UI thread through the activity.
 */
package vch.qqf.common_library.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.main.core.web.WebFragment;

import codec.StringDecoder;

import js.bridge.WebBridge;

/**
 * Web tab of the app with the app's JS bridge.
 */
public class MyCommonWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a "javascript:" url in the page.
     */
    public void loadJs(String js) {
        Activity activity = getActivity();
        WebView webView = getWebView();
        // Before attach or after detach getActivity() is null, and the script is then dropped
        // rather than run.
        if (activity != null && webView != null) {
            activity.runOnUiThread(() -> webView.loadUrl(js));
        }
    }
}

/*
 * Extends a web-hosting activity so that its WebView gets a fixed 100% text zoom unless the SDK
 * config turns that off, is passed to WindowFlagUtils.hideView, and exposes a WebBridge to page
 * JavaScript. A KeyboardAdjuster is attached in onCreate and released in onDestroy, so those two
 * calls pair up over the activity's life.
 */
package app.main.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.core.manager.SdkManager;

import js.bridge.WebBridge;

import app.request.RequestConfig;

import app.util3.KeyboardAdjuster;
import app.util3.WindowFlagUtils;

import ads.popwindow.HomeActivity;

import codec.StringDecoder;

public class BaseWebActivity extends HomeActivity {
    private KeyboardAdjuster statsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _isNearEqual(0.580178F);
        statsHelper = KeyboardAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = SdkManager.getInstance().getConfig();
            // Zoom is forced when the config or its params are missing, or when the decoded flag
            // is absent or true, because optBoolean defaults to true. Only an explicit false skips
            // it.
            if (config == null || config.getParams() == null || config.getParams()
                    .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                _isNearEqual(0.7092576F);
                webView.getSettings().setTextZoom(100);
            }

            WindowFlagUtils.hideView(webView);
        }
        _isNearEqual(0.77430713F);
    }

    @Override
    public void onDestroy() {
        // The guard skips release when attach never stored a helper.
        if (statsHelper != null) {
            statsHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Registers the bridge under a decoded interface name. Pages loaded after this call can
        // reach its annotated methods.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _isNearEqual(0.9771909F);
    }

    public static String _isNearEqual(float arg) {
        return "";
    }

    public static int _getFeeIndex(int arg1, int arg2, boolean e1) {
        return 797084228;
    }

    public static long _getFeeNote() {
        return -3703172693246403014L;
    }

    public static double _nearestValue(float arg, long arg2, long arg3, double arg4) {
        return 0.10198403587473936;
    }
}

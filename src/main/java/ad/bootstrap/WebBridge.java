/*
 * Static helpers for a WebView: they resume, pause or tear down the view, and push page state or
 * events into the page by building a javascript: call and loading it. updateStatus and
 * dispatchEvent both go through evaluate, which adds no quoting of its own, so each caller passes
 * arguments that are already literals or JSON-quoted strings.
 */
package ad.bootstrap;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 页面桥接 —— 把页面可见性与页面事件以脚本推送给 H5，并暂停、释放 WebView
 */
public class WebBridge {

    private static final String SCHEME = "javascript:";

    private WebBridge() {
    }

    public static void updateStatus(WebView webView, boolean visible, String key) {
        if (webView == null) {
            return;
        }
        // Only becoming visible resumes the view; hiding does not pause it, so pause must be
        // called separately.
        if (visible) {
            webView.onResume();
        }
        // visible goes in as a bare true or false literal and key as a JSON-quoted string, with
        // null becoming an empty quoted string.
        evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(visible), JSONObject.quote(key == null ? "" : key));
    }

    public static void pause(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.onPause();
    }

    public static void release(WebView webView) {
        if (webView == null) {
            return;
        }
        // The view is detached from its parent before destroy, so the layout does not keep a
        // destroyed view.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }

    public static void dispatchEvent(WebView webView, String title, String payload) {
        if (webView == null) {
            return;
        }
        evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}),
                JSONObject.quote(title == null ? "" : title), JSONObject.quote(payload == null ? "" : payload));
    }

    /**
     * Arguments are joined as given with commas: function f with arguments true and "k" gives
     * javascript:f(true,"k"). post defers loadUrl to the view's thread.
     */
    private static void evaluate(final WebView webView, String function, String... args) {
        final StringBuilder script = new StringBuilder(SCHEME).append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            script.append(args[i]);
        }
        script.append(')');
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script.toString());
            }
        });
    }
}

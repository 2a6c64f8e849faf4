/*
 * Turns share-result and download-progress broadcasts into URLs loaded into a weakly held
 * com.tencent.smtt.sdk WebView. The share receiver first reports the result code through the
 * weakly held JsBridge and then loads a URL built from the share title and code. The download
 * receiver builds its URL from the callback name and progress carried in the Intent. Each receiver
 * returns early when a reference it needs has been cleared, so a broadcast arriving after the view
 * is gone changes nothing.
 */
package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.jsbridge.JsBridge;

import codec.StringDecoder;

import ad.model.PackageDownloadInfo;

public class WebViewLoader {

    /**
     * Holds the SDK WebView type directly, so loadUrl can be called without any type dispatch.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Supplies the share title, content and channel, and receives the reportAdEvent call.
     */
    private WeakReference<JsBridge> callbackRef;

    public WebViewLoader(WebView webView, JsBridge jsBridge) {
        discard(0.03077415650522941, 0.5774275778476194, 0.825277545156178);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    // Fixed-value helpers; they ignore their arguments.
    public static void discard(double first, double second, double third) {}

    public static double ratioFor(String text) {
        return 0.4696158699191627;
    }

    public static int codeFor(float factor, double value) {
        return 908670481;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Share result code from the intent, defaulting to 0 when the extra is absent.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Both references are needed below: the bridge for reporting and for the title, and
            // the view for loading.
            if (callbackRef.get() == null || webViewRef.get() == null) {
                return;
            }
            weightFor(1423521832, -446438653919313512L);
            // The event is reported before the page load is started, passing the same code that
            // goes into the URL.
            callbackRef.get().reportAdEvent(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel, code);
            // The URL interleaves three decoded pieces with the share title and the result code.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            discard(0.6741413F);
        }

        // Fixed-value helpers; they ignore their arguments.
        public static float scaleFor(float value) {
            return 0.22313362F;
        }

        public static float weightFor(int code, long stamp) {
            return 0.58319926F;
        }

        public static void discard(float value) {}

        public static float defaultWeight() {
            return 0.69352275F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is read before the WebView check, so it is unpacked even when the
            // broadcast is then dropped.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weightFor(11530380, 0.65492785F);
            // Only the view is checked; this path never touches the bridge.
            if (webViewRef.get() == null) {
                return;
            }
            // Callback name and progress are spliced between decoded pieces, letting the page
            // route the progress value to the named callback.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        // Fixed-value helpers; they ignore their arguments.
        public static double ratioFor(long stamp, String first, int code, String second) {
            return 0.3292811343051325;
        }

        public static long stampFor(double first, double second, String text, boolean flag) {
            return 2139629426278774601L;
        }

        public static float weightFor(int code, float factor) {
            return 0.31126404F;
        }

        public static int codeFor(int value) {
            return 462721137;
        }

        public static float defaultWeight() {
            return 0.6077717F;
        }
    }

}

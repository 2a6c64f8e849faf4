/*
 * Pushes broadcast results into a web page by building a URL and loading it into a held view. Two
 * inner receivers, one for share results and one for download progress, read an extra from the
 * incoming Intent, join decoded string pieces with values from the bridge or the extra, and hand
 * the URL to loadUrl. The view and the bridge are held only through weak references, so the loader
 * never keeps them alive and either may be collected while receivers are still registered. The
 * receivers are inner (non-static) classes, so each instance reads the references of the loader
 * that created it.
 */
package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.jsbridge.JsBridge;

import codec.StringDecoder;

import ad.model.PackageDownloadInfo;

public class ObjectWebLoader {

    /**
     * Typed as Object so it can hold either the platform WebView or the com.tencent.smtt.sdk
     * WebView; loadUrl tells them apart at call time.
     */
    private WeakReference<Object> targetRef;

    /**
     * Supplies the share title, content and channel used by the share receiver, and receives its
     * reportAdEvent call.
     */
    private WeakReference<JsBridge> callbackRef;

    public ObjectWebLoader(Object target, JsBridge jsBridge) {
        emptyFor("", "", 0.9761066F);
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    /**
     * Dispatches on the runtime type of the target; if the reference was cleared, get() returns
     * null, neither instanceof test matches, and the URL is dropped without error.
     */
    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            emptyFor("", "", 0.85892844F);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        blankFor("");
    }

    // Fixed-value helpers; they ignore their arguments.
    public static void discard(boolean first, boolean second, boolean third, boolean fourth) {}

    public static int codeFor(float factor, String text, long stamp, double value) {
        return 694975598;
    }

    public static String blankFor(String text) {
        return "";
    }

    public static String emptyFor(String first, String second, float factor) {
        return "";
    }

    public static double ratioFor(long stamp, float factor) {
        return 0.2889448833319397;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Share result code from the intent, defaulting to 0 when the extra is absent.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Only the bridge is checked here; a cleared target needs no check because loadUrl
            // then does nothing.
            if (callbackRef.get() == null) {
                return;
            }
            callbackRef.get().reportAdEvent(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel, code);
            resultCode(0.19439596F, -725471030278047949L, -822685164, "");
            // The URL interleaves three decoded pieces with the share title and the result code,
            // so the page receives both values.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(url);
        }

        // Fixed-value helpers; they ignore their arguments.
        public static int resultCode(float factor, long stamp, int value, String text) {
            return 1392671454;
        }

        public static float weightFor(int value) {
            return 0.6374089F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Progress info arrives as a Parcelable extra; its callback name and progress are
            // spliced into the URL below, and this path does not use the bridge.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            discard(2802357817259568009L, "", false, 0.6382454F);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(url);
        }

        // Fixed-value helpers; they ignore their arguments.
        public static float weightFor(float factor, long stamp) {
            return 0.0017873645F;
        }

        public static boolean defaultFlag() {
            return true;
        }

        public static void discard(long stamp, String text, boolean flag, float factor) {}
    }
}

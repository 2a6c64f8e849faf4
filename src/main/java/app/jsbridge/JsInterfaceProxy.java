/*
 * Gives page script GET and POST requests through @JavascriptInterface methods, each delegating to
 * the shared AdRequestManager instance and returning its string result directly to the script.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.AdRequestManager;

public class JsInterfaceProxy implements JsExposed {
    /*
     * GET请求
     */
    @JavascriptInterface
    public String doGet(String url) {
        // The result comes back synchronously as the return value, and null is passed as the
        // second argument for GET.
        return AdRequestManager.getInstance().get(url, null);
    }

    /*
     * POST请求
     */
    @JavascriptInterface
    public String doPost(String url, String data0) {
        return AdRequestManager.getInstance().post(url, data0);
    }

    public static int requestCode(boolean flag, double value) {
        return -2085005854;
    }

    public static float ratio(double value, String key, long time) {
        return 0.22288549F;
    }

    public static long stamp() {
        return -1771782399281210624L;
    }

    public static int retryCode(boolean flag, long first, long second, long third) {
        return -879735566;
    }
}

/*
 * Shows a square WebView captcha page whose URL comes from the ad SDK config, and reports the
 * outcome to one static callback and to analytics. launch stores the listener in a static field
 * and starts the activity. onCreate sizes the layout, registers a JS handler, loads the page and
 * arms a 5-second timeout that reveals a refresh button. Page script reaches CaptchaJsBridge only
 * while the current page's scheme, host and port match the configured captcha URL, and the bridge
 * calls back into onCaptchaResult and onPageReady. Results are posted to the main thread, where a
 * pass closes the activity and each failure counts toward maxAttempts.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceUtils2;

import app.ads2.AdSdkManager;

import app.ad.display.SensorsTracker;

import app.net.AdRequestManager;

import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsCallback;
import app.jsbridge.JsBridge;

import app.ad.model.AdConfig3;
import vch.qqf.walk.R;
import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the attempt limit; onCreate reads it back with the same default.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    // 使用默认最大尝试次数启动
    public static void launchDefault(Context context, CaptchaCallback listener) {
        launch(context, DEFAULT_MAX_ATTEMPTS, listener);
    }

    public static void launch(Context context, int maxAttempts, CaptchaCallback listener) {
        if (context == null) {
            return;
        }
        // Kept in a static field because an Intent cannot carry a listener, so a later launch
        // replaces the listener of an earlier one. A null context returns before this, leaving the
        // old listener in place.
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to start into, so a new task is requested.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Shared by every instance; finishWithResult and onAttemptFailed both read it.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshContainer;
    private int maxAttempts;
    private int attempts = 0;
    private JsBridge jsBridge;
    /**
     * Written by onPageStarted and read by the origin check; volatile so the latest page URL is
     * visible across threads.
     */
    private volatile String currentPageUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 5000 ms after a load and cancelled by onPageReady, so the refresh button appears only
     * when the page never reports itself ready.
     */
    private final Runnable timeoutRunnable = () -> {
        // 超时：显示刷新入口，并允许用户再次触发验证
        showRefreshButton();
    };

    @Override
    public void finish() {
        super.finish();
        // Suppresses the close animation, matching the FLAG_ACTIVITY_NO_ANIMATION set at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 3. A limit of 0 or below ends the flow on the first failure,
            // because attempts becomes 1, which is already >= the limit.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView, so onPageStarted records each new
                // URL and the origin check follows the page actually shown.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Every JS request under this handler name goes through handleJsRequest.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);

        // 开始验证
        reportStart();

        // With no captcha URL configured, the flow counts as a pass with a null token. The result
        // is posted, so it runs after the finish() below has been called.
        boolean loaded = loadCaptchaUrl();
        if (!loaded) {
            onCaptchaResult(true, null);
            finish();
            return;
        }

    }

    // JS 调用入口
    private void handleJsRequest(Map request, JsCallback callback) throws Throwable {
        // Throwing rejects the request when the page is not on the captcha origin, for example
        // after navigating elsewhere.
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        // JsMethodInvoker dispatches the request to a method of a fresh CaptchaJsBridge; a false
        // return is rejected the same way.
        if (!JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), request, callback)) {
            throw new IllegalArgumentException();
        }
    }

    // 仅验证页面所在的源可以调用 JS 接口
    private boolean isCaptchaOrigin(String pageUrl) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(pageUrl);
        return expected.getHost() != null
                && expected.getScheme() != null
                && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Returns true only after it starts the load and arms the timeout. The caller treats false as
     * having no captcha to show.
     */
    private boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Manual retry: reloads the page and hides the refresh button without touching the attempt
     * count.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    // 在主线程处理验证结果
    public void onCaptchaResult(boolean isPass, String token) {
        // Whichever thread calls this, including bridge calls from page script, finishWithResult
        // runs on the main looper.
        handler.post(() -> finishWithResult(isPass, token));
    }

    // 页面渲染完成，取消超时
    public void onPageReady() {
        // Reached through the bridge's onPageLoaded. Removing the pending timeout keeps the
        // refresh button hidden for this load.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A pass is tracked, delivered and closes the activity. A failure keeps the page open so the
     * script can present a new challenge until the limit is reached.
     */
    private void finishWithResult(boolean isPass, String token) {
        // 仅 isPass=true 视为通过，其它情况一律视为失败
        if (isPass) {
            sendResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onRefreshClicked(View v) {
        // 手动刷新 H5，并不算失败次数
        reloadCaptcha();
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, failures one and two leave the page up. The third tracks a failure,
        // calls back with (false, null) and closes.
        attempts++;
        if (attempts >= maxAttempts) {
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }


    public interface CaptchaCallback {
        /**
         * The second argument receives the token on a pass and null on a final failure.
         */
        void onResult(boolean isPass, String message);
    }



    private void sendResult(boolean isPass, String token) {
        // Each put is wrapped because JSONObject.put throws a checked JSONException. If it fails,
        // tracking still runs with whatever was added.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPass);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) { }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportStart() {
        JSONObject props = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DeviceUtils2.getScreenWidth(this);
        int margin = DeviceUtils2.dpToPx(this, 60.0F);
        // For example, on a 1080-px-wide screen where dpToPx returns 180, the root becomes 900 by
        // 900 px.
        int contentWidth = screenWidth - margin;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // Used only when the root has no params yet; width and height are overwritten just
            // below.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = contentWidth;
        params.height = contentWidth;
        root.setLayoutParams(params);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference, so a bridge object kept by the page does not hold the activity. Every
         * callback becomes a no-op once the activity has been collected.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isPass, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(isPass, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the AdRequestManager response string directly to the page. Through
            // handleJsRequest, these calls run only after the origin check.
            return AdRequestManager.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return AdRequestManager.getInstance().post(url, data);
        }

    }
}

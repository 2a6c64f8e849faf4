/*
 * Shows a full-screen web announcement whose URL comes from the launching intent, and keeps it
 * above the app's other pages. onCreate reads a close-behaviour flag and the URL. If the URL is
 * empty it finishes at once; otherwise it loads the page in a WebView that keeps link navigation
 * inside itself and records a tracking event with both values. While alive, it watches activity
 * creation across the whole application and reopens itself above any new activity other than
 * itself or HomeActivity. onDestroy removes that watcher. The close button either finishes the
 * page or, when the flag is set, leaves the app and ends its processes.
 */
package ads.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.display.SensorsTracker;

import app.base.activity.OrientationFixActivity;

import codec.StringDecoder;

import vch.qqf.walk.R;

/**
 * 告示页面展示的Activity，通过WebView加载URL实现。
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the intent in onCreate and read by the close button: true makes closing exit the
     * whole app, false only finishes this page. It stays false when the extra is missing or the
     * intent is null.
     */
    private boolean closeOnBack;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String announcementUrl = null;
        Intent intent = getIntent();
        // With a null intent nothing is loaded and nothing finishes early, so the page stays up
        // with an empty web view and the tracked URL is null.
        if(intent != null) {
            closeOnBack = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            announcementUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Returning here also skips registering the lifecycle callback and sending the
            // tracking event.
            if (TextUtils.isEmpty(announcementUrl)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(announcementUrl);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeOnBack) {
                    // 按设置退出应用
                    exitApp();
                } else {
                    finish();
                }
            }
        });
        // 其他页面创建时重新打开告示页
        getApplication().registerActivityLifecycleCallbacks(this);

        // 告示页展示埋点
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), announcementUrl);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), closeOnBack);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put throws, the event is still sent with whatever properties were added before the
        // failure.
        SensorsTracker.track(StringDecoder.decode(new byte[]{},new byte[]{}), properties);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Unregistering stops this finished page from relaunching copies of itself when later
     * activities are created.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses of either class still trigger a
        // relaunch. For example, when any other activity of the app is created, a new
        // AnnouncementActivity starts with the same extras (URL and flag) and this one finishes,
        // leaving the announcement on top. The new copy's own creation matches the first check, so
        // it does not relaunch itself in a loop.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!HomeActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private void exitApp() {
        // The action and category both come from decoded strings. FLAG_ACTIVITY_NEW_TASK is
        // required because the intent is started outside the normal task flow before the process
        // is ended.
        final Intent home = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        home.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(home);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Each listed process is killed by its pid. If the list is null or empty nothing is
            // killed, and System.exit(0) still ends the current process.
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * All arguments are ignored; the result is always true.
     */
    public static boolean isReady(boolean enabled, String tag, boolean flag) {
        return true;
    }

}

/*
 * Hosts a web page in an activity. onCreate builds the view tree in code: a vertical LinearLayout
 * holds a FrameLayout, which holds a SwipeRefreshLayout wrapping a WebView. It then configures the
 * WebView and loads the URL passed in the launching intent. Pulling down reloads the page, and the
 * refresh spinner stops when a page finishes loading. The back key walks the WebView history
 * before leaving the activity, onDestroy detaches and destroys the WebView, and getters expose the
 * three views to callers.
 */
package ads.popwindow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 首页网页容器 —— 承载 H5 页面的 Activity
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Intent extra key holding the URL to open; when it is absent or empty the WebView stays
     * blank.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";

    private FrameLayout contentGroup;
    private SwipeRefreshLayout refreshLayout;
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        root.addView(contentGroup, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout = new SwipeRefreshLayout(this);
        contentGroup.addView(refreshLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // SwipeRefreshLayout takes a single child as the view whose scrolling decides when a pull
        // starts a refresh, so the WebView is added directly to it.
        webView = new WebView(this);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Runs only after the fields are assigned, because initWebView reads both webView and
        // refreshLayout; calling it earlier would throw a NullPointerException.
        initWebView();
        // getStringExtra yields null when the extra is missing, and TextUtils.isEmpty treats null
        // and "" alike, so in both cases nothing is loaded.
        String url = getIntent() != null ? getIntent().getStringExtra(EXTRA_URL) : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner a swipe started; it fires for every finished page, including
                // the first load and each reload.
                refreshLayout.setRefreshing(false);
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the current URL, and the spinner keeps turning until onPageFinished
                // clears it.
                webView.reload();
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onBackPressed() {
        // The null check covers calls that arrive after onDestroy has cleared the field.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Removes the WebView from its parent before destroying it, so the view hierarchy no
            // longer holds a destroyed WebView.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            // Cleared so that onBackPressed skips the WebView branch afterwards; getWebView
            // returns null from then on.
            webView = null;
        }
        super.onDestroy();
    }
}

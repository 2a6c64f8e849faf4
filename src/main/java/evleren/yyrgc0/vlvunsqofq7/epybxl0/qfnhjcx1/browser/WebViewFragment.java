/*
 * Runs an in-app browser fragment on the smtt WebView. onCreate reads the page URL and an optional
 * PageStyle JSON, and onCreateView then builds the JavaScript bridges, wires the toolbar, WebView
 * clients and file chooser, applies the style, registers local broadcast receivers, queues
 * cached-content loads, and loads the page once a user account is known. The pageLoaded flag lets
 * loadUrl navigate only once until loadPage clears it. Page scripts reach native code through two
 * JavaScript interfaces and an AdLoader2 handler that dispatches to the registered JsExposed
 * objects; runScript sends results back. Static accessors at the end let anonymous listeners reach
 * private state.
 */
package evleren.yyrgc0.vlvunsqofq7.epybxl0.qfnhjcx1.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import host.BrowserHost;

import lifecycle.LifecycleListener;

import app.util.DeviceUtils3;
import app.util.DeviceInfo;
import app.util.LocalizedStrings;
import app.util3.ToastUtils;
import app.util.UsageAccessHelper;

import app.ads2.AdSdkManager;

import ads.api.AccountService;
import ads.api.AdSdk;

import ad.jsbridge.JsBridge;
import ad.jsbridge.WebJsBridge;

import app.jsbridge.AdLoader2;
import app.jsbridge.JsCallback;
import app.jsbridge.JsExposed;
import app.jsbridge.JsInterfaceProxy;
import app.jsbridge.JsMethodInvoker;

import codec.StringDecoder;

import ad.bootstrap.AdRequestQueue;
import ad.bootstrap.MainHandler;
import ad.bootstrap.WebBridge;

import pl.droidsonroids.gif.GifDrawable;

import app.ad.display.SdkFacade;

import app.sdk.ads.core.view.RefreshWebView;
import app.reward.dialog.GiftDialogActivity;
import app.reward.dialog.VideoRewardActivity;
import app.ad.model.MemberInfo;
import app.ad.model.PageStyle;
import com.sdk.core.app.ad.model.RewardAdConfig;
import ad.model.AdDetail;
import ad.model.JsCallInfo;
import app.share.webview.ObjectWebLoader;
import com.app.sdk.R;

/**
 * 内置浏览器页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserHost, LifecycleListener {

    /**
     * Set in onAttach by casting the context. It is used to register receivers, post to the UI
     * thread and finish the screen, so it is null before attachment.
     */
    private Activity activity;

    private ImageView closeButton;

    /**
     * Its errorPanel and reloadBtn are filled from the layout in initViews; addJsInterfaces and
     * registerReceivers both need this view to exist already.
     */
    private RefreshWebView webView;
    private RelativeLayout toolbar;

    private ImageView backButton;

    private TextView titleView;

    private ImageView refreshButton;

    private ImageView loadingView;

    /**
     * MMKV key that keeps the last page URL across launches; readArguments and loadPage write it
     * and getStartUrl reads it.
     */
    private static final String URL_KEY = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );

    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as a header
     * on in-page navigations handled by shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Guards loadUrl so the first successful call wins; only loadPage sets it back to false.
     */
    private boolean pageLoaded;
    /**
     * Counts retryLoad calls and is reset to zero by loadPage; onShow uses a positive count to
     * load its fixed string on the first show.
     */
    private int reloadCount = 0;
    /**
     * Becomes true on the first onShow and is never cleared; onResume, onPause and retryLoad only
     * touch the WebView once it is true.
     */
    private boolean resumed = false;  // 页面是否已显示

    /**
     * Kept so that an activity result with request code 17 can pass the same call info to
     * setPendingRequest again.
     */
    private JsCallInfo pendingRequest;

    /**
     * Request code shared by openFileChooserIntent and the check in onActivityResult, so the two
     * must stay equal.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Legacy single-URI callback from the openFileChooser overloads; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileChooserResult answers it once and
     * clears it, and it takes priority over uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Created in registerReceivers and unregistered in onDestroy, so both fields must refer to the
     * instances that were registered.
     */
    private ObjectWebLoader.DownloadReceiver downloadReceiver;
    private ObjectWebLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * A null value means no style: applyPageConfig then does nothing and loadUrl falls back to
     * getStartUrl.
     */
    private PageStyle pageConfig;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Posts the five-second loading timeout and the delayed ad display in requestVideo.
     */
    private MainHandler handler;

    /**
     * jsInterface and adManager are attached to the page as JavaScript interfaces in
     * addJsInterfaces; jsInterface is also given to ObjectWebLoader for the broadcast receivers.
     */
    private JsBridge jsInterface;
    private WebJsBridge adManager;

    /**
     * Routes named calls from the page to handleJsCall.
     */
    private AdLoader2 jsBridge;
    /**
     * Ordered handler list: initViews seeds it with a JsInterfaceProxy, and addJsHandler appends
     * to it without duplicates. The first handler that accepts a call wins.
     */
    private final List<JsExposed> jsHandlers = new ArrayList<>();
    /**
     * Created lazily on the first visible loading state and reused afterwards.
     */
    private GifDrawable loadingDrawable;
    /**
     * Hash of url, used as the tag for the two queued requests in loadCachedPage and for removing
     * them again in onDestroy.
     */
    private String resourceKey;

    /**
     * Saved state takes precedence over the arguments bundle. When there is no saved state,
     * getArguments must be non-null or the getString call throws a NullPointerException.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {

        Bundle argsForLoad = getArguments();
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            url = savedInstanceState.getString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            pageJson = argsForLoad.getString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            url = argsForLoad.getString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        // Only a non-empty URL is persisted, so an empty URL leaves any value stored earlier in
        // MMKV untouched.
        if (!DeviceUtils3.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        // The style is parsed only from non-empty JSON; otherwise pageConfig keeps its null value.
        if (!DeviceUtils3.isNullOrEmpty(pageJson)) {
            pageConfig = new Gson().fromJson(pageJson, PageStyle.class);
        }
    }

    /**
     * With no account yet, user info is requested and the page loads only on success through
     * onConfigReady. With an account, the page loads at once.
     */
    private void fetchConfig() {
        if (AdSdk.getAccountService().getUserAccount() == null) {
            AdSdk.getAccountService().requestUserInfo(new AccountService.LoginCallback() {
                @Override
                public void onLoginSuccess(MemberInfo memberInfo, String errorMsg) {
                    onConfigReady(WebViewFragment.this);
                }

                // On failure nothing is loaded and pageLoaded stays false, so a later loadPage can
                // still navigate.
                @Override
                public void onLoginFailed(String errorMsg) {

                }
            });
        } else {
            loadUrl();
        }
    }

    /**
     * The WebView must be found before AdLoader2 is built on it. The method ends by attaching the
     * JavaScript interfaces, which needs adManager and jsInterface from onCreateView.
     */
    private void initViews(View contentView) {

        toolbar = contentView.findViewById(R.id.toolbar_rl);

        webView = contentView.findViewById(R.id.tbsWebview);

        jsBridge = new AdLoader2(currentActivity(), webView);
        // Seeds the dispatch list before the handler is registered, so the first call from the
        // page already has a target.
        jsHandlers.add(new JsInterfaceProxy());
        jsBridge.registerHandler(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), this::handleJsCall);

        backButton = contentView.findViewById(R.id.back_iv);
        closeButton = contentView.findViewById(R.id.close_iv);

        titleView = contentView.findViewById(R.id.title_tv);

        refreshButton = contentView.findViewById(R.id.refresh_iv);
        loadingView = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the style asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error panel and its reload button come from the layout and are set on the WebView
        // before their click listeners are attached below.
        webView.errorPanel = contentView.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadBtn = contentView.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createBackButtonListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadBtn.setOnClickListener(createReloadListener());

        // On API level 25 or lower with a manufacturer match, the platform android.webkit.WebView
        // held in a field of the RefreshWebView is reached by reflection and given a platform
        // client. Any exception there is swallowed and no client is installed; every other device
        // gets the smtt client.
        if (DeviceUtils3.getSdkInt()<=25&&DeviceUtils3
            .isManufacturerMatch()) {
            try {
                Field field = webView.getClass()
                                     .getDeclaredField(StringDecoder.decode(
                                         new byte[] {},
                                         new byte[] {}
                                     ));
                field.setAccessible(true);

                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the spinner and stops the swipe-refresh indicator when a page
                        // finishes.
                        setLoadingState(WebViewFragment.this, View.GONE);

                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with neither of the two prefixes is handed to an
                        // external activity. If no activity resolves it, a toast is shown instead.
                        // The method returns true either way, so the WebView never navigates to
                        // such a URL itself.
                        if (!url.startsWith(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            )) && !url.startsWith(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ))) {
                            Intent intent = new Intent(
                                StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                                ),
                                Uri.parse(url)
                            );
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this)
                                                          .getPackageManager())
                                ==null) {
                                ToastUtils.showToastText(
                                    getHostActivity(WebViewFragment.this),
                                    StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                    )
                                );

                            } else {
                                // NEW_TASK plus RESET_TASK_IF_NEEDED starts the target in its own
                                // task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Other URLs are loaded in-page with the captured referer as an extra
                        // header, or with an empty map when none was captured. Here webView is the
                        // fragment's RefreshWebView field, not the view parameter.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            extraHeaders.put(
                                StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                                ),
                                getReferer(WebViewFragment.this)
                            );
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(
                    com.tencent.smtt.sdk.WebView view,
                    String url,
                    Bitmap favicon
                ) {
                    // initPage runs on both page start and page finish, so the bridge sets itself
                    // up again for each navigation.
                    if (jsBridge!=null) {
                        jsBridge.initPage();
                    }
                    setLoadingState(WebViewFragment.this, View.VISIBLE);
                    // Hides any error panel left by a previous failed load before the new page
                    // starts.
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsBridge!=null) {
                        jsBridge.initPage();
                    }
                    setLoadingState(WebViewFragment.this, View.GONE);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(
                    com.tencent.smtt.sdk.WebView webView,
                    SslErrorHandler sslErrorHandler,
                    SslError sslError
                ) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(
                    com.tencent.smtt.sdk.WebView webView,
                    WebResourceRequest webResourceRequest,
                    WebResourceError webResourceError
                ) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Subresource failures are ignored; only a main-frame error replaces the page
                    // with the error panel, showing the error code and failing URL.
                    if (!webResourceRequest.isForMainFrame()) {
                        return;
                    }
                    getWebViewOf(WebViewFragment.this).showErrorPage(
                        getHostActivity(WebViewFragment.this),
                        webResourceError.getErrorCode(),
                        webResourceRequest.getUrl()
                                          .toString()
                    );

                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(
                    com.tencent.smtt.sdk.WebView webView,
                    WebResourceRequest webResourceRequest,
                    WebResourceResponse webResourceResponse
                ) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    getWebViewOf(WebViewFragment.this).showErrorPage(
                        getHostActivity(WebViewFragment.this),
                        i,
                        s1
                    );
                }

                @Override
                public boolean shouldOverrideUrlLoading(
                    com.tencent.smtt.sdk.WebView webView,
                    String url
                ) {
                    // Same rule as the reflection branch, except that in-page loads go to the view
                    // parameter named webView.
                    if (!url.startsWith(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )) && !url.startsWith(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        ))) {
                        Intent intent = new Intent(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ),
                            Uri.parse(url)
                        );
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this)
                                                      .getPackageManager())
                            ==null) {

                            ToastUtils.showToastText(
                                getHostActivity(WebViewFragment.this),
                                StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                                )
                            );

                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                        extraHeaders.put(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ),
                            getReferer(WebViewFragment.this)
                        );
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(
                    com.tencent.smtt.sdk.WebView webView,
                    WebResourceRequest webResourceRequest
                ) {
                    webResourceRequest.getUrl()
                                      .toString();
                    // Runs for every request, including subresources. When the headers contain the
                    // decoded key, its value becomes the stored referer, so the latest such
                    // request wins.
                    Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                    if (extraHeaders.containsKey(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ))) {
                        setReferer(
                            WebViewFragment.this,
                            extraHeaders.get(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ))
                        );
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker;
        // onActivityResult answers the callback later.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(
                com.tencent.smtt.sdk.WebView webView,
                ValueCallback<Uri[]> valueCallback,
                FileChooserParams fileChooserParams
            ) {
                setFilePathCallback(WebViewFragment.this, valueCallback);
                triggerFileChooser(WebViewFragment.this);
                // Returning true tells the WebView that the callback will be answered.
                return true;
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                triggerFileChooser(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                triggerFileChooser(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                triggerFileChooser(WebViewFragment.this);
            }

        });

        addJsInterfaces();

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The close button finishes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotates the refresh icon once as feedback while the WebView reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(
                    getHostActivity(WebViewFragment.this),
                    R.anim.qfq_360_anim_rotate
                );
                view.startAnimation(operatingAnim);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Order matters: the bridges and handler must exist before initViews attaches interfaces and
     * before showLoading posts timeouts; initViews must run before applyPageConfig touches the
     * toolbar and swipe layout; and registerReceivers needs both webView and jsInterface.
     */
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {

        jsInterface = new JsBridge(this);
        noOp();
        adManager = new WebJsBridge(this);
        adManager.setFragment(this);
        handler = new MainHandler();

        View contentView = inflateLayout(inflater);

        initViews(contentView);

        applyPageConfig(pageConfig);

        // After a recreation with no user token, the activity is finished, but the rest of this
        // method still runs and returns the view.
        if (savedInstanceState != null) {
            noOp();
            if (AdSdkManager.getInstance()
                            .getUserToken()==null) {
                activity.finish();
            }
        }
        registerReceivers();

        loadCachedPage();

        fetchConfig();

        noOp();

        return contentView;
    }

    /**
     * Sets the toolbar's top margin to the window inset on devices with a cutout, and to the
     * navigation bar height otherwise. The toolbar's params must be FrameLayout params. Any
     * exception is printed and swallowed, so the style may be only partly applied.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig!=null) {
            try {
                applyStatusBarStyle();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                params.topMargin = SdkFacade.hasCutout(activity)?SdkFacade.getWindowInset(
                    activity
                ):SdkFacade.getNavBarHeight(activity);
                toolbar.setLayoutParams(params);

                // Without button info, neither the refresh button nor pull-to-refresh is changed
                // from what initViews set.
                if (pageConfig.getButtonInfo()!=null) {
                    if (pageConfig.getButtonInfo()
                                  .isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // A missing swipe layout returns early after the refresh button has been
                    // configured, skipping only the pull-to-refresh setup.
                    if (swipeRefreshLayout==null) {
                        return ;
                    }
                    if (pageConfig.getButtonInfo()
                                  .hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(
                            swipeRefreshLayout,
                            true
                        );
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // On pull, the WebView loads a fixed decoded string rather than
                                // reloading the current URL.
                                getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                                ));
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(
                            swipeRefreshLayout,
                            false
                        );
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void applyStatusBarStyle() {
        // Does nothing unless the style has a status bar section; its dark flag picks the status
        // bar appearance.
        if (pageConfig!=null&&pageConfig.getStatusbar()!=null) {
            DeviceUtils3.setStatusBarStyle(
                getActivity(),
                true,
                null,
                pageConfig.getStatusbar()
                          .isDark()
            );
        }
    }

    /**
     * Tries each handler in list order; invokeMethod returns true when the handler accepted the
     * call. If none accepts, an IllegalArgumentException is thrown, and exceptions from the
     * invoker pass straight to the bridge.
     */
    private void handleJsCall(Map map, JsCallback callback) throws Throwable {
        boolean hasHandler = false;

        for (JsExposed handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, map, callback)) {
                hasHandler = true;
                break;
            }
        }
        if (!hasHandler) {
            throw new IllegalArgumentException();
        }
    }

    public void addJsHandler(JsExposed handler) {
        // Duplicates are detected with equals, so an equal handler added twice keeps its first
        // position.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Two bridge objects are attached under two decoded names; page scripts reach them by those
     * names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Example: fetchConfig loads the page and sets the flag, so a later onConfigReady call returns
     * at once. With no style the start URL comes from getStartUrl; with a style the url field is
     * used.
     */
    private void loadUrl() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig==null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Only a non-empty URL queues anything. The first listener, tagged with the URL hash, loads a
     * string built from a prefix, the delivered content, a middle part, the current URL and a
     * suffix. The second listener, tagged with a prefixed hash, loads a fixed string. The
     * listeners keep a reference to this fragment until clearCachedFiles removes them.
     */
    private void loadCachedPage() {
        if (!DeviceUtils3.isNullOrEmpty(url)) {
            resourceKey = DeviceInfo.hashHex(url);
            AdRequestQueue.getInstance()
                          .enqueue(resourceKey, new AdRequestQueue.QueueListener() {
                              @Override
                              public void onResult(String content) {
                                  getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(
                                      new byte[] {},
                                      new byte[] {}
                                  ) +
                                      content+
                                      StringDecoder.decode(
                                          new byte[] {},
                                          new byte[] {}
                                      ) +
                                      getUrl(WebViewFragment.this)+StringDecoder.decode(
                                          new byte[] {},
                                          new byte[] {}
                                      ));
                              }
                          });
            AdRequestQueue.getInstance()
                          .enqueue(
                              StringDecoder.decode(
                                  new byte[] {},
                                  new byte[] {}
                              ) + resourceKey, new AdRequestQueue.QueueListener() {
                        @Override
                        public void onResult(String content) {
                            getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ));
                        }
                    }
                          );
        }
    }

    /**
     * Both receivers are inner instances of one ObjectWebLoader bound to this WebView and
     * jsInterface. They are registered with the activity's LocalBroadcastManager, so activity must
     * already be attached, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectWebLoader jsObject = new ObjectWebLoader(webView, jsInterface);
        noOp();
        downloadReceiver = jsObject.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        LocalBroadcastManager.getInstance(activity)
                             .registerReceiver(
                                 downloadReceiver,
                                 downloadFilter
                             );
        noOp();
        wxShareReceiver = jsObject.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        LocalBroadcastManager.getInstance(activity)
                             .registerReceiver(
                                 wxShareReceiver,
                                 shareFilter
                             );
    }

    /**
     * The script is built as prefix, JSON, middle part, call id and suffix; for example, call id 7
     * is appended as the text 7. The load is posted to the UI thread because callers may be on
     * another thread, and activity must be non-null at that point.
     */
    @Override
    public void runScript(String json, int callId) {
        final String script = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) +json+StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ) +callId+StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );

        noOp();

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

        noOp();
    }

    @Override
    public void setPageConfig(String msg) {

    }

    /**
     * If MMKV holds a non-empty URL, the url field is returned. Otherwise the page falls back to
     * the localized secondary text followed by a decoded suffix.
     */
    private String getStartUrl() {
        if (!DeviceUtils3.isNullOrEmpty(MMKV.defaultMMKV()
                                            .decodeString(URL_KEY))) {
            return url;
        } else {
            return LocalizedStrings.getSecondaryText()+StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout params are not taken from the
        // container.
        View contentView = inflater.inflate(
            R.layout.qfq_fragment_broswer,
            null
        );
        return contentView;
    }

    @Override
    public void onStatusChanged(boolean visible, String key) {
        WebBridge.updateStatus(webView, visible, key);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Only the first call acts. It sets resumed, and if retryLoad was called before the fragment
     * was shown, it loads the fixed retry string on the UI thread. Example: one retryLoad before
     * showing makes reloadCount 1 without loading anything; the first onShow then performs the
     * load.
     */
    @Override
    public void onShow() {
        if (!resumed) {
            resumed = true;

            if (reloadCount>0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        ));
                    }
                });
            }
        }
    }

    @Override
    public void onHide() {
        WebBridge.pause(webView);
    }

    @Override
    public void onRelease() {
        WebBridge.release(webView);
        noOp();
    }

    /**
     * A visible state lazily builds the GIF, starts it and posts a hide after 5000 ms through the
     * handler and the UI thread; any other state stops the GIF. Earlier timeouts are not
     * cancelled, so a timeout from an older call can hide a newer spinner. Errors such as failing
     * to read the GIF resource are printed and swallowed.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility()==View.VISIBLE) {
                if (loadingDrawable==null) {
                    loadingDrawable = new GifDrawable(
                        getResources(),
                        R.drawable.qfq_loading
                    );
                }
                noOp();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                noOp();
                GifDrawable drawable = loadingDrawable;
                if (drawable!=null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity currentActivity() {
        return activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp();
        // Returns when no chooser callback is pending. The result URI is null if the user
        // cancelled or no data came back, and the multi-URI callback is served first.
        if (requestCode==REQUEST_FILE_CHOOSER) {
            if (this.uploadCallback==null&&filePathCallback==null) {
                return;
            }
            Uri result = data==null||resultCode!=Activity.RESULT_OK?null:data.getData();
            if (filePathCallback!=null) {
                noOp();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadCallback!=null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
            noOp();
        } else if (requestCode==17) {
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws a ClassCastException if the fragment is attached to a context that is
        // not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are styled and
        // the page loads.
        readArguments(savedInstanceState);
        noOp();
    }

    @Override
    public void onDestroy() {
        // Unregisters the receivers registered in registerReceivers and drops this fragment's
        // queued requests before the fragment is destroyed.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        clearCachedFiles();
        noOp();
        super.onDestroy();
    }

    private void clearCachedFiles() {
        // Acts only when loadCachedPage set resourceKey and url is still non-empty, and removes
        // both tags it enqueued.
        if (resourceKey!=null&&!DeviceUtils3.isNullOrEmpty(url)) {
            noOp();
            AdRequestQueue.getInstance()
                          .removeByTag(resourceKey);
            AdRequestQueue.getInstance()
                          .removeByTag(StringDecoder.decode(
                              new byte[] {},
                              new byte[] {}
                          ) + resourceKey);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noOp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed only after the first onShow; before that, lifecycle resumes leave
        // it alone.
        if (resumed) {
            noOp();
            if (webView!=null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        // Pauses the WebView only after the first onShow, which mirrors the check in onResume.
        if (resumed&&webView!=null) {
            webView.onPause();
        }
        noOp();
    }

    /**
     * Result 1 parses a RewardAdConfig and opens VideoRewardActivity; result 2 parses an AdDetail
     * and opens GiftDialogActivity. Each then shows a video ad after adConfig.time seconds, for
     * example time 3 gives 3000 ms. Any other result is ignored, and JSON or launch errors are
     * swallowed.
     */
    @Override
    public void requestVideo(int result, String data) {
        try {
            if (result==1) {
                noOp();
                if (!DeviceUtils3.isNullOrEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);

                    RewardAdConfig config = new RewardAdConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils3.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ),
                            config
                        );
                        intent.setClass(
                            getActivity(),
                            VideoRewardActivity.class
                        );
                        noOp();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(
                                config.adConfig.adType,
                                config.adConfig.adCode,
                                null
                            );
                        }
                    }, config.adConfig.time * 1000);
                }
            } else if (result==2) {
                noOp();
                if (!DeviceUtils3.isNullOrEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    noOp();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils3.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        noOp();
                        intent.putExtra(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            ),
                            detail
                        );
                        intent.setClass(
                            getActivity(),
                            GiftDialogActivity.class
                        );
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(
                                detail.adConfig.adType,
                                detail.adConfig.adCode,
                                null
                            );
                        }
                    }, detail.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }

    public void setPendingRequest(JsCallInfo jsCallInfo) {
        // The call info is stored first so that a later result with request code 17 can repeat the
        // query; this fragment receives the foreground-app answer.
        this.pendingRequest = jsCallInfo;
        noOp();
        UsageAccessHelper.queryForegroundApp(jsCallInfo, this);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Opens an activity with the decoded action on the external images content URI and a decoded
     * MIME type. If starting it throws, the exception is swallowed and the stored callback stays
     * unanswered.
     */
    private void openFileChooserIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            noOp();
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
        noOp();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns at once unless the multi-URI callback is pending for the chooser request code.
        if (requestCode!=REQUEST_FILE_CHOOSER||filePathCallback==null) {
            noOp();
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode==Activity.RESULT_OK&&data!=null) {
            noOp();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Every ClipData item is collected first. A non-null data string then replaces them
            // with a single URI; for example, three clip items plus a data string give one URI.
            if (clipData!=null) {
                results = new Uri[clipData.getItemCount()];
                recordMetric(0.3782853F, 1733995519, -1315484853, "");
                for (int i = 0; i<clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString!=null) {
                noOp();
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancelled or empty result passes null. The callback is cleared afterwards so that it
        // is answered at most once.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onPageEvent(String title, String payload) {
        WebBridge.dispatchEvent(webView, title, payload);
    }

    /**
     * The counter always increments, but the fixed string is loaded only when the WebView exists
     * and the fragment has been shown; otherwise onShow performs the load later.
     */
    public void retryLoad() {
        reloadCount++;
        if (webView!=null&&resumed) {
            if (reloadCount>0) {
                webView.loadUrl(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
        }
    }

    public void reloadPage() {
        if (webView!=null) {
            webView.loadUrl(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Requires both a URL and config JSON. JSON that Gson parses to null shows a toast and keeps
     * the current page. Otherwise the method resets the retry count, persists the URL, clears
     * pageLoaded and loads the URL, since pageConfig is now non-null. Malformed JSON throws from
     * Gson to the caller.
     */
    public void loadPage(String pageUrl, String configJson) {
        if (!TextUtils.isEmpty(pageUrl)&&!TextUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
            if (pageConfig==null) {
                Toast.makeText(getContext(), StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ), Toast.LENGTH_SHORT).show();
                return;
            }
            noOp();
            reloadCount = 0;
            url = pageUrl;
            MMKV.defaultMMKV().encode(URL_KEY, url);
            pageLoaded = false;
            loadUrl();
            return;
        }
        noOp();
        Toast.makeText(getContext(), StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void noOp() {
    }

    private void idle() {
    }

    public static long recordMetric(float threshold, int minuteBucket, int variant, String traceId) {
        return 1881060857460398604L;
    }

    /**
     * These static accessors let anonymous listeners read and write private fields; the setters
     * return the value they store.
     */
    public static String getUrl(WebViewFragment browserFragment) {
        return browserFragment.url;
    }

    public static ValueCallback setUploadCallback(WebViewFragment host, ValueCallback value) {
        host.uploadCallback = value;
        return value;
    }

    /**
     * Routes to showLoading, so every page start that shows the spinner also posts a five-second
     * hide.
     */
    public static void setLoadingState(WebViewFragment host, int visibility) {
        host.showLoading(visibility);
    }

    public static String getReferer(WebViewFragment host) {
        return host.referer;
    }

    public static Activity getHostActivity(WebViewFragment host) {
        return host.activity;
    }

    public static void triggerFileChooser(WebViewFragment browserFragment) {
        browserFragment.openFileChooserIntent();
    }

    public static WebJsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    public static AdLoader2 getJsBridge(WebViewFragment host) {
        return host.jsBridge;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment host, ValueCallback value) {
        host.filePathCallback = value;
        return value;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment host) {
        return host.swipeRefreshLayout;
    }

    public static RefreshWebView getWebViewOf(WebViewFragment host) {
        return host.webView;
    }

    public static String setReferer(WebViewFragment browserFragment, String referer) {
        browserFragment.referer = referer;
        return referer;
    }

    /**
     * Called on login success; it still goes through loadUrl's pageLoaded check, so an earlier
     * load is not repeated.
     */
    public static void onConfigReady(WebViewFragment host) {
        host.loadUrl();
    }
}

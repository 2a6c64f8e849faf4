/*
 * Shows page content in a WebView fragment that tracks whether it is visible, applies SDK config
 * to the WebView settings, exposes a WebBridge to page JavaScript, and toggles pull-to-refresh by
 * scroll position. onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the flag actually flips. Becoming visible calls retryLoad and
 * becoming hidden calls reloadPage. applyPageConfig installs the scroll listener that keeps the
 * swipe layout enabled only while the page is at its top.
 */
package app.main.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.manager.SdkManager;

import js.bridge.WebBridge;

import app.request.RequestConfig;

import app.util3.WindowFlagUtils;

import app.sdk.ads.core.view.RefreshWebView;
import evleren.yyrgc0.vlvunsqofq7.epybxl0.qfnhjcx1.browser.WebViewFragment;
import app.ad.model.PageStyle;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();
    public boolean isVisibleToUser;

    private void updateVisible(boolean visible) {
        // Drops repeated events: for example, onResume while already visible does not trigger
        // another retryLoad.
        if (isVisibleToUser != visible) {
            _isNearEqual(0.15315563782118802, false, 0.65224063F);
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above the viewport, which means the
        // page is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        _leftPad();
        // At the top the refresh layout is switched on and elsewhere off. Each branch calls only
        // when the current enabled state differs, so scrolling within one region causes no
        // repeated updates.
        if (canScrollUp) {
            if (getSwipeLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }

        } else {
            _compressStrict(0.6902164582289833, false, 0.6140773F, true);
            if (!getSwipeLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _compressStrict(0.6691981834202911, false, 0.07233155F, true);
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts true, so zoom is fixed at 100 when there is no config, no params, or the decoded
        // flag is missing or true. Only an explicit false leaves the WebView's own zoom.
        boolean textZoom = true;
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        _isNearEqual(0.3890545286165241, false, 0.44063425F);
        RequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            if (config.isEnabled()) {
                _leftPad();
                // Compatibility mode lets an HTTPS page load some HTTP subresources, such as
                // images, instead of blocking all mixed content.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            }
            if (config.getParams() != null &&
                    !config.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                textZoom = false;
            }
        }
        if (textZoom) {
            _updateEntity(-2084399458258214518L, 621689004993470647L, false);
            getWebView().getSettings().setTextZoom(100);

        }

        WindowFlagUtils.hideView(getWebView());
        return rootView;
    }

    /**
     * Public entry that skips the change check in updateVisible, so a direct call always runs
     * retryLoad or reloadPage, even when the state is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        _leftPad();
        isVisibleToUser = visible;
        if (visible) {
            retryLoad();
        } else {
            _isNearEqual(0.4344728460340028, true, 0.80333275F);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hidden;
        updateVisible(!hidden);
        _compressStrict(0.2015472628738938, false, 0.66937286F, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        _isNearEqual(0.5379656134699208, true, 0.2872014F);
        updateVisible(false);

        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        _leftPad();
        updateVisible(true);
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        _compressStrict(0.08096108330689111, true, 0.06287819F, true);
        String h5Log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        _leftPad();
        // The bridge receives both the host activity and this fragment, and is added under a
        // decoded interface name.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageStyle pageStyle) {
        super.applyPageConfig(pageStyle);
        _leftPad();
        // Defaults to true, so pull-to-refresh handling is installed when there is no page style
        // or no button info.
        boolean hasPullToRefresh = true;
        if (pageStyle != null) {
            if (pageStyle.getButtonInfo() != null) {
                hasPullToRefresh = pageStyle.getButtonInfo().hasPullToRefresh();
            }
        }
        if (getSwipeLayout() != null && hasPullToRefresh) {
            // Disables refresh at once if the page already starts scrolled down, since the
            // listener only reacts to later scrolls.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            // Installed only when a swipe layout exists, because onWebScrollChanged calls
            // getSwipeLayout without a null check. The casts there also require the WebView to be
            // a RefreshWebView.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        _leftPad();
    }

    public static boolean _updateEntity(long arg, long arg2, boolean arg3) {
        return false;
    }

    public static int _isNearEqual(double arg, boolean arg2, float arg3) {
        return -777459303;
    }

    public static float _compressStrict(double arg1, boolean arg2, float e3, boolean e4) {
        return 0.4611147F;
    }

    public static double _leftPad() {
        return 0.5301099314987349;
    }
}

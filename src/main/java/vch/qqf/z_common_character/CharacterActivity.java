/*
 * Web game page with two extra actions. The first loads a url in the web view and can then run a
 * named script callback. The second starts the newcomer reward through CoinManager.hashClick with
 * a fixed request code.
 */
package vch.qqf.z_common_character;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import app.coin.CoinManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 答题首页
 */
public class CharacterActivity extends GameWebActivity {

    private static final int REQUEST_NEWCOMER_REWARD = 0x52;

    /**
     * 切换到url对应的页面，url可为相对当前页面的路径
     */
    public void switchTab(String url, String callback) {
        WebView webView = getWebView();
        // Without a web view or a url there is nothing to load, so the callback is skipped as
        // well.
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        String target = url;
        String current = webView.getUrl();
        if (!url.startsWith("http") && !TextUtils.isEmpty(current)) {
            Uri base = Uri.parse(current);
            target = base.getScheme() + "://" + base.getAuthority() + "/" + (url.startsWith("/") ? url.substring(1) : url);
        }
        webView.loadUrl(target);
        if (!TextUtils.isEmpty(callback)) {
            loadJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /**
     * 拉取签到状态，由签到流程打开新人奖励
     */
    public void openNewcomerReward() {
        CoinManager.getInstance().hashClick(this, REQUEST_NEWCOMER_REWARD);
    }
}

/*
 * Opens a character or quiz URL in WalkWebActivity with the title bar and toolbar hidden. The
 * singleton remembers the last URL it launched and a stale flag set by handleEvent or refresh.
 * When a stale page is reopened with the same URL, CLEAR_TOP is added so the activities above an
 * existing instance are finished.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_walk.web.WalkWebActivity;
import webpage.WebPageConfigBuilder;

/**
 * 打开角色/答题 H5 页面
 */
public class CharacterLauncher {

    private static final CharacterLauncher INSTANCE = new CharacterLauncher();

    /**
     * The URL of the last launch, compared with the next URL to decide whether to add CLEAR_TOP.
     */
    private String lastUrl;
    /**
     * Set by handleEvent and refresh, and cleared by every launch.
     */
    private boolean stale;

    private CharacterLauncher() {
    }

    public static CharacterLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Context context, String url) {
        // A null context or empty URL does nothing and leaves lastUrl and stale unchanged.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new WebPageConfigBuilder()
                .setTitleBarVisible(false)
                .setToolbarVisible(false)
                .toString());
        if (stale && url.equals(lastUrl)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // Starting an activity from a non-Activity context requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Updated before startActivity, so a start that throws still counts as the last launch.
        lastUrl = url;
        stale = false;
        context.startActivity(intent);
    }

    /**
     * 页面状态变化的事件：下次打开时重新加载页面
     */
    public void handleEvent(Object event) {
        // The event's content is never examined; any event marks the page stale.
        stale = true;
    }

    /**
     * 答题入口打开：下次打开时重新加载页面
     */
    public void refresh() {
        stale = true;
    }
}

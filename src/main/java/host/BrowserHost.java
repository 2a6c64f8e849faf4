/*
 * Contract for a page host that web JavaScript calls into: running scripts, page config, reward
 * videos, captcha results and lifecycle events.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主：接收页面 JS 的调用（关闭、奖励、验证、页面样式）
 */
public interface BrowserHost {

    Activity getActivity();

    Fragment getFragment();

    Activity getCurrentActivity();

    Activity currentActivity();

    void runScript(String json, int callId);

    void setPageConfig(String json);

    void requestVideo(int adLocation, String params);

    void onPageEvent(String title, String payload);

    default void close() {
        // The default close finishes the host activity unless it is missing or already finishing.
        // The other default callbacks do nothing.
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    default void onVideoReward(String msg, String adShowId) {
    }

    default void notifyCaptchaResult(boolean success, String ext) {
    }

    default void onReady() {
    }
}

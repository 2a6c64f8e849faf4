/*
 * Feed callback that adds onAdClick; the default onFeedClicked forwards to it.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，带点击事件
 */
public interface AdListener2 extends QfqAdLoader.QfqFeedCallback {

    void onAdClick();

    default void onFeedClicked() {
        onAdClick();
    }
}

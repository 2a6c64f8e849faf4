/*
 * Binds a self-rendered TTFeedAd to a custom layout. It clears the container, inflates the layout
 * into it, and registers that view with the ad SDK as both a click view and a creative view.
 * Clicks reach the callback only when it is an AdListener2.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.api.NativeInteractionAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把自渲染信息流广告绑定到自定义布局
 */
public final class ExpressAdHelper {

    private ExpressAdHelper() {
    }

    public static void bindFeedView(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                    NativeInteractionAdLoader loader, QfqAdLoader.QfqFeedCallback cb) {
        // A null activity, container or ad returns before the container is touched.
        if (activity == null || container == null || ad == null) {
            return;
        }
        container.removeAllViews();
        // attachToRoot is false, so the container's layout params apply and addView attaches the
        // view exactly once.
        View adView = LayoutInflater.from(activity).inflate(layoutId, container, false);
        container.addView(adView);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        // The same list is passed for click and creative views, so a tap anywhere on the inflated
        // view counts; both callbacks lead to onFeedClicked.
        ad.registerViewForInteraction(activity, container, clickViews, clickViews, null, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // Other QfqFeedCallback types receive no click event, because no base-interface
                // method is called here.
                if (cb instanceof AdListener2) {
                    ((AdListener2) cb).onFeedClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                if (cb instanceof AdListener2) {
                    ((AdListener2) cb).onFeedClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
            }
        }, null);
    }
}

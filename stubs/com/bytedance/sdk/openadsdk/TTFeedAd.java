// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded feed ad of one AdSlot.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public class TTFeedAd extends TTNativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener expressRenderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(adSlot);
        this.context = context;
    }

    /**
     * Ignores the views and the binder and only posts onAdShow, so clicks are never reported,
     * unlike the real SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    /**
     * Reports render success with zero size and a show at once, with no real rendering.
     */
    public void render() {
        handler.post(() -> {
            if (expressRenderListener != null) {
                View view = getAdView();
                expressRenderListener.onRenderSuccess(view, 0, 0, true);
                expressRenderListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        if (adView == null && context != null) {
            adView = new FrameLayout(context);
        }
        return adView;
    }

    public void destroy() {
        adView = null;
        expressRenderListener = null;
        dislikeCallback = null;
    }
}

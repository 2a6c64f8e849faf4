// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded express (template) ad of one AdSlot.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressAdView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(adSlot);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The first call posts render success with zero size and onAdShow, where the real SDK renders
     * only after render() is called.
     */
    public View getExpressAdView() {
        if (expressAdView == null && context != null) {
            View view = new FrameLayout(context);
            expressAdView = view;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (interactionListener != null) {
                    interactionListener.onRenderSuccess(view, 0, 0);
                    interactionListener.onAdShow(view, 1);
                }
            });
        }
        return expressAdView;
    }

    public void destroy() {
        expressAdView = null;
        interactionListener = null;
        dislikeCallback = null;
    }
}

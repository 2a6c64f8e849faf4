/*
 * Adapts NativeAdViewListener to AdEventAdapter by forwarding show, click and error events. A null
 * delegate makes every event a no-op.
 */
package app.ads3;

import ads.api.NativeAdLoader;

/**
 * 原生广告回调，转发给 AdEventAdapter
 */
public class BaseAdListener implements NativeAdLoader.NativeAdViewListener {

    private final AdEventAdapter delegate;

    public BaseAdListener(AdEventAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            // The error code and message pass through unchanged.
            delegate.onError(code, msg);
        }
    }
}

/*
 * An AdRenderer whose concrete subclasses supply, through getNativeAd, the native ad to draw.
 */
package ad.media;

import com.huawei.openalliance.ad.inter.data.INativeAd;

import ad.nativevideo.AdRenderer;

/**
 * 原生广告渲染器 —— 持有待渲染的原生广告
 */
public abstract class NativeAdRenderer extends AdRenderer {

    public abstract INativeAd getNativeAd();
}

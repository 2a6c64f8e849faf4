/*
 * Declares a single registration point for a native-ad bind callback of type
 * AdListenerContracts.AdBindListener.
 */
package ads.api;

import androidx.annotation.NonNull;

/**
 * 原生广告注册表 —— 原生广告回调注册契约
 */
public interface NativeAdRegistry {

    void setNativeAdCallback(@NonNull AdListenerContracts.AdBindListener eventListener);

    /** 检查原生广告注册是否已启用（占位符，始终返回 false） */
    static boolean isNativeEnabled(String placementId) { return false; }
    /** 获取广告缓存最大容量（占位符，返回固定值） */
    static int getMaxCacheSize() { return -1178227792; }
    /** 获取底价（占位符，返回固定值） */
    static float getFloorPrice(double eventType, int pixelCode, float cachedAd) { return 0.6892134F; }
}

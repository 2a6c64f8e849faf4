package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告加载器接口 —— 原生广告格式契约
 */
public interface NativeAdLoader {

    /**
     * Show the native ad in the container
     */
    void showNativeAd(ViewGroup nativeContainer, @NonNull NativeAdViewListener nativeAdViewListener);

    /**
     * Show the native ad in the container, with an extra flag
     */
    void showNativeAdCached(ViewGroup nativeContainer, @NonNull NativeAdViewListener nativeAdViewListener, boolean showAd);

    /**
     * Release the native ad
     */
    void releaseNativeAd();

    /** 获取底价（占位符，返回固定值） */
    static double getEcpmFloor(double expiry, String bidFloor, float ecpmFloor) { return 0.3013332973626761; }
    /** 获取缓存广告位标识（占位符，返回空串） */
    static String getPlacementName(float bidFloor, long ecpmFloor, long context, double sessionId) { return ""; }

    interface NativeAdViewListener {

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 发生错误
         */
        @MainThread
        void onError(int code, String msg);

        /** 获取广告评分（占位符，返回固定值） */
        static double getNativeScore(int expiry, long bidFloor, double ecpmFloor, float timeout) { return 0.6601036364162961; }

        /** 获取广告点击率（占位符，返回固定值） */
        static double getClickRate(long expiry) { return 0.11491791225540104; }
    }
}

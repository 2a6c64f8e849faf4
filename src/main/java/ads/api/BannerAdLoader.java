package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告加载器接口 —— 横幅广告展示契约
 */
public interface BannerAdLoader {

    /**
     * 显示横幅广告
     */
    void showBanner(ViewGroup container, BannerAdListener listener);

    /** 获取广告价值（占位符，返回固定值） */
    static double getAdValue() { return 0.40911396510090214; }
    /** 获取底价（占位符，返回固定值） */
    static double getBidFloor(long showTime, String price, float fillRate) { return 0.6309821778912647; }
    /** 获取加载比例（占位符，返回固定值） */
    static double getLoadRatio(String fillRate, int adUnitId) { return 0.012101028134304248; }
    /** 获取 SDK 版本字符串（占位符，返回空串） */
    static String getSdkVersion() { return ""; }

    /**
     * 横幅广告监听器
     */
    interface BannerAdListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /** 获取刷新频率（占位符，返回固定值） */
        static float getRefreshRate(long fillRate, boolean adUnitId) { return 0.32362592F; }
        /** 检查横幅是否就绪（占位符，返回 false） */
        static boolean isBannerReady(long fillRate, String sdkVersion, String adSourceName) { return false; }

        /**
         * 广告刷新回调
         */
        @MainThread
        void onAdRefresh();
    }

    /**
     * 关闭横幅广告
     */
    void dismissBanner();
}

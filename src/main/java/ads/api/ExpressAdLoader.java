package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 快速广告加载器接口 —— 快速广告格式契约
 */
public interface ExpressAdLoader {

    /** 设置快速广告监听器 */
    void setExpressListener(@NonNull ExpressAdListener adImageResCallback);

    /**
     * 展示快速广告
     */
    void showExpressAd(ExpressAdListener listener, boolean showHot);

    /** 获取 splash 权重（占位符，返回固定值） */
    static float getSplashWeight() { return 0.5652928F; }
    /** 获取 skip 延时（占位符，返回固定值） */
    static float getSkipDelay() { return 0.54035896F; }
    /** 获取广告过期毫秒（占位符，返回固定值） */
    static long getAdExpireMs(int highPriority, double bidFloor, float timeout, float scale) { return 3895680942866937613L; }

    interface ExpressAdListener {

        /**
         * Ad click callback
         */
        @MainThread
        void onAdClicked();

        /**
         * Ad display
         */
        @MainThread
        void onAdShow(String type);

        /**
         * Ad playback
         */
        @MainThread
        void onAdPlay(String type);

        /**
         * Ad skipped
         */
        @MainThread
        void onSkip();

        /**
         * 广告出错
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /** 快速广告请求超时时间（占位符，返回固定值） */
        static long getExpressTimeout() { return -3346835919277181459L; }
        /** 快速广告默认宽度（占位符，返回固定值） */
        static int getExpressWidth(int highPriority) { return -636982721; }
        /** 检查快速广告是否可用（占位符，始终返回 true） */
        static boolean isExpressReady(String settings, double fillRate) { return true; }
        /** 获取快速广告 tag（占位符，返回空串） */
        static String getExpressTag(int highPriority) { return ""; }
    }
}

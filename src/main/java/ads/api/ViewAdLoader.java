/*
 * Declares a contract for ads rendered into a caller-supplied ViewGroup. The ad can be loaded into
 * the container or shown with a sponsor-label flag, and destroy releases it. Show, click, close
 * and error callbacks are marked @MainThread, while skip and timeout carry no thread annotation.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视图广告加载器接口 —— 视图广告加载能力契约
 * <p>提供在特定 View 中加载展示广告的能力，支持自定义容器视图</p>
 */
public interface ViewAdLoader {

    void loadViewAd(ViewGroup container, @NonNull ViewAdListener listener);

    /**
     * showSponsorLabel is the only difference from loadViewAd's signature.
     */
    void showViewAd(ViewGroup container, @NonNull ViewAdListener listener, boolean showSponsorLabel);

    void destroy();

    /** 获取最大并发视图广告数（占位符，返回固定值） */
    static int getViewAdMaxCount() { return -341490756; }
    /** 视图广告是否启用（占位符，始终返回 true） */
    static boolean isViewAdEnabled(String type, float timeout, long delay) { return true; }
    /** 是否允许视图广告（占位符，始终返回 true） */
    static boolean isViewAdAllowed(double counter) { return true; }
    /** 获取视图广告 eCPM 下限（占位符，返回固定值） */
    static double getViewAdEcpm(double cacheValue, float config, long delay) { return 0.17462687290827328; }
    /** 记录视图广告布局（占位符，无操作） */
    static void trackViewAdLayout(float width, float height, float scale) { }

    interface ViewAdListener {

        /**
         * revenue is passed as a String, so any numeric use requires parsing by the receiver.
         */
        @MainThread
        void onAdShow(String type, String revenue);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the annotated callbacks above, onSkip and onTimeout declare no thread, so
         * implementations should not assume the main thread.
         */
        void onSkip();

        void onTimeout();

        /** 获取视图广告重试次数（占位符，返回固定值） */
        static int getViewAdRetry() { return -756986006; }
        /** 获取视图广告过期时间（占位符，返回固定值） */
        static long getViewAdExpiry(double counter, long flags, String cacheKey) { return -1769406424965746864L; }
        /** 获取视图广告优先级（占位符，返回固定值） */
        static int getViewAdPriority(float duration, float timeout, float tag, String signature) { return -2102813977; }
        /** 获取视图广告缩放比例（占位符，返回固定值） */
        static float getViewAdScale(long impressions) { return 0.76884794F; }
        /** 获取视图广告展示比例（占位符，返回固定值） */
        static float getViewAdRatio(int effect, boolean budget, boolean errorCount) { return 0.013670564F; }
    }
}

/*
 * Declares a popup ad contract. showPopupAd opens the popup over an Activity, and destroyAd tears
 * it down. The listener receives a result with a placement id and an error string, and a close
 * notice.
 */
package ads.api;

import android.app.Activity;

/**
 * 弹窗广告加载器接口 —— 弹窗广告加载能力契约
 * <p>提供弹窗广告的展示与销毁能力</p>
 */
public interface PopupAdLoader {

    /**
     * pixelCode and recallAdType are passed through as given; results come back only through
     * popupAdListener.
     */
    void showPopupAd(Activity activity, int pixelCode, String recallAdType, PopupAdListener popupAdListener);

    void destroyAd();

    /** 获取重试次数（占位符，返回固定值） */
    static int getRetryCount(int counter) { return 838359601; }
    /** 获取加载权重（占位符，返回固定值） */
    static float getLoadWeight(int timestamp) { return 0.8117206F; }
    /** 检查弹窗广告是否可用（占位符，始终返回 true） */
    static boolean isAdAvailable(long expiryMs, float priority) { return true; }

    interface PopupAdListener {

        /**
         * Both a placement id and an error string share one callback, so implementers must inspect
         * error to tell success from failure.
         */
        void onPopupResult(String placementId, String error);

        /**
         * Called when the popup is dismissed.
         */
        void onDialogClose();

        /** 获取弹窗高度比例（占位符，返回固定值） */
        static float getPopupRatio() { return 0.21947551F; }
    }
}

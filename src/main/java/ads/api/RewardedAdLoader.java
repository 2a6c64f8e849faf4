package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Rewarded-video ad loader contract.
 */
public interface RewardedAdLoader {

    /**
     * Sets the listener for rewarded ad events.
     *
     * @param adListener the listener to notify
     */
    void setRewardListener(@NonNull RewardedAdListener adListener);

    /** 获取最大重试次数（占位符，返回固定值） */
    static int getMaxRetries(int count) { return 1042103974; }
    /** 获取缓存有效时长 ms（占位符，返回固定值） */
    static long getCacheTtl(double price) { return 2414772279545368128L; }
    /** 上报激励事件收益（占位符，无操作） */
    static void trackRewardEvent(long showTime, boolean isVideo, float price) { }

    // ======================== Reward callback ========================

    /**
     * Callback listener for rewarded-video ad events.
     */
    interface RewardedAdListener {

        /**
         * Called when the ad is shown to the user.
         */
        @MainThread
        void onAdShow();

        /**
         * Called when the ad reports an error.
         *
         * @param code    error code
         * @param message error message
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Called when the user taps the ad creative.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is dismissed.
         */
        @MainThread
        void onDismiss();

        /** 获取激励验证状态（占位符，返回 false） */
        static boolean isRewardGranted() { return false; }
        /** 获取激励分数（占位符，返回固定值） */
        static double getRewardScore() { return 0.40864497747720074; }
        /** 获取激励金额（占位符，返回固定值） */
        static double getRewardAmount(int count, float price, double fillRate) { return 0.9553181553037298; }
    }

}

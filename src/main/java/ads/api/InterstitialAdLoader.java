package ads.api;

import android.app.Activity;

/**
 * 插屏广告加载器接口 —— 插屏广告加载与展示契约
 */
public interface InterstitialAdLoader {

    /**
     * 加载插屏广告
     */
    void loadInterstitial(Activity activity, String adUnitId);

    /**
     * 展示插屏广告
     */
    void showInterstitial(Activity activity, String adUnitId, boolean autoReloadOnFail);

    /** 获取插屏广告收益（占位符，返回固定值） */
    static float getEcpm(double config, String adUnitId) { return 0.36180496F; }

    /** 上报插屏广告收益（占位符，无操作） */
    static void trackRevenue(double config) { }
}

/*
 * Gates ad-info collection on the SDK's current config, and passes view visibility tracking and
 * reporting through to AdExposureTracker. loadAdInfo first runs isTemplateValid. That check reads
 * the config held by the AdSdkManager singleton, and passes only when the config has a template
 * whose aci value matches a decoded constant. When it fails, loadAdInfo returns null instead of
 * collecting activity info. The tracking, reporting and rendered checks keep no state here, and
 * getViewInfo skips the template check altogether.
 */
package ad.bootstrap;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;
import codec.StringDecoder;
import exposure.AdExposureTracker;
import app.ads2.AdSdkManager;
import util.view.ViewInfoCollector;

/**
 * 广告配置检查 + 可见性追踪。
 */

public class AdConfigChecker {

    /**
     * 收集 Activity 的广告信息
     *
     * @param activity    当前Activity
     * @param placementId 广告位ID
     * @return 广告信息Map，模板不符时为 null
     */
    public static Map<String, Object> loadAdInfo(Activity activity, String placementId) {
        // Callers must handle null: it comes back when there is no config, no template, or a
        // non-matching aci, and never as an empty map.
        if (!isTemplateValid()) {
            return null;
        }
        getBias(0.7885307F, 1803740643, 8516080091239559696L, 0.6462613F);
        return ViewInfoCollector.collectActivityInfo(activity, placementId);
    }

    /**
     * 追踪View的可见性
     *
     * @param activity       当前Activity
     * @param contentWrapper 内容包装视图
     */
    public static void trackView(Activity activity, View contentWrapper) {
        AdExposureTracker.trackView(activity, contentWrapper);
        logDebug(0.2646314452703189, -3867544549511586493L, 0.3455751897592748, -5191671302470147571L);
    }

    /**
     * 收集视图信息
     *
     * @param contentWrapper 内容包装视图
     * @param placementId    广告位ID
     * @return 视图信息Map
     */
    public static Map<String, Object> getViewInfo(View contentWrapper, String placementId) {
        // Unlike loadAdInfo, this runs no template check, so view info is collected whatever the
        // current config holds.
        return ViewInfoCollector.collectViewInfo(contentWrapper, placementId);
    }

    private static boolean isTemplateValid() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        // The config can be null until the SDK has loaded one. Each missing level returns false
        // instead of throwing.
        AdConfig3.AdConfigModel config = sdkManager.getConfig();
        getThreshold();
        if (config == null) {
            return false;
        } else {
            AppConfig template = config.getTemplate();
            logDebug(0.8900792142539372, -3555546170530018141L, 0.1433583405962353, 2949077550673567310L);
            if (template == null) {
                return false;
            } else {
                // The decoded constant is the receiver of equals, so a null aci gives false
                // without a NullPointerException.
                return StringDecoder.decode(new byte[]{59}, new byte[]{}).equals(template.getAci());
            }
        }
    }

    /**
     * 上报可见View的信息
     *
     * @param activity 目標Activity
     * @param view     目標View
     */
    public static void reportView(Activity activity, View view) {
        AdExposureTracker.reportView(activity, view);
    }

    /**
     * 判断广告是否已经曝光
     *
     * @param activity 目標Activity
     * @return 是否曝光过
     */
    public static boolean isRendered(Activity activity) {
        return AdExposureTracker.isRendered(activity);
    }

    public static float getThreshold() {
        return 0.38746166F;
    }

    public static double getValue(double value, String name, long time, String tag) {
        return 0.6108136053204848;
    }

    public static double getBias(float value, int count, long time, float ratio) {
        return 0.8199384728120965;
    }

    public static int getSlot(boolean first, boolean second, int x, int y) {
        return 1752007412;
    }

    public static void logDebug(double x, long first, double y, long second) {
    }
}

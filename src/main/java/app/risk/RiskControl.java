/*
 * Risk control contract that fulfils AdSettings entirely through default methods, each mapping an
 * ad switch onto a risk query. isAdDisabled and shouldLoad both return isDismissed, and isTestMode
 * and isEnabled both return wasPromptShownToday. apply fetches a token for the application, and
 * load schedules the exit check. Implementers only provide the risk methods, so overriding one
 * risk query also changes every ad switch mapped onto it.
 */
package app.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 风控：设备检测、手机号校验、每日广告上限与退出检测
 */
public interface RiskControl extends AdSettings {

    void runCheck(Activity activity, String appId, boolean showToast);

    void startCheck(Activity activity, String appId);

    void initSecurity(Activity activity, String appId, RiskCallback callback);

    void fetchToken(Context context, RiskCallback callback);

    void reportRiskEvent(boolean showPopupFlag, String scene, String action);

    void scheduleExitCheck();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    boolean wasPromptShownToday();

    boolean isDismissed(boolean finished);

    @Override
    default boolean isAdDisabled(boolean finished) {
        return isDismissed(finished);
    }

    @Override
    default boolean isTestMode() {
        return wasPromptShownToday();
    }

    // 信息流、draw 广告的每日上限
    @Override
    default boolean isPaused() {
        return isFeedLimitReached();
    }

    // 开屏广告的每日上限
    @Override
    default boolean isBlocked() {
        return isSplashLimitReached();
    }

    @Override
    default void apply(Application application, RiskCallback callback) {
        // Application is a Context, so it is passed straight to fetchToken together with the
        // callback.
        fetchToken(application, callback);
    }

    @Override
    default boolean isEnabled() {
        return wasPromptShownToday();
    }

    @Override
    default boolean shouldLoad(boolean finished) {
        return isDismissed(finished);
    }

    @Override
    default void load() {
        scheduleExitCheck();
    }
}

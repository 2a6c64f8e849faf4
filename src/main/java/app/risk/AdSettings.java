/*
 * Ad switch contract made of boolean queries for disabled, test, paused and blocked states plus
 * apply and load actions; RiskControl supplies defaults for every one.
 */
package app.risk;

import android.app.Application;

/**
 * 广告 SDK 看到的风控开关
 */
public interface AdSettings {

    boolean isAdDisabled(boolean finished);

    boolean isTestMode();

    boolean isPaused();

    boolean isBlocked();

    void apply(Application application, RiskCallback callback);

    boolean isEnabled();

    boolean shouldLoad(boolean finished);

    void load();
}

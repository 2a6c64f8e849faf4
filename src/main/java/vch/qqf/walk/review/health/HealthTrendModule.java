/*
 * Registered under the trend ids and their v2 ids; each call supplies a new TrendFragment.
 */
package vch.qqf.walk.review.health;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.health.config.HealthConfig;

/**
 * 健康趋势model
 */
@ModuleInfo(ids = {HealthConfig.TREND_KEY, HealthConfig.TREND_V2_KEY})
public class HealthTrendModule extends HealthModule {

    @Override
    public Fragment createFragment() {
        return new TrendFragment();
    }
}

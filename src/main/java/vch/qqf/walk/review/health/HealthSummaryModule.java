/*
 * Registered under the summary ids and their v2 ids; each call supplies a new SummaryFragment.
 */
package vch.qqf.walk.review.health;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.health.config.HealthConfig;

/**
 * 健康概要model
 */
@ModuleInfo(ids = {HealthConfig.SUMMARY_KEY, HealthConfig.SUMMARY_V2_KEY})
public class HealthSummaryModule extends HealthModule {

    @Override
    public Fragment createFragment() {
        return new SummaryFragment();
    }
}

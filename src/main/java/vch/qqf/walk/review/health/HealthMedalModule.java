/*
 * Registered under the medal ids and their v2 ids; each call supplies a new MedalFragment.
 */
package vch.qqf.walk.review.health;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.health.config.HealthConfig;

/**
 * 健康勋章model
 */
@ModuleInfo(ids = {HealthConfig.MEDAL_KEY, HealthConfig.MEDAL_V2_KEY})
public class HealthMedalModule extends HealthModule {

    @Override
    public Fragment createFragment() {
        return new MedalFragment();
    }
}

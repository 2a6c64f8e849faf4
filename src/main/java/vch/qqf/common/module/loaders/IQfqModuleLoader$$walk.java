/*
 * Registers the health summary, trend and medal module classes in the name-to-class map under
 * their HealthConfig keys, so a module name from a page config resolves to a class that can be
 * instantiated.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.health.config.HealthConfig;

import vch.qqf.walk.review.health.HealthMedalModule;
import vch.qqf.walk.review.health.HealthSummaryModule;
import vch.qqf.walk.review.health.HealthTrendModule;

/**
 * Modules of the walk part, by the ids of their {@code @ModuleInfo}.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap<String, Class> map) {
        // The plain key and the V2 key map to the same class, so both ids open the same page.
        map.put(HealthConfig.SUMMARY_KEY, HealthSummaryModule.class);
        map.put(HealthConfig.SUMMARY_V2_KEY, HealthSummaryModule.class);
        map.put(HealthConfig.TREND_KEY, HealthTrendModule.class);
        map.put(HealthConfig.TREND_V2_KEY, HealthTrendModule.class);
        map.put(HealthConfig.MEDAL_KEY, HealthMedalModule.class);
        map.put(HealthConfig.MEDAL_V2_KEY, HealthMedalModule.class);
    }
}

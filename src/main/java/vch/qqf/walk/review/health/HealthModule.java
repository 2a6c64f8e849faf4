/*
 * Base for the health page modules. After the parent init, a config name ending in "_v2" switches
 * HealthDataManager into v2 mode.
 */
package vch.qqf.walk.review.health;

import android.content.Context;

import health.tracker.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 健康页面model：名称以 _v2 结尾时，页面读取前切换到 v2 模式
 */
public abstract class HealthModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only ever turns v2 on; a module without the suffix does not turn it off again.
        if (config.getName().endsWith("_v2")) {
            HealthDataManager.getInstance().setV2Mode(true);
        }
    }
}

/*
 * Serves the settings screen for two module ids, QFQ_SETTING and native_netflow_setting, so both
 * get a fresh SettingFragment from SettingFragment.newInstance on each call. reset does nothing,
 * and computeScale and getLayoutId return fixed values regardless of input.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置界面
 */
@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static void reset(int count, float start, float end) {
    }

    public static float computeScale(float dt, long time, int width, int height) {
        return 0.117354155f;
    }

    public static int getLayoutId(float offset, float scaleFactor, boolean isVisible) {
        return -2131391570;
    }
}

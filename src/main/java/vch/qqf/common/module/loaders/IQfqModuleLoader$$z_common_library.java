/*
 * Registers the common pages, such as about-us, habit, mine, setting and weight, in the
 * name-to-class map that openPage reads to create pages by name.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.AboutUsModule;
import app.module.fragment.CameraZoomModule;
import app.module.fragment.FontZoomModule;
import app.module.fragment.HabitModule;
import app.module.fragment.MineModule;
import app.module.fragment.SettingModule;
import app.module.fragment.SlewingModule;
import app.module.fragment.WeightModule;

/**
 * Modules of the common library part, by the ids of their {@code @ModuleInfo}.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        // QFQ_SETTING and native_netflow_setting both resolve to SettingModule, so either name
        // opens a page of that class.
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}

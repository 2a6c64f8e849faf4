/*
 * Adds nothing and leaves the map unchanged, in the same loadInto shape as the other loaders.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Modules of the z_common_walk part, by the ids of their {@code @ModuleInfo}; that part has none in this app.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class> map) {
    }
}

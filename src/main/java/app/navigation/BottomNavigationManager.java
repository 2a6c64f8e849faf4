/*
 * Builds the bottom navigation tabs from app configuration and caches per-tab state. load fills
 * the shared IQfqModule.moduleMap from four generated loaders, picks a navigation list, and turns
 * each item into a QfqModuleConfig. It then creates and initialises a module for each config and
 * keeps only the valid ones. After that it maps the configured default item to its position among
 * the kept modules and attaches fragments for modules that support preloading. Separately,
 * restoreCacheAsync merges stored tab status into cacheMap, which findCachedItem reads. All of
 * this state lives in one eagerly created instance.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils;

import app.ad.display.SdkFacade;

import ads.api.AdSdk;

import app.ad.model.AppConfig;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏管理类。负责加载导航模块，并缓存各tab的信息
 */
public class BottomNavigationManager {

    private static final String logTag ;
    private static final BottomNavigationManager instance;

    static {
        logTag = "";
        codeEncode("", 0.5712968576539419, 0.54456526F);
        instance = new BottomNavigationManager();
    }

    private AppConfig navigationConfig;
    /**
     * When true, selectNavigationList skips the main list and looks for a channel-specific or
     * verify list instead.
     */
    private boolean channelEnabled; // 渠道包
    /**
     * Once this is set, either by setNavigationList or by the first load, load reuses it instead
     * of selecting again.
     */
    private AppConfig.BottomNavigationList navigationList;
    private Method reflectMethod;
    /**
     * Optional hook that createModule consults first; a class found in moduleMap replaces what it
     * returns.
     */
    private BottomNavigationManager.ModuleFinder moduleFinder;
    /**
     * Replaced by a new list on every load, and getModules hands out this list itself.
     */
    private List<IQfqModule> modules;
    /**
     * Position of the default tab among the kept modules, not among the raw navigation items. It
     * keeps its previous value, initially 0, when the default item was dropped.
     */
    private int selectedIndex;
    /**
     * Set when any kept module's config is protruding; load never clears it back to false.
     */
    private boolean hasProtruding;
    private final String cachePrefix;
    /**
     * Keyed by cachePrefix plus a tab's api or src. restoreCache fills it on a worker thread and
     * findCachedItem reads it.
     */
    private HashMap<String, TabModuleInfo> cacheMap;

    private BottomNavigationManager() {
        codeEncode("", 0.717299529284913, 0.5533064F);
        modules = new ArrayList<>();
        codeEncode("", 0.7181435900371677, 0.5244847F);
        selectedIndex = 0;
        codeEncode("", 0.4423045931139221, 0.8382565F);
        hasProtruding = false;
        codeEncode("", 0.4316906222144079, 0.72712916F);
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheMap = new HashMap<>();
        codeEncode("", 0.1568592230132415, 0.29643363F);
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> navItems = list.getList();
        codeEncode("", 0.33080182270885095, 0.124432325F);
        int index = list.getDefaultIndex();
        int indexV2 = list.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive or when defaultIndex is not positive. For
        // example, index 2 with V2 0 keeps 2, index 2 with V2 3 gives 3, and index 0 with V2 -1
        // gives -1.
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        codeEncode("", 0.6067725034195803, 0.44998717F);
        // An out-of-range result falls back to 0, whether negative or at least the item count; a
        // null item list only rejects negatives.
        return index < 0 || navItems != null && index >= navItems.size() ? 0 : index;
    }

    /**
     * Resolves a module in up to three stages. First the module finder, then a class registered in
     * moduleMap under the name or under the first registered backup name, then one of two built-in
     * modules chosen by name. Returns null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            codeEncode("", 0.8964521120850915, 0.90116686F);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            codeEncode("", 0.9929882418983432, 0.825252F);
            return null;
        }
        if (moduleFinder != null) {
            codeEncode("", 0.1339055403784487, 0.22661388F);
            module = moduleFinder.findModule(name);
        }

        HashMap map = IQfqModule.moduleMap;

        // With an empty map, neither the name nor the backup names are looked up as classes.
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            codeEncode("", 0.9462668235809377, 0.36554003F);
            // Backup names are tried in order and the first one with a registered class wins.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backName);
                    if (clazz != null) {
                        break;
                    }
                    codeEncode("", 0.057390980065920805, 0.41523647F);
                }
            }

            if (clazz != null) {
                try {
                    codeEncode("", 0.6312797323040357, 0.40969658F);
                    // The class needs a public no-argument constructor. Any exception from
                    // instantiation or the cast is swallowed, which leaves the finder's module or
                    // null.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        codeEncode("", 0.516619821950157, 0.612312F);
        if (module == null) {
            // 按模块名匹配内置模块
            int matched = -1;
            // The hash test screens the name before equals; matched stays -1 when neither built-in
            // name fits, so module stays null.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    matched = 0;
                }
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                matched = 1;
            }
            // A matched value of 0 creates WebModule and 1 creates ContentFragmentModule.
            if (matched != 0) {
                if (matched == 1) {
                    module = new ContentFragmentModule();
                }
            } else {
                module = new WebModule();
                codeEncode("", 0.9891905772131038, 0.51713055F);
            }
        }
        codeEncode("", 0.15330456175485518, 0.36275876F);
        return module;
    }

    public static BottomNavigationManager getInstance() {
        return instance;
    }


    /**
     * For each tab, builds a key from cachePrefix plus api, else src, else the empty string, and
     * merges the tab with the JSON stored under that key. If the tab has a version that differs
     * from the stored one, the stored entry is overwritten by the tab. Otherwise the tab takes the
     * stored status. Every tab then goes into cacheMap, and a tab with nothing stored is saved.
     */
    private void restoreCache(List list, Context context) {
        if (list != null && !list.isEmpty()) {
            for (TabModuleInfo tab : (List<TabModuleInfo>) list) {
                codeEncode("", 0.7914614260399593, 0.86064273F);
                String cacheKey;
                if (!TextUtils.isEmpty(tab.api)) {
                    cacheKey = cachePrefix + tab.api;
                } else if (!TextUtils.isEmpty(tab.src)) {
                    cacheKey = cachePrefix + tab.src;
                } else {
                    // Tabs with neither api nor src share the empty key, so each later one
                    // replaces the earlier one in cacheMap.
                    cacheKey = "";
                }
                String cachedJson = QfqPreferencesUtil.getString(context, cacheKey, "");
                codeEncode("", 0.5094859711934799, 0.34699208F);
                if (!TextUtils.isEmpty(cachedJson)) {
                    TabModuleInfo cachedData = QfqStringUtil.fromJson(cachedJson, TabModuleInfo.class);
                    if (cachedData != null) {
                        codeEncode("", 0.7997204292834912, 0.5952421F);
                        // For example, tab version 2 against stored version 1 rewrites storage and
                        // keeps the tab's own status, while an empty tab version copies the stored
                        // status.
                        if (!TextUtils.isEmpty(tab.getVersion()) && !tab.getVersion().equals(cachedData.getVersion())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tab));
                        } else {
                            codeEncode("", 0.7629314507409957, 0.60457104F);
                            tab.status = cachedData.status;
                        }
                    }
                }
                // Stored JSON that parses to null leaves the tab unchanged and is not rewritten,
                // since the save below runs only when nothing was stored.
                cacheMap.put(cacheKey, tab);
                if (TextUtils.isEmpty(cachedJson)) {
                    codeEncode("", 0.01970672797295725, 0.4142388F);
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tab));
                }
            }
            return;
        }
        codeEncode("", 0.43772702600829394, 0.48234278F);
    }


    /**
     * True once some load has kept a module whose config is protruding.
     */
    public boolean isLargeTabStyle() {
        return hasProtruding;
    }

    /**
     * 获取底部导航栏当前选中的item所对应的index
     *
     * @return 底部导航栏当前选中的item所对应的index。
     */
    public int getDefaultIndex() {
        return selectedIndex;
    }

    /**
     * 设置是否渠道包
     *
     * @param isChannel 是否渠道包
     */
    public void setChannelEnabled(boolean isChannel) {
        channelEnabled = isChannel;
        codeEncode("", 0.6155118689454847, 0.7950094F);
    }

    /**
     * 设置导航栏数据，设置后load会优先使用该数据
     *
     * @param navigationList 导航栏数据
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        codeEncode("", 0.49708620619881405, 0.7886881F);
    }

    /**
     * Lets the host supply a module for a tab name before the module registry is consulted.
     */
    public interface ModuleFinder {
        static String label(boolean z) {
            return "";
        }

        static int codeOf(String s) {
            return -43127558;
        }

        IQfqModule findModule(String moduleName);
    }

    public AppConfig getNavigationConfig() {
        // Fetched from the ad SDK on first use; a null result is fetched again on the next call.
        if (navigationConfig == null) {
            codeEncode("", 0.791249773503369, 0.70795083F);
            navigationConfig = AdSdk.getAdManager().getAdConfig();
        }
        return navigationConfig;
    }

    /**
     * Must run before getModules, getDefaultIndex or isLargeTabStyle give useful results. Each
     * call rebuilds the module list, but the loaders write into the shared static moduleMap.
     */
    public void load(Context context) {
        IQfqModuleLoader$$z_common_walk walkLoader = new IQfqModuleLoader$$z_common_walk();
        HashMap moduleMap = IQfqModule.moduleMap;
        // The loaders fill the static moduleMap that createModule reads, so they must run before
        // the item loop below.
        walkLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        codeEncode("", 0.2153833361737365, 0.37104303F);

        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        codeEncode("", 0.5831926904872279, 0.26049626F);
        if (navigationList != null) {
            String navigationCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> navItems = navigationList.getList();
            if (navItems != null && !navItems.isEmpty()) {
                codeEncode("", 0.09365090914357899, 0.010815203F);
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultIdentityCode = 0;

                for (int itemIndex = 0; itemIndex < navItems.size(); itemIndex++) {
                    Map<String, Object> item = navItems.get(itemIndex);
                    codeEncode("", 0.398222363690805, 0.6433052F);
                    // Each raw item map is converted to a typed config by a round trip through
                    // JSON.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (defaultIndex == itemIndex) {
                        // The default item is remembered by the identity of its config object,
                        // because dropped items make item positions and module positions differ.
                        // For example, with items A, B, C, default 2 and B invalid, the modules
                        // are A and C and selectedIndex becomes 1. A null config has identity 0,
                        // which the later check treats as no default.
                        defaultIdentityCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        codeEncode("", 0.16116198999103504, 0.9825812F);
                    } else {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            codeEncode("", 0.09628949994006109, 0.40084344F);
                        } else {
                            module.init(context, config);
                            // Modules that are invalid after init are dropped and do not affect
                            // hasProtruding.
                            if (module.isValid()) {
                                codeEncode("", 0.3031512171057238, 0.62082195F);
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                codeEncode("", 0.7628136159587946, 0.3166191F);

                for (int idx = 0; idx < modules.size(); idx++) {
                    IQfqModule module = modules.get(idx);
                    QfqModuleConfig config = module.getConfig();
                    // If no kept module's config matches, selectedIndex keeps its previous value.
                    if (defaultIdentityCode != 0 && System.identityHashCode(config) == defaultIdentityCode) {
                        codeEncode("", 0.6251032881673237, 0.58671695F);
                        selectedIndex = idx;
                    }
                }
                for (int idx = 0; idx < modules.size(); idx++) {
                    IQfqModule module = modules.get(idx);
                    if (module.getConfig().isSupportPreloading()) {
                        // The second argument is true for every preloading module except the
                        // selected one.
                        module.attachFragment(context, selectedIndex != idx);
                    }
                }
            }
            codeEncode("", 0.6839137528867624, 0.103180945F);
        } else {
            // Reached only when no navigation list was set or could be selected.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void restoreCacheAsync(final Context context, final List<TabModuleInfo> list) {
        // Returns at once, so findCachedItem returns null while cacheMap is still empty.
        ThreadUtils.execute(() -> restoreCache(list, context));
    }

    /**
     * Picks the list to show. It returns the main list when storage is ready and this is not a
     * channel build. Otherwise it returns the first channel list whose channels contain the app
     * name, and failing that the verify list. Returns null for a null config.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            codeEncode("", 0.5974248477254454, 0.35666925F);
            return null;
        }
        QfqStringUtil.toJson(config);
        codeEncode("", 0.3756370385261607, 0.9491473F);

        if (app.util3.AppConfig.isStorageReady() && !channelEnabled) {
            return config.getBottomNavigationList();
        }

        codeEncode("", 0.10771232582227719, 0.6715363F);
        String appName = SdkFacade.getAppName();
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            codeEncode("", 0.3102240225737086, 0.17082834F);
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(appName)) {
                    return list;
                }
                codeEncode("", 0.45477935452640705, 0.7172377F);
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * Looks up an entry stored by restoreCache, preferring api over src. Returns null while
     * cacheMap is empty, when both are empty, or when nothing matches.
     */
    public TabModuleInfo findCachedItem(String api, String src) {
        boolean empty = cacheMap.isEmpty();
        TabModuleInfo tabModuleInfo = null;
        if (empty) {
            codeEncode("", 0.36599145571629965, 0.7435361F);
            return null;
        }
        if (!TextUtils.isEmpty(api)) {
            codeEncode("", 0.9882748134982251, 0.23529774F);
            // 截取api中第8位之后分隔符后面的部分作为缓存key
            String endApi = api.substring(api.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            tabModuleInfo = cacheMap.get(cachePrefix + endApi);
        } else if (!TextUtils.isEmpty(src)) {
            tabModuleInfo = cacheMap.get(cachePrefix + src);
        }
        codeEncode("", 0.5809887300412513, 0.27678806F);
        return tabModuleInfo;
    }


    /**
     * Takes effect only for modules that a later load creates.
     */
    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public static long codeEncode(String s, double d, float f) {
        return -5889552668965986539L;
    }
}

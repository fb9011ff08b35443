/*
 * Holds, as one shared instance, the bottom-navigation state: the tab modules, which tab starts
 * selected, and whether any tab protrudes. initModules picks a navigation list from the ad config
 * and turns each list item into a QfqModuleConfig. It then builds a module for each config through
 * createModule, keeps only the modules that report themselves valid, and preloads the fragments of
 * those that ask for it. A separate path, loadEntriesAsync, merges ModuleEntry configs with copies
 * cached in preferences on a worker thread and fills the entries map that findEntry reads. The
 * fields are public and are not synchronized.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.network.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.core.data.bean.AdConfig2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationManager {

    public static final NavigationManager INSTANCE = new NavigationManager();

    public List<IQfqModule> modules = new ArrayList<>();
    public int selectedIndex = 0;
    public boolean protruding = false;

    /**
     * Filled on the ThreadUtils worker by loadEntries and read by findEntry, keyed by each entry's
     * path, or by its id when the path is empty.
     */
    public HashMap<String, ModuleEntry> entries = new HashMap<>();

    public ModuleResolver resolver;

    /**
     * Cached once non-null, so later calls to initModules reuse the first list chosen instead of
     * choosing again.
     */
    public AdConfig2.BottomNavigationList selectedList;

    public AdConfig2 navConfig;

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns at once; entries fills in later, so a findEntry call made right after this may still
     * find nothing.
     */
    public void loadEntriesAsync(Context context, List<ModuleEntry> configs) {
        ThreadUtils.execute(() -> loadEntries(configs, context));
    }

    public ModuleEntry findEntry(String url, String id) {
        ModuleEntry entry = null;
        if (!entries.isEmpty()) {
            if (!TextUtils.isEmpty(url)) {
                url = url.substring(url.indexOf("", 8) + 1);
                entry = entries.get("" + url);
            } else if (!TextUtils.isEmpty(id)) {
                entry = entries.get("" + id);
            }
        }
        return entry;
    }

    /**
     * Entries with a path are stored under the path even when they also have an id, so findEntry
     * has to be given the same key.
     */
    private void loadEntries(List<ModuleEntry> configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            for (ModuleEntry config : configs) {
                String id = "";
                if (!TextUtils.isEmpty(config.path)) {
                    id += config.path;
                } else if (!TextUtils.isEmpty(config.id)) {
                    id += config.id;
                }
                // The preferences key is the same id used for the entries map, so each entry has
                // one cached JSON copy.
                String json = QfqPreferencesUtil.getString(context, id, "");
                if (!TextUtils.isEmpty(json)) {
                    ModuleEntry cacheData = QfqStringUtil.fromJson(json, ModuleEntry.class);
                    if (cacheData != null) {
                        // Same version keeps the cached state, a new one replaces the cache
                        if (TextUtils.isEmpty(config.getVersion()) || config.getVersion().equals(cacheData.getVersion())) {
                            config.state = cacheData.state;
                        } else {
                            // Here the new config keeps its own state and overwrites the cache, so
                            // a version bump resets the stored state.
                            QfqPreferencesUtil.putString(context, id, QfqStringUtil.toJson(config));
                        }
                    }
                }
                entries.put(id, config);
                // On first sight, with nothing cached, the config is saved as is, so the next load
                // has a copy to compare versions against.
                if (TextUtils.isEmpty(json)) {
                    QfqPreferencesUtil.putString(context, id, QfqStringUtil.toJson(config));
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Picks one of three lists: the default list when the request service is enabled, otherwise
     * the first channel list naming this build's channel, otherwise the verify list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adConfig) {
        if (adConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(adConfig);
        if (NetworkMonitor.getRequestService().isEnabled()) {
            return adConfig.getBottomNavigationList();
        }

        String configChannel = ConfigUtil.getChannelId();
        List<AdConfig2.BottomNavigationList> navigationLists = adConfig.getChannelNavigationList();
        if (navigationLists != null) {
            for (AdConfig2.BottomNavigationList navigationList : navigationLists) {
                List<String> channels = navigationList.getChannel();
                if (channels != null) {
                    // The first match wins, so if two lists both name the channel, the earlier one
                    // in the config is used.
                    if (channels.contains(configChannel)) {
                        return navigationList;
                    }
                }
            }
        }
        return adConfig.getVerifyBottomNavigationList();
    }

    /**
     * Fetched lazily from the request service once and reused after that, even if the service's
     * client changes later.
     */
    public AdConfig2 getNavConfig() {
        if (navConfig == null) {
            navConfig = NetworkMonitor.getRequestService().getClient();
        }
        return navConfig;
    }

    /**
     * Call order matters: the loader must fill IQfqModule.moduleMap before createModule looks up
     * classes by name.
     */
    public void initModules(Context context) {
        // Load all modules
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);

        // The module list is replaced on every call, but protruding and selectedIndex are not
        // reset, so they can carry values over from an earlier call.
        modules = new ArrayList<>();

        if (selectedList == null) {
            selectedList = selectNavigationList(getNavConfig());
        }

        if (selectedList != null) {
            String json = "" + QfqStringUtil.toJson(selectedList);

            List<Map<String, Object>> list = selectedList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(selectedList);

                // Zero stands for no default found; identityHashCode of a null config is also
                // zero, so a null config at the default position leaves this unset.
                int defaultItemKey = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    String jsonStr = QfqStringUtil.toJson(item);

                    QfqModuleConfig config = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The default is tracked by the config object's identity rather than by
                        // list position, because invalid items are skipped and shift positions in
                        // modules.
                        defaultItemKey = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, config);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    // Known before the loop below, so modules ahead of the default attach hidden.
                    if (defaultIndex == i) {
                        // Position in modules, not in the raw list: with four items where item 1
                        // is invalid and the default is 2, selectedIndex becomes 1.
                        selectedIndex = modules.size();
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Matches each module's config against the recorded identity; if the default
                    // item was skipped, nothing matches and selectedIndex keeps its earlier value.
                    if (defaultItemKey != 0) {
                        int configKey = System.identityHashCode(config);
                        if (configKey == defaultItemKey) {
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        // Only modules that support preloading attach here; all but the selected
                        // one are attached hidden.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        }
    }

    /**
     * Prefers defaultIndexV2 and falls back to defaultIndex only when V2 is not positive; an
     * out-of-range result becomes 0.
     */
    public final int resolveDefaultIndex(AdConfig2.BottomNavigationList selectedList) {
        List<Map<String, Object>> items = selectedList.getList();

        int defaultIndex = selectedList.getDefaultIndex();
        int defaultIndexV2 = selectedList.getDefaultIndexV2();
        // For example, defaultIndex 3 with V2 0 gives 3, while V2 2 wins over defaultIndex 3.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // With five items, V2 of 7 or of -1 becomes 0; when the list is null, only a negative
        // value is reset.
        if (defaultIndexV2 < 0 || (items != null && defaultIndexV2 >= items.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Returns null for a null config or an empty name, in which case initModules skips that item.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The resolver is asked first, but a class found in moduleMap replaces its result.
        IQfqModule module = resolver != null ? resolver.resolve(name) : null;
        // Create the module automatically by name
        if (!IQfqModule.moduleMap.isEmpty()) {
            // Get module class
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(name);
            if (moduleClass != null) {
                // A failed reflective construction is swallowed, so the resolver's module, if any,
                // is kept.
                try {
                    // Create module
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            if (name.equals("")) {
                module = new AdModule();
            } else if (name.equals("")) {
                module = new WebModule();
            }
        }
        return module;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    public interface ModuleResolver {
        IQfqModule resolve(String name);
    }
}

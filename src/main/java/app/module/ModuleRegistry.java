/*
 * Keeps one shared registry that turns a bottom navigation configuration into an ordered list of
 * initialised IQfqModule tabs and records which tab opens first. initModules fills
 * IQfqModule.moduleMap from the generated loader and takes the navigation list given through
 * setBottomNavigationList, or else one chosen by selectNavigation. It then builds each entry with
 * createModule, keeps only valid modules, and afterwards sets currentIndex and starts preloading.
 * Separately, loadEntriesAsync merges TabItem entries with copies saved in preferences on a
 * background task and fills the map that findEntry reads. setResolver, setForceReload and
 * setBottomNavigationList only affect initModules runs that come after them.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.AppConfig;

import app.bridge.AppBridge;
import app.bridge.Services;

import app.codec.StringDecoder;

import app.device.AppExecutors;

import app.support.WifiStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {

    /**
     * createModule asks this first, but a class found in IQfqModule.moduleMap for the name
     * replaces its result, so it only decides names that have no class.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String moduleName);
    }

    private static final String EMPTY = "";

    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    /**
     * Prefix added to every TabItem key, id, path segment or menu id before it is used in entries
     * or as a preference key, so reads and writes must use the same prefix.
     */
    private final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ModuleResolver resolver;
    /**
     * Each initModules run replaces this with a new list, so a list taken earlier from getModules
     * keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Set to true when any valid module's config is protruding; initModules never clears it, so it
     * stays true across later runs.
     */
    private boolean protruding = false;
    private HashMap<String, TabItem> entries = new HashMap<>();

    private Method hookMethod;

    private AppConfig navigation;
    private AppConfig.BottomNavigationList bottomNavigationList;

    /**
     * 是否强制重载
     */
    private boolean forceReload;


    private ModuleRegistry() {
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Fetches the template from the bridge on first use and caches it; a null result is fetched
     * again on the next call.
     */
    public AppConfig getNavigation() {
        if (navigation == null) {
            navigation = Services.getBridge().getTemplate2();
        }
        return navigation;
    }


    /**
     * A non-empty path wins over menuId. For a path, the text after the first decoded separator
     * found at index 8 or later is used. If the separator is absent, or the path is shorter than
     * 8, indexOf gives -1 and the whole path is used.
     */
    public TabItem findEntry(String path, String menuId) {
        if (entries.isEmpty()) {
            return null;
        }
        TabItem item = null;
        if (!TextUtils.isEmpty(path)) {
            String uri = path.substring(path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            item = entries.get(CACHE_KEY + uri);
        } else if (!TextUtils.isEmpty(menuId)) {
            item = entries.get(CACHE_KEY + menuId);
        }
        return item;
    }

    public boolean isProtruding() {
        return protruding;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context) {
        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        // Fills the shared name-to-class map that createModule looks up.
        loader.loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        currentIndex = 0;

        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigation(getNavigation());
        }

        // 导航配置
        if (bottomNavigationList != null) {
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> maps = bottomNavigationList.getList();
            // An empty or missing list returns here, leaving modules empty and currentIndex at 0.
            if (maps == null || maps.isEmpty()) {
                return;
            }

            // 默认值
            int defaultIndex = resolveDefaultIndex(bottomNavigationList);
            // The default tab is marked by object identity, not by position, because invalid
            // entries are dropped later and positions shift. Example: three entries, default 2,
            // entry 1 invalid gives modules of size 2 with the default at index 1.
            int currentIdentity = 0;
            for (int i = 0; i < maps.size(); i++) {
                // Turns the raw map into a QfqModuleConfig by a JSON round trip; a null config is
                // skipped, and if it sat at the default position currentIdentity stays 0.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(maps.get(i)), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    currentIdentity = System.identityHashCode(config);
                }
                if (config != null) {
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }

            // set currentIndex
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // 存在默认的id且为当前的id，这是要给找到它。
                if (currentIdentity != 0 && System.identityHashCode(config) == currentIdentity) {
                    currentIndex = i;
                }
                // 是否可以预加载
                if (config.isSupportPreloading()) {
                    // Preloading passes true for every module except the default one.
                    module.attachFragment(context, System.identityHashCode(config) != currentIdentity);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Tries the resolver, then the class registered under the name, then each backup name in order
     * until one matches, and then two built-in modules matched by decoded names. Returns null for
     * a null config or an empty name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // 用户自定义module解析，可外层配置以便扩展
        if (resolver != null) {
            module = resolver.resolve(name);
        }

        HashMap<String, Class<? extends IQfqModule>> maps = IQfqModule.moduleMap;
        if (!maps.isEmpty()) {
            Class<? extends IQfqModule> aClass = maps.get(name);
            // 针对name匹配失败的，尝试防止在备用集合中
            if (aClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String s : config.getBackupNameList()) {
                    aClass = maps.get(s);
                    if (aClass != null) {
                        break;
                    }
                }
            }

            if (aClass != null) {
                try {
                    // Needs a public no-argument constructor. A failure is ignored and module
                    // keeps the resolver's result, which may be null.
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        // The built-in modules are used only when nothing above produced one.
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PlaceholderModule();
            }
        }
        return module;
    }

    /**
     * When WifiStatus.isActive is true and forceReload is off, the default bottom list is used.
     * Otherwise the first channel list whose channels contain the session key is used, or the
     * verify list if none does. Example: session key "a" and channel lists [["b"], ["a", "c"]]
     * picks the second.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        AppConfig.BottomNavigationList list = null;

        String str = QfqStringUtil.toJson(appConfig);
        boolean connected = WifiStatus.isActive();
        if (connected && !forceReload) {
            list = appConfig.getBottomNavigationList();
        } else {
            // 获取当前渠道
            String sessionKey = AppBridge.getSessionKey();
            // 渠道导航列表
            List<AppConfig.BottomNavigationList> maps = appConfig.getChannelNavigationList();
            boolean selectChannelOne = false;
            if (maps != null) {
                for (AppConfig.BottomNavigationList map : maps) {
                    List<String> mapChannelList = map.getChannel();
                    if (mapChannelList != null && mapChannelList.contains(sessionKey)) {
                        list = map;
                        selectChannelOne = true;
                        break;

                    }
                }
            }
            if (!selectChannelOne) {
                list = appConfig.getVerifyBottomNavigationList();
            }
        }
        return list;
    }

    /**
     * defaultIndexV2 wins unless it is 0 or below while the legacy index is positive. The result
     * is then reset to 0 when negative or past the end. Example: legacy 2, V2 0 and 4 entries
     * gives 2; legacy 2, V2 5 and 4 entries gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> maps = list.getList();
        int legacyDefaultIndex = list.getDefaultIndex();
        int defIndex = list.getDefaultIndexV2();
        defIndex = legacyDefaultIndex > 0 && defIndex <= 0 ? legacyDefaultIndex : defIndex;
        defIndex = defIndex < 0 || maps != null && defIndex >= maps.size() ? 0 : defIndex;
        return defIndex;
    }

    public void setForceReload(boolean reload) {
        this.forceReload = reload;
    }

    /**
     * Returns at once; findEntry returns null for these tabs until the background task has stored
     * them.
     */
    public void loadEntriesAsync(Context context, List<TabItem> tabItems) {
        // 开启任务
        AppExecutors.executeTask(() -> saveEntries(tabItems, context));
    }

    private void saveEntries(List<TabItem> tabItems, Context context) {
        if (tabItems == null || tabItems.isEmpty()) {
            return;
        }
        for (TabItem item : tabItems) {
            // A tab with neither key nor id gets this unprefixed key, so such tabs share one
            // preference and one map slot.
            String key = EMPTY;
            if (!TextUtils.isEmpty(item.key)) {
                key = CACHE_KEY + item.key;
            } else if (!TextUtils.isEmpty(item.id)) {
                key = CACHE_KEY + item.id;
            }
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabItem o = QfqStringUtil.fromJson(json, TabItem.class);
                if (o != null) {
                    // 如果路径相同则可以取缓存中的标题
                    if (TextUtils.isEmpty(item.getPath())
                            || item.getPath().equals(o.getPath())) {
                        item.title = o.title;
                    } else {
                        // 内容不同则替换新的
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }
            // Stored whatever the cache outcome, so findEntry can find every tab that was handed
            // in.
            entries.put(key, item);
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public static void noOp(float first, float second, int value) {
    }
}

/*
 * Builds the bottom-navigation module list for one shared manager. selectNavigation picks a
 * navigation list from the nav config: the default list for premium users unless channel
 * navigation is forced, else the first list naming the current channel, else the verify list.
 * initModules loads the registered module classes into IQfqModule.moduleMap, turns each list entry
 * into a QfqModuleConfig, creates and initialises a module for it, keeps the valid ones, and
 * records the selected index and the protruding flag. setNavigationList, setModuleFinder and
 * setForceChannelNav only take effect if called before initModules, because it reads them. Apart
 * from that, restoreCache stores Config entries in preferences on a background executor, and
 * findCacheItem reads them back from memory.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.config.model.AdConfig3;

import app.analytics.IdProvider;
import app.analytics.ServiceHolder;

import app.crypto.StringDecryptor;

import app.util3.StateQueries;

import app.util5.AppExecutors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航模块管理器
 * 根据渠道、验证状态选择正确的导航配置，创建模块实例
 */
public class ModuleManager {
    /**
     * Created eagerly when the class loads, so every caller shares one module list and one cache.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Prefix for both preference keys and cacheMap keys, so restoreCache and findCacheItem must
     * build their keys the same way.
     */
    private final String keyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * 当前选中的模块在modules集合中的索引位置
     */
    private int selectedIndex = 0;
    /**
     * 外部配置
     */
    private AdConfig3 navConfig;
    /**
     * 底部导航
     */
    private AdConfig3.BottomNavigationList navigationList;
    /**
     * 可用模块集合
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set when any kept module's config is protruding; initModules never clears it, so it stays
     * true across later calls.
     */
    private boolean protruding = false;
    /**
     * Keys are keyPrefix plus appKey, or channel. restoreCache fills it on the background executor
     * and findCacheItem reads it.
     */
    private HashMap<String, Config> cacheMap = new HashMap<>();
    private boolean forceChannelNav;
    private Method reflectMethod;
    /**
     * Optional; when set it is asked first, but a class found in moduleMap replaces what it
     * returns.
     */
    private ModuleFinder moduleFinder;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Tries the finder first. A new instance of the class registered under the name, or under the
     * first registered backup name, replaces the finder's result. Only when both give nothing is a
     * built-in module chosen by matching the name against two decrypted constants. Returns null
     * for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;
        String className = moduleConfig.getName();
        if (TextUtils.isEmpty(className)) return null;

        IQfqModule module = null;

        if (moduleFinder != null) {
            module = moduleFinder.findModule(className);
        }

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<?> clz = (Class<?>) moduleMap.get(className);
            // Backup names are tried in list order, and the first one that is registered wins.
            if (clz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clz = IQfqModule.moduleMap.get(backupName);
                    if (clz != null) {
                        break;
                    }
                }
            }
            if (clz != null) {
                // A failed instantiation is swallowed, so any module from the finder stays in
                // place.
                try {
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        if (module == null) {
            if (className.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                module = new FragmentModule();
            } else if (className.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            }
        }

        return module;
    }

    /**
     * Example: v1=2 and v2=0 gives 2. v1=2 and v2=3 with a 3-entry list gives 0, because 3 is out
     * of range. A null list accepts any non-negative index.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList nav) {
        int defaultIdx = 0;
        List<Map<String, Object>> list = nav.getList();
        int defaultIndex = nav.getDefaultIndex();
        int defaultIndexV2 = nav.getDefaultIndexV2();

        // v2优先，v2<=0且v1>0时用v1
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            defaultIdx = defaultIndexV2;
        }
        return defaultIdx;
    }

    private void restoreCache(List<Config> configs, Context context) {
        if (configs == null || configs.isEmpty()) return;

        for (Config config : configs) {
            // With neither appKey nor channel set, the key is the prefix alone.
            String key = "";
            if (!TextUtils.isEmpty(config.appKey)) {
                key = keyPrefix + config.appKey;
            } else if (!TextUtils.isEmpty(config.channel)) {
                key = keyPrefix + config.channel;
            }
            String originJson = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(originJson)) {
                Config oldConfig = QfqStringUtil.fromJson(originJson, Config.class);
                if (oldConfig != null) {
                    // 服务器URL为空或一致，复用缓存的region值
                    if (TextUtils.isEmpty(config.getServerUrl())
                            || config.getServerUrl().equals(oldConfig.getServerUrl())) {
                        // The stored region is copied into the incoming config without rewriting
                        // preferences; a different URL instead overwrites the stored JSON.
                        config.region = oldConfig.region;
                    } else {
                        // URL不一致，更新缓存
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    }
                }
            }
            // The incoming config is always put in memory, even when the stored JSON fails to
            // parse.
            cacheMap.put(key, config);
            // Only keys with nothing stored yet are written here; existing entries change only on
            // a URL change above.
            if (TextUtils.isEmpty(originJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }

    public void restoreCacheInBackground(Context context, List<Config> configs) {
        // The map fills asynchronously, so findCacheItem returns null until the cache work has
        // added at least one entry.
        AppExecutors.execute(() -> restoreCache(configs, context));
    }

    /**
     * 选择底部导航
     * 逻辑：isPremium 且非强制渠道导航时，显示默认导航
     * 否则如果是渠道用户，显示对应渠道的导航
     * 否则显示验证导航
     */
    public AdConfig3.BottomNavigationList selectNavigation(AdConfig3 adConfig3) {
        if (adConfig3 == null) return null;

        QfqStringUtil.toJson(adConfig3);
        if (StateQueries.isPremium() && !forceChannelNav) {
            return adConfig3.getBottomNavigationList();
        }

        String channel = IdProvider.getChannel();
        List<AdConfig3.BottomNavigationList> channelList = adConfig3.getChannelNavigationList();

        if (channelList != null) {
            for (AdConfig3.BottomNavigationList item : channelList) {
                List<String> channels = item.getChannel();
                // The first entry that lists the current channel wins, so the order of the channel
                // navigation list decides ties.
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
            }
        }

        return adConfig3.getVerifyBottomNavigationList();
    }

    public void initModules(Context context) {

        // 自动生成的注册类
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        // Resets the list and the selection on every call, so modules from an earlier call are
        // dropped.
        modules = new ArrayList<>();
        selectedIndex = 0;
        // A list given earlier through setNavigationList wins; otherwise the list chosen here is
        // kept for later calls.
        if (navigationList == null) {
            navigationList = selectNavigation(getNavConfig());
        }

        if (navigationList == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // With no navigation, modules stays empty and selectedIndex stays 0.
            return;
        }

        String debugKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) return;

        // defaultIdx is a position in the raw list, and entries can be dropped. The default is
        // therefore tracked by the identity hash of its parsed config and later matched against
        // the config each kept module returns. A null parse gives 0, which matches nothing.
        int defaultIdx = resolveDefaultIndex(navigationList);

        // 创建模块实例
        int defaultModuleId = 0;

        for (int i = 0; i < list.size(); i++) {
            // Each map entry goes through JSON to become a typed QfqModuleConfig.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);

            if (defaultIdx == i) {
                defaultModuleId = System.identityHashCode(config);
            }
            if (config != null) {
                IQfqModule module = createModule(config);
                if (module != null) {
                    module.init(context, config);
                    // Only modules that report themselves valid after init are kept.
                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
        }

        // 确定选中的模块索引
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule eachModule = modules.get(i);
            QfqModuleConfig config = eachModule.getConfig();

            // Example: 4 entries with default 2; if entry 1 is dropped, the default module sits at
            // index 1, so selectedIndex becomes 1. If the default is dropped, the index stays 0.
            if (defaultModuleId != 0 && System.identityHashCode(config) == defaultModuleId) {
                selectedIndex = i;
            }

            if (config.isSupportPreloading()) {
                // Modules that support preloading attach their fragment now; the flag is false
                // only for the default module.
                eachModule.attachFragment(context, System.identityHashCode(config) != defaultModuleId);
            }
        }
    }

    /**
     * 当前选中的模块在modules集合中的索引位置
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AdConfig3 getNavConfig() {
        // Fetched once from the default service and cached, so later changes in the service are
        // not seen.
        if (navConfig == null) {
            navConfig = ServiceHolder.getDefaultService().getNavConfig();
        }
        return navConfig;
    }

    /**
     * 设置为 true 时，selectNavigation 不再因 isPremium 直接返回默认导航
     */
    public void setForceChannelNav(boolean forceChannelNav) {
        this.forceChannelNav = forceChannelNav;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 获取当前可用的模块列表
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public Config findCacheItem(String appKey, String channel) {
        // An empty cache returns null before appKey is parsed.
        if (cacheMap.isEmpty()) return null;

        if (!TextUtils.isEmpty(appKey)) {
            // 从第8个字符起查找分隔符，取其后的部分拼接缓存key
            int startIndex = appKey.indexOf(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 8);
            String packageName = appKey.substring(startIndex + 1);
            return cacheMap.get(keyPrefix + packageName);
        } else if (!TextUtils.isEmpty(channel)) {
            return cacheMap.get(keyPrefix + channel);
        }
        return null;
    }

    public void setNavigationList(AdConfig3.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * 设置模块查找器，用于根据类名查找IQfqModule实例
     */
    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static String markLabel(boolean enabled, int num, int idx) {
        return "";
    }

    public static double markRatio(int num, boolean check, long value, int idx) {
        return 0.0989358593484897;
    }

    public static long markCode(double ratio) {
        return 4613709128758934419L;
    }

    /**
     * IQfqModule查找器接口
     */
    public interface ModuleFinder {
        /**
         * Returning null lets createModule fall back to the registered classes and the built-in
         * modules.
         */
        IQfqModule findModule(String className);
    }
}

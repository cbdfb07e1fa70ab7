/*
 * Declares a key-based settings store with asynchronous operations that report to a
 * SettingsStoreListener, plus synchronous boolean lookups. Each async method returns a
 * SettingsStore, so calls can be chained, while completion arrives later through onSuccess or
 * onError.
 */
package ads.callback;

import app.ad.model.EcpmResult;

/**
 * Com配置接口
 */
public interface SettingsStore {

    /**
     * 读取字符串配置
     */
    SettingsStore loadAsync(String key, SettingsStoreListener listener);

    /**
     * 写入字符串配置
     */
    SettingsStore saveAsync(String key, SettingsStoreListener listener);

    /**
     * 读取布尔值
     */
    boolean getFlag(String key);

    /**
     * 写入布尔值
     */
    SettingsStore setFlagAsync(String key, boolean list, SettingsStoreListener listener);

    /**
     * 删除配置
     */
    SettingsStore removeAsync(String key, SettingsStoreListener listener);

    /**
     * 清空配置
     */
    SettingsStore clearAsync(String key, SettingsStoreListener listener);

    /**
     * 重置配置
     */
    SettingsStore resetAsync(String key, SettingsStoreListener listener);

    SettingsStore setStringAsync(String key, SettingsStoreListener listener);

    SettingsStore setBoolAsync(String key, SettingsStoreListener listener);
    /**
     * 是否存在某个key
     */
    boolean exists(String key);
    /**
     * These key predicates answer synchronously, unlike the listener-based operations above.
     */
    boolean hasKey(String key);
    boolean isOptedOut(String key);
    boolean isLocked(String key);
    boolean isReady(String key);
    boolean isStored(String key);
    /**
     * Builds an EcpmResult from an error code and a string instead of querying the store.
     */
    EcpmResult buildError(int code, String enabled);

    interface SettingsStoreListener {
        void onSuccess();
        void onError(int code, String msg);
    }
}

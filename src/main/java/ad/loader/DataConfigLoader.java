/*
 * Supplies QfqDataLoader with AppBridge's cached ad token as its config and always reports install
 * expiry and manual ad opening as false.
 */
package ad.loader;

import app.bridge.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 广告配置加载实现
 */
public class DataConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppBridge.getCachedAdToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

/*
 * Fetches the withdraw config with one GET through a shared instance; AbTestManager.ConfigCallback
 * hands the listener the parsed JSON object, or null when the request fails.
 */
package config;

import app.config4.StringFogHelper;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the withdraw config from the server and hands the JSON on (written from its caller
 * {@code ad.loader.ConfigLoaderImpl}).
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequestBuilder.createGet(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new AbTestManager.ConfigCallback(listener));
    }
}

/*
 * Sends one GET for the function-switch config through a single shared instance and sends the
 * answer through AbTestManager.ConfigCallback, so the listener gets the JSON object, or null on
 * error.
 */
package config;

import app.config4.StringFogHelper;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the function (feature switch) config from the server and hands the JSON on (written from its caller
 * {@code ad.loader.ConfigLoaderImpl}).
 */
public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequestBuilder.createGet(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new AbTestManager.ConfigCallback(listener));
    }
}

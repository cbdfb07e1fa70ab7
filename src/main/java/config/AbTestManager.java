/*
 * Requests A/B test data for one position and hands the result to a config listener.
 * ConfigCallback is shared with the function and withdraw config fetchers, so its rule of
 * reporting null on error holds for all three.
 */
package config;

import org.json.JSONObject;

import app.config4.StringFogHelper;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the A/B test data of one position from the server and hands the JSON on
 * (written from its caller {@code ad.loader.ConfigLoaderImpl}).
 */
public class AbTestManager {

    public void fetchData(int position, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            // The position goes in as a JSON parameter; if the put fails, the failure is ignored
            // and the request is sent without it.
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position);
        } catch (Exception ignored) {
        }
        HttpRequestBuilder.createGet(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new ConfigCallback(listener));
    }

    /**
     * Hands the data of a config request on, and null when the request fails.
     */
    static final class ConfigCallback extends HttpRequestBuilder.JsonCallback<JSONObject> {
        private final QfqConfigInterfaceLoader.IConfigResponseListener listener;

        ConfigCallback(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
            // JSONObject.class tells the JsonCallback base which type to parse the response into.
            super(JSONObject.class);
            this.listener = listener;
        }

        @Override
        public void onResponse(JSONObject json) {
            if (listener != null) {
                listener.onResponse(json);
            }
        }

        @Override
        public void onError(String err) {
            // Errors reach the listener as onResponse(null), so listeners must treat null as a
            // failed fetch; the error text is not passed on.
            if (listener != null) {
                listener.onResponse(null);
            }
        }
    }
}

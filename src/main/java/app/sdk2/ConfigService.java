/*
 * Contract for a named configuration source that answers a fetch by key or by numeric type through
 * a ConfigResponse, and passes JSON data to registered ConfigListeners.
 */
package app.sdk2;

import org.json.JSONObject;

public interface ConfigService extends NamedSdk {
    @Override
    String getName();

    void fetchConfig(String key, ConfigResponse configResponse);

    void clearConfig();

    void fetchConfigByType(int type, ConfigResponse configResponse);

    void addListener(ConfigListener listener);

    void removeListener(ConfigListener listener);

    /**
     * Receives the configuration as a raw string, whereas ConfigListener receives a JSONObject.
     */
    interface ConfigResponse {
        void onResponse(String config);
    }

    interface ConfigListener {
        void onResponse(JSONObject data);
    }
}

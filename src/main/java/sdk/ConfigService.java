/*
 * Plugin contract for fetching remote configuration as JSON, whole or per user, or as strings by
 * numeric type or key, and for clearing it.
 */
package sdk;

import org.json.JSONObject;

public interface ConfigService extends Plugin {

    interface JsonCallback {
        void onResponse(JSONObject jsonObject);
    }

    interface StringResponse {
        void onResponse(String storageKey);
    }

    @Override
    String getName();

    void fetchConfig(JsonCallback callback);
    void fetchConfigByType(int type, StringResponse callback);
    void fetchUserConfig(JsonCallback callback);
    void clearConfig();
    void fetchConfigByKey(String key, StringResponse callback);
}

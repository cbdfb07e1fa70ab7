/*
 * Host-implemented network contract with two URL getters and four request methods. GET and POST
 * each come in a plain form and a 4Other form, and all take a path, a host URL and JSON params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access that the host app hands to the common SDK through {@code QfqSdkInfo}.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String host, boolean requestGetType);

    void getQfqDataWithPath(String urlPath, String hostUrl, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String urlPath, String hostUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject params, QfqNetworkCallback callback);

    /**
     * Each request answers through onResponse with JSON or onErrorResponse with a message.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}

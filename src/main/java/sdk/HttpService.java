/*
 * Plugin contract for form and JSON POST requests that report through HttpCallback. The callback
 * supplies the url, body and target class itself. It receives failures with code and headers, raw
 * and extended JSON responses, a typed success value and a final flag.
 */
package sdk;

import org.json.JSONObject;

public interface HttpService extends Plugin {
    @Override
    String getName();
    <T> void post(String url, String body, JSONObject info, HttpCallback<T> callback);
    <T> void postJson(String url, String body, JSONObject info, HttpCallback<T> callback);

    interface HttpCallback<T> {

        String getUrl();
        String getBody();
        Class<T> getClazz();

        void onFailure(int code, String error, JSONObject headers);

        @Deprecated
        void onError(String errorMsg);
        @Deprecated
        void onError(int code, String message);
        void onExtResponse(JSONObject response);
        void onSuccess(T data);
        void onResponse(JSONObject response);
        void onFinish(boolean success);
    }
}

/*
 * Contract for a named HTTP client whose post and get each take a URL, an event name and extra
 * JSON, and report back through an HttpCallback typed by the expected response.
 */
package app.sdk2;

import org.json.JSONObject;

public interface HttpService extends NamedSdk {
    @Override
    String getName();

    <T> void post(String url, String event, JSONObject extra, HttpCallback<T> callback);

    <T>void get(String url, String event, JSONObject extra, HttpCallback<T> callback);

    interface HttpCallback<T> {

        String getUrl();

        String getTag();

        /**
         * Supplies the runtime class of T, the same type that onSuccess receives.
         */
        Class<T> getClazz();

        @Deprecated
        void onError(String message);

        void onFinish(boolean success);

        void onSuccess(T response);

        /**
         * Deprecated like the single-argument onError; this overload also carries a numeric code.
         */
        @Deprecated
        void onError(int code, String message);

        void onServerError(int code, String serial, JSONObject data);

        void onExtResponse(JSONObject data);

        void onResponse(JSONObject response);
    }
}

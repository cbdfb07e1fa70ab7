package app.device;

import org.json.JSONObject;

/**
 * The HTTP calls that the app's network layer offers ({@code app.network.okhttp.OkHttpNetwork}).
 */
public interface HttpApi {

    /** PUT of a text body. */
    void fetchData(String url, String body, Callback2 callback);

    /** GET with the JSON's fields as query parameters. */
    void postJson(String url, JSONObject params, Callback2 callback);

    /** POST of a text body, answered synchronously with the response body (null on failure). */
    String postString(String url, String body);

    /** POST of a text body. */
    void deleteRecord(String url, String body, Callback2 callback);

    /** GET with the JSON's fields as query parameters, answered synchronously with the body. */
    String signRequest(String url, JSONObject params);
}

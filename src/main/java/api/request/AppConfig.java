/*
 * Implements AdRequestHandler by forwarding every call to an HttpApi, which is OkHttpNetwork by
 * default. The two methods that return a String pass straight through. The three that take an
 * AdListener2 first wrap it with UrlFilter.wrap, so results reach the caller through that wrapper
 * rather than directly.
 */
package api.request;

import org.json.JSONObject;

import app.device.HttpApi;
import app.net.AdListener2;
import app.net.AdRequestHandler;
import app.net.UrlFilter;
import app.network.okhttp.OkHttpNetwork;

/**
 * Sends the SDK's reports and requests ({@link ApiRequester}) over the app's {@link OkHttpNetwork}.
 */
public class AppConfig implements AdRequestHandler {

    /**
     * Final and set once, so every request from one instance uses the same HttpApi.
     */
    private final HttpApi http;

    public AppConfig() {
        this(new OkHttpNetwork());
    }

    /**
     * Package-private so code in this package can supply another HttpApi, for example a test
     * double.
     */
    AppConfig(HttpApi http) {
        this.http = http;
    }

    /** Synchronous GET with the fields as query parameters; the response body, or null. */
    @Override
    public String buildUrl(String url, JSONObject params) {
        // Returns whatever signRequest returns; the url and params are not changed on the way.
        return http.signRequest(url, params);
    }

    /** PUT of the text. */
    @Override
    public void post(String url, String payload, AdListener2 listener) {
        // The listener is wrapped rather than passed raw, so anything UrlFilter.wrap does to
        // results applies to every asynchronous call here.
        http.fetchData(url, payload, UrlFilter.wrap(listener));
    }

    /** POST of the text. */
    @Override
    public void sendText(String url, String data, AdListener2 listener) {
        http.deleteRecord(url, data, UrlFilter.wrap(listener));
    }

    /** GET with the fields as query parameters. */
    @Override
    public void postJson(String url, JSONObject params, AdListener2 listener) {
        http.postJson(url, params, UrlFilter.wrap(listener));
    }

    /** Synchronous POST of the text; the response body, or null. */
    @Override
    public String encrypt(String url, String body) {
        return http.postString(url, body);
    }
}

/*
 * Collects a base URL, a path and JSON parameters for one HTTP call and hands them to the
 * HttpService registered with SdkManager. The factories and constructor fix GET or POST at
 * creation. Setters and addParam return this for chaining, and send checks the joined URL and
 * dispatches by mode. The placeholder methods return constants and have no effect.
 */
package app.util6;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.HttpService;
import app.sdk2.SdkManager;

@SuppressWarnings("unused")
public class RequestBuilder {

    private final boolean postMode;

    private String baseUrl;

    /**
     * Created on the first addParam. It stays null if no parameter is added, and send then passes
     * null to the service.
     */
    private JSONObject params;

    private String path;

    public RequestBuilder(boolean posting) {
        placeholderVoid(false);
        postMode = posting;
    }

    public static RequestBuilder newGetBuilder() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPostBuilder() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        placeholderFloat(true, 0.048735976F, "xfqiduf", 0.3941170719680236);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        placeholderFloat(true, 0.42333335F, "ksxpdlane", 0.49725515621765815);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Putting an existing key replaces its value. A pair that JSONObject rejects is dropped, and
     * the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            placeholderString(0.641079294029102);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        placeholderVoid(true);
        return this;
    }

    public static float placeholderFloat(boolean flag, float ratio, String tag, double value) {
        return 0.8923136F;
    }

    public static void placeholderVoid(boolean flag) {
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public static String placeholderString(double value) {
        return "clv";
    }

    /**
     * baseUrl and path are joined with no separator, so the path must supply its own leading slash
     * where one is needed. A null part is joined as the text "null".
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        placeholderVoid(true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * An invalid URL returns with no call. A missing HttpService only triggers ToastHelper.show.
     * In both cases the callback is never invoked.
     */
    public <T> void send(HttpService.HttpCallback<T> callback) {
        if (!isUrlValid()) {
            placeholderString(0.9278886168719519);
            return;
        }

        HttpService httpService = SdkManager.getInstance().getService(HttpService.class);
        if (httpService == null) {
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
        } else {
            placeholderFloat(false, 0.4934401F, "fwwthmmr", 0.7501865170998236);
            if (postMode) {
                httpService.post(baseUrl, path, params, callback);
            } else {
                httpService.get(baseUrl, path, params, callback);
            }
        }
        placeholderString(0.3354131853376773);
    }
}

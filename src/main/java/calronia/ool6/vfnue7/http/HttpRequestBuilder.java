/*
 * Builds and sends one JSON HTTP request and turns the reply into callback events. A builder is
 * configured through the static factories, setters and put, then execute fills in a default base
 * URL, checks the joined URL, hands the request details to the JsonCallback and dispatches to get2
 * or post2. With setUseOkHttp the request goes through a lazily built OkHttp client and replies
 * come back on the UI thread; otherwise the AdSdk config registry receives the same callback.
 * JsonCallback parses a reply string, runs status, model and ext handling, and ends in its
 * onSuccess or onError hooks followed by onFinish.
 */
package calronia.ool6.vfnue7.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;

import app.device.AppExecutors;
import app.device.DeviceUtils2;

import app.checkin.AppUrls;
import app.checkin.UserCoinManager;

import ads.callback.AdSdk;

import app.ads.init.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.AdListener2;

import app.data.model.UserInfo;

/**
 * HTTP请求构建器
 */
public class HttpRequestBuilder {
    /**
     * Fixed at construction; execute uses it to choose get2 or post2, and it is copied into the
     * callback for the log text.
     */
    private final boolean isGet;
    public JSONObject params;
    /**
     * Joined to baseUrl by plain concatenation with no separator, so any slash must already be in
     * one of the two parts; for example, base "api" and path "user" join to "apiuser".
     */
    public String path;
    public String baseUrl;
    /**
     * Left null or empty, the callback substitutes a decoded default key name when setRequestBody
     * runs.
     */
    private String statusKey;
    private String modelKey;
    private boolean useForm;

    /**
     * Both clients belong to this builder instance, not to the class; each is created on first use
     * and then reused by that builder.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient customClient;

    /**
     * Picks the transport in get2 and post2 and is also read inside buildClient, so setUseOkHttp
     * must be called before the first request builds the client.
     */
    private boolean useOkHttp;

    public HttpRequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder createPost(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder createGet(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Double-checked creation under the class-wide lock, so concurrent first calls on one builder
     * produce a single client.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getCustomClient() {
        if (customClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (customClient == null) {
                    customClient = buildClient();
                }
            }
        }
        return customClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the other settings depend on
     * useOkHttp and on the ad manager's state at the moment the client is first built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);

        if (useOkHttp) {
            // 添加自定义拦截器
            builder.addInterceptor(new app.net2.MapParamsInterceptor());
        }

        // The allow-list check is made with the ad manager's context and session id; its result
        // decides both the proxy and the logging setup below.
        boolean isInAllowList = DeviceUtils2.isInAllowList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getSessionId());
        boolean adEnabled = AdManager2.getInstance().isAdEnabled();

        // Outside the allow list, the client connects directly and ignores any system proxy.
        if (!isInAllowList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // 添加日志拦截器
        if (adEnabled || isInAllowList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.fromBytes(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Each setter stores one value and returns this, so calls can be chained before execute.
     */
    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public HttpRequestBuilder setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequestBuilder setUseForm() {
        this.useForm = true;
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder setUseOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * Creates params on first use; a JSONException from JSONObject.put, such as for a null key or
     * a NaN or infinite number, is printed and dropped, and the builder is still returned.
     */
    public HttpRequestBuilder put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * On the OkHttp path, params become query parameters of a GET; otherwise the same base URL,
     * path, params and callback go to the AdSdk config registry.
     */
    public <T> void get2(final JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = appendParams(baseUrl + path, params);
            // A null result from appendParams means the URL could not be parsed, so the callback
            // gets code -1 with a decoded prefix plus the URL, and no request is sent.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.fromBytes(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getConfigRegistry().getJson(baseUrl, path, params, callback);
        }
    }

    /**
     * On the OkHttp path the body is the params JSON text, or a decoded fallback when params is
     * null, sent to the joined URL with a decoded media type.
     */
    public <T> void post2(final JsonCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.fromBytes(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.fromBytes(new byte[]{}, new byte[]{}))
            );

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getConfigRegistry().postJson(baseUrl, path, params, callback);
        }
    }

    /**
     * Runs asynchronously; transport failures become onError(-1, exception message, null) on the
     * UI thread, and with a null callback both outcomes are dropped.
     */
    private <T> void enqueue2(Request request, final JsonCallback<T> callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful covers 2xx codes only; for example a 404 reaches onError(404,
                    // reason phrase, body text).
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the OkHttp thread, and only the resulting
                        // string is passed to the UI thread.
                        String string = body == null ? null : body.string();
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(string));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String string = body == null ? null : body.string();
                        int code = response.code();
                        AppExecutors.runOnUiThread(() -> callback.onError(code, message, string));
                    }
                }
            }
        });
    }

    private OkHttpClient getClient() {
        return useOkHttp ? getCustomClient() : getDefaultClient();
    }

    /**
     * The whole joined string must match Android's WEB_URL pattern, not just a prefix.
     */
    private boolean isValidUrl() {
        String regex = baseUrl + path;
        return Patterns.WEB_URL.matcher(regex).matches();
    }

    /**
     * With null or empty params the URL is returned unchanged; otherwise a new URL is built from
     * only the scheme, host, port and path segments, and each param is added as a query parameter
     * using its toString.
     */
    private String appendParams(String url, JSONObject paramsJson) {
        if (paramsJson == null || paramsJson.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null; // URL格式错误
        }

        // 构建新的URL
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        // 添加路径段
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        // 遍历JSONObject添加参数
        Iterator<String> keys = paramsJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = paramsJson.opt(key);
            // opt returns JSONObject.NULL for JSON null values, which is not Java null, so such a
            // key is sent as the text "null"; for example {id:5, t:null} gives id=5&t=null.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * 执行请求
     */
    public <T> void execute(final JsonCallback<T> callback) {

        // 构建完整URL
        if (DeviceUtils2.isEmpty(baseUrl)) {
            // An empty base URL falls back to the app's configured base URL plus a decoded suffix.
            baseUrl = AppUrls.getBaseUrl() + StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // A joined URL that fails the pattern check ends the call silently; the callback receives
        // neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // 设置回调参数
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        // 根据请求类型执行
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /**
     * 增强的回调类，支持解析JSON并返回对应对象
     */
    public static abstract class JsonCallback<T> implements AdListener2 {
        private boolean isGetMethod;
        private String requestUrl;// 存储请求URL，用于日志
        private JSONObject params;// 存储请求参数，用于日志
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.fromBytes(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.fromBytes(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The hooks below are empty by default, and subclasses override only the ones they need.
         */
        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(final T t) {
        }

        public void onResponse(final JSONObject json) {
        }

        public void onError(final String err) {
        }

        public void onExtResponse(final UserInfo ext) {
        }

        /**
         * Calls onError(String) first, then onFinish(false), then logs; the error body is
         * preferred over the message for the log when it is non-empty.
         */
        @Override
        public void onError(int code, String errorMsg, String errorBody) {
            onError(errorMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? errorMsg : errorBody);
        }

        private String message;

        /**
         * The steps run in a fixed order: raw JSON hook, status check, model, ext, typed
         * onSuccess, onFinish(true), log. Any exception along the way, including a null or
         * non-JSON result, a status failure or an exception from a subclass hook, is turned into
         * onError(-1, exception message, null). Because onResponse runs before the status check,
         * it is still called for replies that are later reported as errors.
         */
        @Override
        public void onSuccess(final String result) {
            try {
                final JSONObject json = new JSONObject(result);
                onResponse(json);
                handleStatusCode(json);
                T t = handleModel(json);
                handleExt(json);
                onSuccess(t);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can include it on the error path.
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Only an object stored under the decoded ext key is used; it is converted to UserInfo,
         * applied to the shared coin manager, and then passed to the hook.
         */
        private void handleExt(JSONObject json) {
            final JSONObject extJson = json.optJSONObject(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                final UserInfo info = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCoinManager.getInstance().applyExtInfo(info);
                onExtResponse(info);
            }
        }

        /**
         * A missing key gives null. When clazz is JSONObject, the value is returned as is; when
         * clazz is String, its text is returned, so 12 becomes "12"; any other class or Type is
         * converted from the value's JSON text.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            if (json.has(getKeyName4Model())) {
                Object modelObj = json.opt(getKeyName4Model());
                if (modelObj != null) {
                    // A value whose text equals the decoded marker is treated as no model.
                    if (StringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                        return null;
                    }

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) modelObj;
                        } else if (clazz == String.class) {
                            t = (T) modelObj.toString();
                        } else {
                            t = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * The first decoded key takes priority; if it is absent, the configured status key is
         * checked instead. Zero means success, and any other value throws with the server's
         * message, or an empty message when neither message key exists. A JSONException, such as a
         * status value "abc" that getInt cannot convert, is swallowed and the reply counts as a
         * success, while the string "1" converts and fails.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.fromBytes(new byte[]{}, new byte[]{}))) {
                    final int rcode = json.getInt(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                    if (rcode != 0) {
                        final String msg = json.getString(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    final int status = json.getInt(getKeyName4Status());

                    String msg = "";

                    if (status != 0) {
                        if (json.has(StringDecoder.fromBytes(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.fromBytes(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Puts together labelled lines for the success flag, method, URL, params and response,
         * followed by the stored message only when it is non-empty.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");

            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.fromBytes(new byte[]{}, new byte[]{}) : StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append("\n");

            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            StringDecoder.fromBytes(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }


    /**
     * 自定义异常类
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

}

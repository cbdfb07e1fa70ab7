/*
 * Builds and sends one JSON HTTP request per instance: callers set base URL, path and parameters
 * through factories or chained setters, then call execute. execute fills in a default host when
 * the base URL is empty, checks the combined URL, and gives the request context to the
 * JsonCallback. It then sends a GET when the async flag is true and a POST when it is false. With
 * enableOkHttp the request goes through a lazily built OkHttpClient and results are posted to the
 * main thread; otherwise it is handed to AdSdk's reward-video loader. JsonCallback turns a raw
 * body into a status check, a typed model and a UserInfo extra, and routes failures to its onError
 * path.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.data.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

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

import app.ads2.AdSdk;

import app.device.Callback2;

import data.UserManager;
import env.Environment2;

import app.util5.AppExecutors;
import app.util5.AdUtils;

import app.crypto.StringDecryptor;

import app.adinit.AdSdkManager;

import app.net2.MapParamsInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Http请求的统一封装类。
 */
public class HttpRequestBuilder {

    /**
     * Request parameters. They become query parameters for a GET and the JSON body for a POST;
     * null means no parameters.
     */
    public JSONObject params;
    public String path, baseUrl;

    private String statusKey;
    private boolean cacheEnabled;
    private String modelKey;
    /**
     * Chooses the HTTP method in execute: true sends through get2, false through post2.
     */
    private final boolean async;
    /**
     * Off by default and set only by enableOkHttp. When false, get2 and post2 delegate to the
     * AdSdk loader instead of OkHttp.
     */
    private boolean useOkHttp = false;

    /**
     * Per-instance clients created on first use. Only primaryClient is reached from selectClient
     * while useOkHttp is true.
     */
    private OkHttpClient primaryClient, secondaryClient;

    public HttpRequestBuilder(boolean async) {
        super();
        this.async = async;
    }

    /**
     * Runs the call off the main thread and posts every callback invocation back to the main
     * thread. A network failure reports code -1 with the exception message and no body.
     */
    private void enqueueRequest(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // When the callback is null the response is left unread.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on OkHttp's worker thread, because string()
                        // blocks. Only the resulting text is handed to the main thread.
                        final String json = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(json));
                    } else {
                        // A non-2xx status passes the HTTP code, the status message and the raw
                        // error body to onError, so the callback can show server details.
                        final String msg = response.message();
                        ResponseBody rbody = response.body();
                        final String errorBody = rbody == null ? null : rbody.string();
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), msg, errorBody));
                    }
                }
            }
        });
    }

    public HttpRequestBuilder enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * Creates a builder whose execute sends a POST.
     */
    public static HttpRequestBuilder create() {
        return new HttpRequestBuilder(false);
    }

    /**
     * Double-checked lazy creation under the class lock, so concurrent first requests on one
     * instance build a single client.
     */
    private OkHttpClient getPrimaryClient() {
        if (primaryClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (primaryClient == null) {
                    primaryClient = buildClient();
                }
            }
        }
        return primaryClient;
    }

    /**
     * Creates a builder whose execute sends a GET; enableOkHttp is still needed to route it
     * through OkHttp.
     */
    public static HttpRequestBuilder createOkHttp() {
        return new HttpRequestBuilder(true);
    }

    private OkHttpClient getSecondaryClient() {
        if (secondaryClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (secondaryClient == null) {
                    secondaryClient = buildClient();
                }
            }
        }
        return secondaryClient;
    }

    private OkHttpClient selectClient() {
        if (useOkHttp) {
            return getPrimaryClient();
        }
        return getSecondaryClient();
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        if (!pattern.matcher(url).matches()) {
            return false;
        }
        return true;
    }

    /**
     * With no parameters the URL is returned untouched. An unparsable URL returns null, which get2
     * turns into an error callback.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        String scheme = httpUrl.scheme();
        String host = httpUrl.host();
        int port = httpUrl.port();

        // The URL is rebuilt from scheme, host, port and path segments only, so any query already
        // present in the url argument is not carried over.
        HttpUrl.Builder builder = new HttpUrl.Builder()
            .scheme(scheme)
            .host(host)
            .port(port);

        List<String> segments = httpUrl.pathSegments();
        for (String segment : segments) {
            builder.addPathSegment(segment);
        }

        Iterator<String> it = params.keys();
        for (; it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        httpUrl = builder.build();
        return httpUrl.toString();
    }

    /**
     * All three timeouts are 30 seconds. The flags read here are fixed into the client once it is
     * built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new MapParamsInterceptor());
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        String key = AdSdkManager.getInstance().getDeviceId();
        boolean enable = AdUtils.isDebugDevice(ctx, key);
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // On devices that AdUtils does not treat as debug devices, the client bypasses the system
        // proxy; debug devices keep the proxy settings.
        if (!enable) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (privacyAllowed || enable) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Creates a GET builder with its URL set directly.
     */
    public static HttpRequestBuilder createOkHttpWithUrl(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Creates a POST builder with its URL set directly.
     */
    public static HttpRequestBuilder createWithUrl(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public HttpRequestBuilder setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    /**
     * Must be called before execute for the request to go through OkHttp rather than the AdSdk
     * loader.
     */
    public HttpRequestBuilder enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpRequestBuilder setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * Entry point. Nothing is sent and the callback is not invoked when the combined URL fails
     * isValidUrl.
     */
    public <T> void execute(JsonCallback<T> callback) {
        // An empty base URL is replaced by the environment host plus a fixed suffix. This
        // assignment persists on the instance for later calls.
        boolean invalid = AdUtils.isEmpty(baseUrl);
        if (invalid) {
            baseUrl = Environment2.getHost() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        // Must run before dispatch, because handleModel and handleStatusCode read the key names
        // this call stores.
        if (callback != null) {
            callback.setRequestBody(async, baseUrl + path, params, modelKey, statusKey);
        }

        if (async) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates the parameter object on first use. A JSONException from put, such as one raised for
     * a non-finite number, is printed and the builder is returned without that entry.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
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
     * Stores the given object itself, so later addParam calls write into the caller's JSONObject.
     */
    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Sends a GET with the parameters encoded into the query string by buildUrl.
     */
    public <T> void get2(JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = buildUrl(baseUrl + path, params);
            // Reached when buildUrl could not parse the URL. This error is delivered on the
            // calling thread, not posted to the main thread.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
                enqueueRequest(request, callback);
            }
        } else {
            AdSdk.getRewardVideoLoader().getData(baseUrl, path, params, callback);
        }
    }

    /**
     * Sends a POST whose body is the serialized params. The body text and the media type come from
     * fixed strings when needed.
     */
    public <T> void post2(JsonCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(params == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                .url(baseUrl + path)
                .post(body)
                .build();
            enqueueRequest(request, callback);
        } else {
            AdSdk.getRewardVideoLoader().postData(baseUrl, path, params, callback);
        }
    }

    /**
     * Carries the server-side error message. handleStatusCode throws it, and
     * JsonCallback.onSuccess catches it and turns it into onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Converts a response body into a model of type T. The Class constructor takes priority in
     * handleModel, and the Type constructor serves generic types such as lists.
     */
    public abstract static class JsonCallback<T> implements Callback2 {

        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl, message;
        private JSONObject params;

        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserInfo data) {
            // override by subclass if need
        }

        /**
         * Looks for a nested object under a fixed key. When it is present, the object is parsed
         * into UserInfo, stored as the wallet in UserManager, and then passed to onExtResponse.
         */
        private void handleExt(JSONObject json) {
            String ext = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            JSONObject obj = json.optJSONObject(ext);
            if (obj != null) {
                UserInfo data = QfqStringUtil.fromJson(obj.toString(), UserInfo.class);
                UserManager.getInstance().setWallet(data);
                onExtResponse(data);
            }
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its value
         * matches a fixed string. A JSONObject target receives the raw value, a String target
         * receives toString(), and any other target is parsed from the value's JSON text.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            String key = getKeyName4Model();
            boolean success = json.has(key);
            if (success) {
                Object tmp = json.opt(key);
                if (tmp != null && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(tmp.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T)tmp;
                        } else {
                            if (clazz == String.class) {
                                t = (T)(tmp.toString());
                            } else {
                                t = QfqStringUtil.fromJson(tmp.toString(), clazz);
                            }
                        }
                    } else {
                        t = QfqStringUtil.fromJson(tmp.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * Checks a fixed status key first and uses the configured status key only when the fixed
         * one is absent. Any nonzero status throws QfqHttpException with the first message field
         * found, or "" if none exists.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A JSONException raised here, for example by a status that getInt cannot read, is
            // swallowed, and the response continues as if the status were zero.
            try {
                boolean success = json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (success) {
                    int status = json.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String result = json.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        QfqHttpException e = new QfqHttpException(result);
                        throw e;
                    }
                } else {
                    boolean isSuccess = json.has(getKeyName4Status());
                    if (isSuccess) {
                        int status = json.getInt(getKeyName4Status());
                        if (status != 0) {
                            String errorMsg = "";
                            if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                errorMsg = json.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                    errorMsg = json.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                }
                            }
                            QfqHttpException e = new QfqHttpException(errorMsg);
                            throw e;
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Assembles a multi-line summary of the result flag, the method, the URL, the params and
         * the data. The message is included only when onSuccess stored one after a failure.
         */
        private void printResponse(boolean success, String data) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(data).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Called from execute. It records the per-request context and substitutes fixed default
         * key names when the model key or the status key is empty.
         */
        private void setRequestBody(boolean get, String url, JSONObject params, String keyModel, String keyStatus) {
            this.isGetMethod = get;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyModel) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : keyModel;
            this.keyName4Status = TextUtils.isEmpty(keyStatus) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : keyStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Fans out to the string-only onError hook, then to onFinish(false). The error body is
         * preferred over the message for the summary when it is non-empty.
         */
        @Override
        public void onError(int ecode, String emsg, String ebody) {
            onError(emsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(ebody) ? emsg : ebody);
        }

        /**
         * Order matters: raw JSON first, then the status check, which can throw before any model
         * is parsed, then the model, the UserInfo extra, the typed onSuccess and finally
         * onFinish(true).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                T data = handleModel(json);
                handleExt(json);
                onSuccess(data);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Reached by a null or non-JSON body, a QfqHttpException, or an exception from a
                // subclass hook. The raw response is kept for the summary and the failure is
                // reported with code -1.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Hook for subclasses; data may be null when handleModel found no usable value.
         */
        public void onSuccess(T data) {
        }

        /**
         * Hook for subclasses, receiving the exception or HTTP message text.
         */
        public void onError(String msg) {
        }
    }
}

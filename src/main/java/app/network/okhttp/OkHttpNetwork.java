/*
 * Implements the HttpApi calls on top of one shared OkHttpClient, built in the constructor with
 * 30-second timeouts and two interceptors. Proxy use and body logging are decided once, at
 * construction, from AdSdkManager state. Callback-style methods go through enqueue2, which runs
 * the call asynchronously and posts the result to the main thread. The String-returning methods go
 * through executeForBody, which blocks the calling thread. GET-style methods first turn a
 * JSONObject into query parameters with buildUrl.
 */
package app.network.okhttp;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.adinit.AdSdkManager;

import core.StringDecryptor;

import app.device.Callback2;
import app.device.HttpApi;

import app.net2.MapParamsInterceptor;
import app.net2.PayloadInterceptor;

import app.util5.AdUtils;
import app.util5.AppExecutors;

public class OkHttpNetwork implements HttpApi
{
    private static final MediaType mediaType = MediaType.parse( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
    private final OkHttpClient client;

    public OkHttpNetwork()
    {
        // Interceptors run in the order they are added, so the map interceptor sees each request
        // before the payload interceptor.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new MapParamsInterceptor())
                .addInterceptor(new PayloadInterceptor());

        boolean proxyAllowed = AdUtils.isProxyAllowed(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceId());

        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // When proxies are not allowed, the client connects directly even if the device has a
        // system proxy configured.
        if (! proxyAllowed)
        {
            builder.proxy(Proxy.NO_PROXY); // 禁用代理
        }

        // Logging is added last, so it sees requests after the two earlier interceptors have
        // changed them. For each non-empty message it only makes a decrypt call and keeps no
        // result.
        if (privacyAllowed || proxyAllowed)
        {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message ->
            {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    private void enqueue2(Request request, Callback2 callback)
    {
        // Failures report code -1 with no body. Both outcomes reach the callback on the main
        // thread.
        client.newCall(request).enqueue(new Callback()
        {
            @Override/*网络层错误
             */
            public void onFailure(@NonNull Call call, @NonNull IOException e)
            {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override/*响应
             */
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException
            {
                // A null callback is checked here rather than before enqueueing, so the request is
                // still sent.
                if (callback == null) return;

                if (response.isSuccessful())
                {
                    final ResponseBody body = response.body();
                    // body.string() reads the stream, so it runs on OkHttp's thread before
                    // posting. Only the resulting String crosses to the main thread.
                    final String result = body == null ? null : body.string();
                    AppExecutors.runOnMain(() -> callback.onSuccess(result));
                }
                else
                {
                    final String message = response.message();
                    final ResponseBody errorBody = response.body();
                    final String errorResult = errorBody == null ? null : errorBody.string();
                    AppExecutors.runOnMain(() -> callback.onError(response.code(),
                            message, errorResult));
                }
            }
        });
    }

    private String buildUrl(String url, JSONObject params)
    {
        // A null or empty params object leaves the URL exactly as given, including any query
        // string it already has.
        if (params == null || params.length() <= 0) return url;

        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable URL gives null, which both callers treat as an empty URL.
        if (httpUrl == null) return null;

        HttpUrl.Builder urlBuild = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        for (String seg : httpUrl.pathSegments())
        {
            urlBuild.addPathSegment(seg);
        }

        Iterator<String> keys = params.keys();
        for (; keys.hasNext(); )
        {
            String key = keys.next();
            // opt returns null only for missing keys. A JSON null value is kept and written
            // through toString.
            Object v = params.opt(key);
            if (v == null)
            {
                continue;
            }
            urlBuild.addQueryParameter(key, v.toString());
        }

        return urlBuild.build().toString();
    }

    /** 同步执行Url，得到最后的报文
     */
    private String executeForBody(Request request)
    {
        String result = null;
        try
        {
            // This is a synchronous call that blocks the calling thread. The response status is
            // not checked, so an error page's body is returned like a success.
            Response response = client.newCall(request).execute();

            ResponseBody body = response.body();
            if (body == null)
            {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {body = networkResponse.body();}
            }

            result = body == null ? null : body.string();
        }
        catch (Throwable ignore)
        {}

        return result;
    }

    @Override
    public void fetchData(String url, String body, Callback2 callback)
    {
        // An empty body is replaced by a decrypted default, so a request body always exists.
        if (TextUtils.isEmpty(body)) body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        RequestBody requestBody =  RequestBody.create(body, mediaType);
        // Sends the body with PUT.
        Request request = new Request.Builder().url(url).put(requestBody).build();
        enqueue2(request, callback);
    }

    @Override
    public void postJson(String url, JSONObject json, Callback2 callback)
    {
        // Despite taking JSON, this sends a GET with the fields as query parameters.
        String requestUrl = buildUrl(url, json);
        if ( TextUtils.isEmpty(requestUrl) )
        {
            // This error path calls the callback synchronously on the caller's thread, not via the
            // main-thread post used by enqueue2.
            if (callback != null) callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            return;
        }

        Request request = new Request.Builder().url(requestUrl).get().build();
        enqueue2(request, callback );
    }

    @Override
    public String postString(String url, String body)
    {
        if (TextUtils.isEmpty(body)) body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        // Blocks until the POST completes and returns its body text, or null on failure.
        return executeForBody(request);
    }

    @Override
    public void deleteRecord(String url, String filePath, Callback2 callback)
    {
        if (TextUtils.isEmpty(filePath)) filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The path string itself is sent as the POST body content, not the file it names.
        RequestBody requestBody =  RequestBody.create(filePath, mediaType);

        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue2(request, callback);
    }

    @Override
    public String signRequest(String url, JSONObject params)
    {
        String requestUrl = buildUrl(url, params);
        if ( TextUtils.isEmpty(requestUrl) )
        {
            return null;
        }

        Request request = new Request.Builder().url(requestUrl).get().build();
        return executeForBody(request);
    }

}

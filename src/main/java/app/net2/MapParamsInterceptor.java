/*
 * An OkHttp interceptor that rewrites each outgoing request's URL with the common parameters and
 * lets the chain go on with that request. The parameters are read from AppBridge on every request,
 * so a changed session is picked up by the next call.
 */
package app.net2;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.bridge.AppBridge;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's common parameters ({@link AppBridge#getCommonParam()}: user, channel, session) to the
 * query of every request that does not carry them yet; empty values are left out.
 */
public class MapParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(withParams(request, AppBridge.getCommonParam()));
    }

    static Request withParams(Request request, JSONObject params) {
        // Null or empty params return the original request object unchanged.
        if (params == null || params.length() == 0) {
            return request;
        }
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder();
        boolean changed = false;
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Skips absent values, JSON null, empty text and any key already in the URL's query,
            // so the caller's value wins: ?channel=a with common channel b keeps a.
            if (value == null || value == JSONObject.NULL || TextUtils.isEmpty(value.toString())
                    || url.queryParameter(key) != null) {
                continue;
            }
            builder.addQueryParameter(key, value.toString());
            changed = true;
        }
        // A new request is built only when at least one parameter was added; otherwise the same
        // instance goes on.
        return changed ? request.newBuilder().url(builder.build()).build() : request;
    }
}

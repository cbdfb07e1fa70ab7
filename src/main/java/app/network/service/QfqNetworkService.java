/*
 * Adapts the IQfqNetworkService interface to HttpRequestBuilder. get and post build a request from
 * the base URL and path, attach the params, and execute it. wrapCallback converts the caller's
 * typed callback into a JsonCallback that forwards each event. get uses the OkHttp-based builder
 * and post uses createWithUrl.
 */
package app.network.service;

import android.text.TextUtils;

import app.data.model.UserInfo;
import app.network.http.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService
{
    /**
     * A null callback maps to a null JsonCallback, which is passed straight to execute. The target
     * type comes from callback.getClazz().
     */
    private <T> HttpRequestBuilder.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback)
    {
        if (callback == null) return null;
        return new HttpRequestBuilder.JsonCallback<T>(callback.getClazz())
        {
            @Override
            public void onFinish(boolean ret)
            {
                callback.onFinish(ret);
            }

            @Override
            public void onSuccess(T data)
            {
                callback.onSuccess(data);
            }

            @Override
            public void onExtResponse(UserInfo response)
            {
                try
                {
                    // The UserInfo is serialized to a JSON string and parsed back, so the caller
                    // receives a JSONObject. A null or empty string is skipped, and a parse
                    // failure is only printed.
                    String body = QfqStringUtil.toJson(response);
                    if (body != null && body.length() != 0)
                    {
                        callback.onExtResponse(new JSONObject(body));
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String body)
            {
                // The superclass handling runs first. The caller then gets the response body if it
                // is non-empty, otherwise the error message.
                super.onError(errorCode, errorMessage, body);
                callback.onError(TextUtils.isEmpty(body) ? errorMessage : body);
            }
        };
    }

    /**
     * Always returns true regardless of its arguments. The calls after get and post therefore do
     * not affect the request.
     */
    public static boolean isActive(long value, boolean enabled)
    {
        return true;
    }

    public static boolean isSupported()
    {
        return true;
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback)
    {
        HttpRequestBuilder.createOkHttpWithUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        isActive( -2151790421015668697L, true);
    }

    @Override
    public String getName()
    {
        // Defers to the interface's default name.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion()
    {
        // The version string is decrypted on each call rather than cached.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback)
    {
        HttpRequestBuilder.createWithUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        isActive( 2674079879555172091L, true);
    }
}

/*
 * Implements the SDK's network service. Each get or post becomes an HttpRequestBuilder request
 * with the same base URL, path and JSON params, and the SDK callback is wrapped so every
 * HttpRequestBuilder event is forwarded one to one.
 */
package service;

import org.json.JSONObject;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * The network service that the application lends the common SDK ({@code QfqService.addService}): its
 * requests go through the app's own {@link HttpRequestBuilder}.
 */
public class ServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.createGet(baseUrl, path).setParams(params).execute(forward(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.createPost(baseUrl, path).setParams(params).execute(forward(callback));
    }

    private static <T> HttpRequestBuilder.JsonCallback<T> forward(IQfqNetworkCallback<T> callback) {
        // Passes the SDK callback's own class to JsonCallback, so both sides use the same result
        // type T.
        return new HttpRequestBuilder.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onResponse(JSONObject json) {
                // The raw response JSON goes to onExtResponse, which is the SDK's name for this
                // event.
                callback.onExtResponse(json);
            }

            @Override
            public void onError(String err) {
                callback.onError(err);
            }
        };
    }
}

/*
 * Declares the request calls a host supplies. Results come back through a typed callback, not a
 * return value.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service that the host app lends the common SDK ({@link QfqService#addService}).
 */
public interface IQfqNetworkService {

    /**
     * The name is the key in QfqService's registry. Implementations that keep this default all
     * share one key, so the last one registered replaces the earlier ones.
     */
    default String getName() {
        return IQfqNetworkService.class.getSimpleName();
    }

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        /** The type that a successful response's data is parsed into. */
        Class<T> getClazz();

        void onFinish(boolean success);

        void onSuccess(T data);

        void onExtResponse(JSONObject response);

        void onError(String error);
    }
}

/*
 * Fetches one JSON config over OkHttp, caches it and passes it on. fetchConfig appends the config
 * path to the base URL and enqueues a GET. Failure and success both end in deliver, which moves to
 * the main thread. Only a non-null JSON replaces the cache and reaches the registered listeners,
 * while the per-call callback always gets the result, null included. The OkHttp client is built
 * from the shared builder on the first request, so interceptors must be added to getClient()
 * before then.
 */
package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.checkin.AppUrls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's remote config: fetched from the app's server (its base URL from {@link AppUrls#getBaseUrl()}),
 * kept once fetched, and handed to the callers and to the listeners on the main thread. A config that
 * can't be had is handed on as null. {@link #getClient()} is the HTTP client setup the application adds
 * its interceptors to.
 */
public class NetworkClient {

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    /** Path of the remote config under the app's base URL. */
    public static final String CONFIG_PATH = "config";

    /**
     * A single static builder: changes made after the first request have no effect, because
     * getHttpClient builds from it once and reuses the result.
     */
    private static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    private static final NetworkClient INSTANCE = new NetworkClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * deliver iterates over a copy, so a listener may add or remove listeners from inside
     * onConfig.
     */
    private final List<ConfigListener> listeners = new ArrayList<>();
    private OkHttpClient client;
    private JSONObject config;

    private NetworkClient() {
    }

    public static OkHttpClient.Builder getClient() {
        return clientBuilder;
    }

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfig() {
        return config;
    }

    /**
     * @return the config fetched last, null before the first answer or after {@link #clearCachedConfig()}
     */
    public JSONObject getCachedConfig() {
        return config;
    }

    public void clearCachedConfig() {
        config = null;
    }

    public void addListener(ConfigListener listener) {
        // Null and duplicate listeners are ignored, so registering the same listener twice does
        // not double its notifications.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // A listener added later is given the cached config at once, on the calling thread,
        // instead of waiting for the next fetch.
        if (config != null) {
            listener.onConfig(config);
        }
    }

    public void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    /**
     * Fetches the config once unless asked to fetch it again.
     */
    public void prepare(Context context, boolean force) {
        // With force false and a config cached, no request is sent; until the first answer
        // arrives, each call sends its own request.
        if (force || config == null) {
            fetchConfig(null);
        }
    }

    public void refresh(Context context, boolean force) {
        prepare(context, force);
    }

    public void fetchConfig(ConfigListener callback) {
        String baseUrl = AppUrls.getBaseUrl();
        // A null or empty base URL, or one that HttpUrl.parse rejects, gives null, and the
        // callback then gets null without any network call.
        HttpUrl url = TextUtils.isEmpty(baseUrl) ? null : HttpUrl.parse(baseUrl);
        if (url == null) {
            deliver(null, callback);
            return;
        }
        // addPathSegments replaces a trailing empty segment, so the path ends in /config whether
        // or not the base URL has a trailing slash.
        url = url.newBuilder().addPathSegments(CONFIG_PATH).build();
        getHttpClient().newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(null, callback);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                JSONObject json = null;
                // try-with-resources closes the body on every path. A non-2xx status, a missing
                // body or text that is not a JSON object all end as null.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        json = new JSONObject(body.string());
                    }
                } catch (Exception e) {
                    json = null;
                }
                deliver(json, callback);
            }
        });
    }

    /**
     * synchronized, so two first requests on different threads still build only one client.
     */
    private synchronized OkHttpClient getHttpClient() {
        if (client == null) {
            client = clientBuilder.build();
        }
        return client;
    }

    private void deliver(JSONObject json, ConfigListener callback) {
        mainHandler.post(() -> {
            if (json != null) {
                // This runs on the main thread, so config is written there; a null result leaves
                // the previous config in place.
                config = json;
                for (ConfigListener listener : new ArrayList<>(listeners)) {
                    listener.onConfig(json);
                }
            }
            if (callback != null) {
                callback.onConfig(json);
            }
        });
    }
}

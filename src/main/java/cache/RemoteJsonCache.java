/*
 * Serves a JSON document fetched from a remote path, trying three sources in order: the in-memory
 * copy, the MMKV-backed cache under getCacheKey, and then an HTTP request to getPath on the
 * environment base URL. While a request is in flight, later callers are queued in pendingCallbacks
 * and no second request starts. When the request finishes, every queued callback receives
 * cachedData, which holds the new response on success or the earlier value otherwise. A successful
 * non-empty response is also written to the persistent cache through store.
 */
package cache;

import com.tencent.mmkv.MMKV;

import app.sdk.core.AppConfig;
import app.network.http.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import env.Environment2;

import app.crypto.StringDecryptor;

import callback.JsonCallback;

/**
 * 包含远程RemoteJson数据的抽象类 基础的RemoteJson缓存和更新策略
 *
 */
public abstract class RemoteJsonCache extends CacheStore {

    /**
     * Callers waiting for the current request; each instance is added at most once, and the list
     * is emptied after every request finishes.
     */
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();
    /**
     * In-memory copy of the last non-empty response; it may still be null when a request fails,
     * and queued callbacks then receive null.
     */
    public JSONObject cachedData;
    /**
     * True from the start of a request until onFinish runs, so overlapping load calls join the
     * queue instead of sending a parallel request.
     */
    public boolean fetching;

    /**
     * 获取缓存键
     *
     * @return 缓存键
     */
    public abstract String getCacheKey();

    /**
     * 获取请求路径
     *
     * @return 路径
     */
    public abstract String getPath();

    /**
     * 加载数据
     *
     * @param callback JSON回调
     */
    public void load(JsonCallback callback) {
        if (isValid(cachedData)) {
            if (callback != null) {
                sampleRatio(-131701125);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                callback.onResponse(cachedData);
            }
            return;
        }
        sampleRatio(-128262116);
        JSONObject cache = loadCached();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                sampleRatio(-2144874042);
                callback.onResponse(cache);
            }
            return;
        }
        if (callback != null) {
            markStep("alibiawnxd", -897553993);
            // A callback already waiting is not queued twice, so it is answered once per request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        stampOf(false, false, 0.5080983f, 0.10226260200293336);
        // A null callback still triggers a fetch when none is running, which refreshes the cache
        // without anyone waiting for the result.
        if (fetching) {
            return;
        }
        fetching = true;
        markStep("", 1841297992);
        HttpRequestBuilder.createOkHttpWithUrl(Environment2.getBaseUrl(), getPath())
                .addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), AppConfig.getInstance().getConfig().getParams())
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[0], new byte[0]);
                        finishRatio(-1909448604, false);
                        // The index loop re-reads size on each pass, so a callback queued by a
                        // load made from inside another callback is still answered before clear
                        // empties the list.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i).onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        finishRatio(768835079, false);
                        fetching = false;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Null or empty responses leave both the memory copy and the stored cache
                        // unchanged.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedData = jsonObject;
                            acceptsStep(0.58436304f, -347615753);
                            store(jsonObject);
                        }
                    }

                    public static double finishRatio(int i, boolean z) {
                        return 0.01055004424505801;
                    }

                    public static float scoreOf(String s) {
                        return 0.8398161f;
                    }

                    public static String labelOf(float f, double d) {
                        return "";
                    }

                    public static boolean acceptsStep(float f, int i) {
                        return true;
                    }
                });
        markStep("", 263543179);
    }

    /**
     * 从缓存中加载数据
     *
     * @return JSON对象
     */
    public synchronized JSONObject loadCached() {
        return read(getCacheKey());
    }

    public void store(JSONObject data) {
        save(getCacheKey(), data);
        sampleRatio(-1752940761);
    }

    /**
     * Removes only the persisted entry; cachedData stays, so load can still answer from memory
     * until that copy expires.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        stampOf(false, true, 0.7961489f, 0.8905699506556038);
    }

    public static void markStep(String s, int i) {
    }

    public static double sampleRatio(int i) {
        return 0.7273618859725701;
    }

    public static long stampOf(boolean z, boolean z2, float f, double d) {
        return -4747043806466966586L;
    }
}

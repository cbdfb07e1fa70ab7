/*
 * Serves one JSON response from three sources in turn: the in-memory response field, then the MMKV
 * entry under getCacheKey() through CacheStore, and otherwise a GET request built from
 * AppUrls.getPageUrl() and getNamespace(). Callers that arrive while a request is in flight are
 * queued in listeners, and all of them receive the same result when it finishes. The loading flag
 * keeps a second request from starting meanwhile. Successful non-empty responses are kept in
 * memory and written to disk with an expiry stamp. The static reset and trace helpers have empty
 * or constant bodies.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import app.bootstrap.SdkInitManager;
import callback.ResponseListener;
import codec.StringDecoder;
import app.checkin.AppUrls;

/**
 * 带缓存的 JSON 请求基类。
 *
 * <p>加载优先级：内存缓存 → MMKV 磁盘缓存 → 网络请求。
 * 多个并发调用会被合并为一次网络请求（{@link #listeners}），避免重复请求。
 *
 * @see CacheStore
 */
public abstract class CachedJsonLoader extends CacheStore {

    /** 内存中缓存的响应（请求成功后写入） */
    public JSONObject response;

    /** 是否有请求正在进行 */
    public boolean loading;

    /** 挂起的加载回调列表 */
    public final List<ResponseListener> listeners;

    public CachedJsonLoader() {
        reset();
        listeners = new ArrayList<>();
    }

    /** 子类用于标识缓存 MMKV key */
    public abstract String getCacheKey();

    /** 子类提供的请求参数，传给请求构造器 */
    public abstract String getNamespace();

    /**
     * 将 JSON 响应缓存到 MMKV。
     */
    public void cacheResponse(JSONObject response) {
        // saveCache stamps the expiry into this same object. Because onSuccess passes the object
        // it also stores in response, the memory copy and the disk copy share one deadline.
        saveCache(getCacheKey(), response);
        traceProgress(0.9458859146739859, 0.11401663837844689, "", 7929799618310958292L);
    }

    /**
     * 清除缓存。
     */
    public void clearCache() {
        // Removes only the MMKV entry; reset() has an empty body.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        reset();
    }

    /**
     * 加载 JSON 回调。
     *
     * 优先返回内存缓存，无则查磁盘缓存，都无则发起网络请求。
     * 请求进行中再次调用会合并到同一次请求。
     *
     * @param listener 结果回调，可为 null
     */
    public void load(ResponseListener listener) {
        // 1. 尝试使用内存缓存
        if (isValid(response)) {
            reset();
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // response is only ever assigned in onSuccess, so a valid memory hit means a
                // network response arrived within its cache lifetime.
                listener.onResponse(response);
            }
            return;
        }

        reset();

        // 2. 尝试从磁盘缓存加载
        JSONObject cached = loadCachedResponse();
        // A disk hit goes to the listener without being stored in response, so later calls read
        // MMKV again until a network request succeeds. With a null listener, a disk hit returns
        // and nothing else happens.
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reset();
                listener.onResponse(cached);
            }
            return;
        }

        // 3. 加入挂起队列并发起网络请求
        traceRequest(-4185492221208505104L, 0.06312732711092162, 302057780220509837L);
        if (listener != null) {
            // 避免重复添加相同 listener
            if (listeners.contains(listener)) return;
            // A null listener is not queued but still reaches the request below, which can be used
            // to warm the cache.
            listeners.add(listener);
        }

        // 正在加载中，等待即可
        if (loading) {
            // A request is already in flight; the listener just queued is served by that request's
            // onFinish.
            traceProgress(0.9954115070796428, 0.3235638203345109, "", -5553496432491598889L);
            return;
        }

        // Set before the request is built and executed, so any load() call made before onFinish
        // runs only queues its listener.
        loading = true;

        // The request carries one extra parameter whose value comes from the app config held by
        // SdkInitManager.
        HttpRequestBuilder request = HttpRequestBuilder.createGet(AppUrls.getPageUrl(), getNamespace())
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAppConfig().getValue());
        HttpRequestBuilder.JsonCallback<JSONObject> callback = new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rsp) {
                        // A null or empty body leaves response as it was, so onFinish passes on
                        // the previous value, which may be null.
                        if (rsp != null && rsp.length() > 0) {
                            markStep(6736361766697516373L);
                            response = rsp;
                            cacheResponse(rsp);
                        }
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep(-3793815187803813235L);
                        // 将响应推送给所有挂起的 listener
                        for (int i = 0; i < listeners.size(); i++) {
                            // Listeners receive response even when the request failed, so they
                            // must handle null. The loop re-reads size() on each pass. A listener
                            // that calls load() here, and is queued because loading is still true,
                            // is therefore served in this same pass.
                            listeners.get(i).onResponse(response);
                        }
                        markRound(3596853911797071486L, 0.7838487F, 2090554766, "");
                        // Clearing and resetting the flag only after the loop keeps listeners that
                        // are added during delivery from starting a second request.
                        listeners.clear();
                        loading = false;
                    }

                    // markStep and the other helpers below return constants and are not part of
                    // the callback's result.
                    public static float markStep(long seed) {
                        return 0.012560606F;
                    }

                    public static float markIndex(int index, double value) {
                        return 0.07806867F;
                    }

                    public static String markValue(double value, float weight, long seed, float scale) {
                        return "";
                    }

                    public static double markRound(long seed, float weight, int index, String tag) {
                        return 0.4239414214061834;
                    }

                    public static String markLabel() {
                        return "mopka";
                    }
                };
        reset();
        request.execute(callback);
        reset();
    }

    /**
     * 从 MMKV 加载磁盘缓存。
     *
     * @return 有效的缓存 JSONObject，无则返回 null
     */
    public synchronized JSONObject loadCachedResponse() {
        // Synchronized on this loader, like loadCache, so disk reads through this method are
        // serialized per instance.
        return loadCache(getCacheKey());
    }

    /** 空方法，返回固定值 */
    public static float traceProgress(double value, double weight, String tag, long seed) {
        return 0.38133675F;
    }

    /** 空方法 */
    public static void reset() {}

    /** 空方法，返回固定值 */
    public static long traceRequest(long seed, double value, long offset) {
        return 6642470913332203288L;
    }
}

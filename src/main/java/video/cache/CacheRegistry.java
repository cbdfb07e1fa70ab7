/*
 * Process-wide registry that ties a loader, source, handler and response listener to each url in
 * four separate maps, reached through getInstance. Each put skips an empty url or a null value.
 * Each get returns null for an empty url or one never stored, and remove drops the url from all
 * four maps at once.
 */
package video.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import handler.CacheHandler;
import loader.CacheLoader;
import response.ResponseListener;
import source.Source;

/**
 * 代理缓存注册表，负责Source和Handler的绑定
 */
public class CacheRegistry {

    /**
     * Concurrent maps let different threads register and look up urls without extra locking; a
     * later put for the same url replaces the earlier object.
     */
    private ConcurrentHashMap<String, CacheLoader> loaders = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, Source> sources = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheHandler> handlers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, ResponseListener> callbacks = new ConcurrentHashMap<>();

    public static CacheRegistry getInstance() {
        return CacheRegistry.InstanceHolder.getInstance();
    }

    public CacheLoader getLoader(String url) {
        if (!TextUtils.isEmpty(url)) {
            return loaders.get(url);
        }
        return null;
    }

    public void putSource(String url, Source source) {
        if (!TextUtils.isEmpty(url) && source != null) {
            sources.put(url, source);
        }
    }

    public Source getSource(String url) {
        if (!TextUtils.isEmpty(url)) {
            return sources.get(url);
        }
        return null;
    }

    public void putHandler(String url, CacheHandler handler) {
        if (!TextUtils.isEmpty(url) && handler != null) {
            handlers.put(url, handler);
        }
    }

    public CacheHandler getHandler(String url) {
        if (!TextUtils.isEmpty(url)) {
            return handlers.get(url);
        }
        return null;
    }

    public void putCallback(String url, ResponseListener callback) {
        if (!TextUtils.isEmpty(url) && callback != null) {
            callbacks.put(url, callback);
        }
    }

    /**
     * Removing a url that was never stored leaves all four maps unchanged.
     */
    public void remove(String url) {
        if (TextUtils.isEmpty(url)) {
            return ;
        }
        loaders.remove(url);
        sources.remove(url);
        handlers.remove(url);
        callbacks.remove(url);
    }

    public ResponseListener getCallback(String url) {
        if (!TextUtils.isEmpty(url)) {
            return callbacks.get(url);
        }
        return null;
    }

    public void putLoader(String url, CacheLoader loader) {
        if (!TextUtils.isEmpty(url) && loader != null) {
            loaders.put(url, loader);
        }
    }

    private CacheRegistry() {
    }

    public static class InstanceHolder{
        /**
         * Created when InstanceHolder is first used, which the JVM does once and thread-safely;
         * the private constructor keeps outside code from making another registry.
         */
        private static final CacheRegistry instance = new CacheRegistry();
        public static CacheRegistry getInstance() {
            return instance;
        }
    }
}

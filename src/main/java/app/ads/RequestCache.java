/*
 * Keeps one shared entry per formatted placement key in a static map, so every RequestCache built
 * with the same ad id, position and suffix shares the same data, timestamp, in-progress flag and
 * waiter queue. Callers queue a waiter with request or requestWithListener, and processNext then
 * either serves the head waiter from stored data or starts a single fetch through that waiter's
 * RequestListener. Each fetch callback calls processNext again, so the queue drains one waiter at
 * a time. The static isCached and getCached read the same map without touching the queue.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.EcpmResult;
import decoder.StringDecoder;
import event.AdEvent;
import app.ads4.AdLog;
import app.device.EcpmHelper;

/**
 * Request-level cache with TTL and waiter queue.
 * - Checks cache before making request
 * - 3000s TTL in memory
 * - Queues concurrent requests for same key
 * - When a request completes, continues with the next waiter
 * - Prevents concurrent fetches for the same key
 */
public class RequestCache<TAd, TListener> {


    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{-11, -47});
    /**
     * Shared by all instances; entries are created by the constructor and are never removed in
     * this class, so an entry stays once its key has been seen.
     */
    private static Map<String, CacheEntry<?>> cacheEntries = new ConcurrentHashMap<String, CacheEntry<?>>();

    /**
     * Per instance, unlike the shared entry it works on: set only by cancel, and read after a
     * cached result is delivered to decide whether to refetch.
     */
    private boolean cancelled;
    private final String key;

    /**
     * Callback interface for a fetch result
     */
    public interface ResultCallback<TAd> {
        void onSuccess2(String cacheKey, TAd result);
        void error(int errorCode, String errorMessage);
    }

    /**
     * Listener interface for cached requests
     */
    public interface RequestListener<TAd, TListener> {
        /**
         * Called by processNext to start a load; the implementation must eventually call one of
         * the callback's methods, since the entry stays marked in progress and parked waiters stay
         * queued until a callback runs processNext.
         */
        void fetch(ResultCallback<TAd> callback);
        /**
         * Used only for waiters whose target is not an AdEvent; it receives the cached object,
         * which processNext removes from the entry just before this call.
         */
        void deliver(TAd data, TListener listenerTarget);
        /**
         * Receives -1 when a fetched result is rejected as a duplicate, otherwise the fetch's own
         * error code and message.
         */
        void reportError(int errorCode, String errorMsg, TListener listenerTarget);
    }

    /**
     * Pending request wrapper
     */
    public static class PendingRequest<TAd, TListener> {
        private final RequestListener<TAd, TListener> listener;
        /**
         * Held as Object so one queue can carry both AdEvent targets and TListener targets;
         * processNext branches on instanceof AdEvent.
         */
        private final Object target;  // Type as AdEvent or TListener

        public PendingRequest(RequestListener<TAd, TListener> listener, Object target) {
            this.target = target;
            this.listener = listener;
        }
    }

    /**
     * Cache entry with waiters
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing usable: it starts null, is cleared on expiry and is cleared after
         * being handed to a listener target.
         */
        private TAd data;
        /**
         * Creation time at first, then the time the last fetch result was stored; age checks count
         * from here.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is outstanding; only the no-data path checks it, to park
         * newcomers instead of fetching again.
         */
        private boolean inProgress;
        /**
         * FIFO of pending requests; processNext puts a waiter back at the front when it cannot be
         * served yet, so it keeps its turn.
         */
        private final LinkedList<PendingRequest<TAd, ?>> waiters;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inProgress = false;
            this.waiters = new LinkedList<PendingRequest<TAd, ?>>();
        }

        public void setInProgress(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }

    /**
     * Create request cache for a specific placement
     */
    public RequestCache(String adId, int adPosition, String suffix) {
        // Built with the same format as in isCached and getCached, so those static lookups find
        // the entry this constructor creates.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adPosition, suffix);
        cancelled = false;
        // Locking the map makes the check-and-put one step, so two instances for one key share a
        // single entry; an existing entry keeps its data and waiters.
        synchronized (cacheEntries) {
            if (!cacheEntries.containsKey(key)) {
                cacheEntries.put(key, new CacheEntry<Object>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Check whether a cached result is available and not expired
     */
    public static boolean isCached(String adId, int adPosition, String suffix) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adPosition, suffix);
        if (cacheEntries.containsKey(cacheKey)) {
            CacheEntry<?> cache = cacheEntries.get(cacheKey);
            // With a threshold of 3000 ms this reports expiry at an age of 2,997,000 ms, 3 s
            // before entryFor drops the data at 3,000,000 ms.
            if (cache != null && cache.data != null && !isTimedOut(cache.timestamp, 3000)) {
                return true;
            }        }
        return false;
    }

    /**
     * Get cached ECPM if available and not expired
     */
    public static EcpmResult getCached(String adId, int adPosition, String suffix) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adPosition, suffix);
        EcpmResult result=null;
        if (cacheEntries.containsKey(cacheKey)) {
            CacheEntry<?> cache = cacheEntries.get(cacheKey);
            if (cache != null && cache.data != null && !isTimedOut(cache.timestamp, 3000)) {
                // Try to extract ECPM from ValueHolder
                if (cache.data instanceof ValueHolder) {
                    ValueHolder innerAd = (ValueHolder) cache.data;
                    String ecpm = EcpmHelper.getEcpmValue(innerAd);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }        return result!=null?result:new EcpmResult(false, null);
    }

    /**
     * Check if cache entry has expired
     */
    private static boolean isTimedOut(long timestamp, int thresTime) {
        // Age in ms, compared with 3,000,000 ms (3000 s) less the threshold; e.g. data stored
        // 2,998,000 ms ago counts as timed out for threshold 3000 but not for 0.
        long cached = System.currentTimeMillis() - timestamp;
        return cached > (3000000 - thresTime);
    }

    /**
     * Get the cache key
     */
    public static String getKey(RequestCache<?, ?> cache) {
        return cache.key;
    }

    /**
     * Queue an ad request for AdEvent target (with waiter pattern)
     */
    public void request(RequestListener<TAd, TListener> requestListener, AdEvent adEvent) {
        // Appended, so it is served after waiters already queued; processNext starts from the
        // head, which may be an earlier waiter.
        PendingRequest<TAd, TListener> pendingRequest = new PendingRequest<TAd, TListener>(requestListener, adEvent);
        CacheEntry<TAd> cache = entryFor(key);
        cache.waiters.addLast(pendingRequest);
        processNext();    }

    /**
     * Queue an ad request for generic target (with waiter pattern)
     */
    public void requestWithListener(RequestListener<TAd, TListener> requestListener, TListener listenerTarget) {
        // Same as request, but the target is later passed to deliver or reportError instead of
        // receiving AdEvent callbacks.
        PendingRequest<TAd, TListener> pendingRequest = new PendingRequest<TAd, TListener>(requestListener, listenerTarget);
        CacheEntry<TAd> cache = entryFor(key);
        cache.waiters.addLast(pendingRequest);
        processNext();    }

    /**
     * Get cache entry, dropping its data if expired
     */
    private CacheEntry<TAd> entryFor(String key) {
        // Expects the entry to exist, which the constructor ensures for this instance's key;
        // expired data is cleared lazily here rather than by a timer.
        CacheEntry<TAd> cache = (CacheEntry<TAd>) cacheEntries.get(key);
        synchronized (cache) {
            if (isExpired(cache.timestamp)) {
                cache.data = null;
            }
        }
        return cache;
    }

    /**
     * Check if cache entry has expired
     */
    private static boolean isExpired(long timestamp) {
        return RequestCache.isTimedOut(timestamp, 0);
    }

    /**
     * Process the next pending request for this cache key
     */
    private void processNext() {
        // The entry is re-read and expiry applied on every pass, so each recursive or
        // callback-driven call sees data cleared by age.
        CacheEntry<TAd> cache = entryFor(key);
        AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of recursive and callback-driven calls.
        if (cache.waiters.size() == 0) {
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest<TAd, TListener> pendingRequest = (PendingRequest<TAd, TListener>) cache.waiters.removeFirst();
        if (pendingRequest == null) {
            return;
        }
        // Data path: a cached object exists and is not older than 3000 s.
        if (cache.data != null) {
            // If already cached, offer immediately
            if (pendingRequest.target instanceof AdEvent) {
                AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // AdEvent targets are only notified and the data stays in the entry; the recursion
                // lets every AdEvent waiter at the head be answered from one cached object.
                AdEvent listener = (AdEvent) pendingRequest.target;
                listener.onSuccess();
                processNext();
                return;
            }
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd cachedResult;
            // Taken and cleared under the entry lock, so a cached object goes to one listener
            // target only.
            synchronized (cache) {
                cachedResult = cache.data;
                cache.data = null;
            }
            // The data vanished between the check and the lock; the waiter goes back to the front
            // and waits for the next processNext call.
            if (cachedResult == null) {
                cache.waiters.addFirst(pendingRequest);
                return;
            }
            pendingRequest.listener.deliver(cachedResult, (TListener) pendingRequest.target);
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After cancel the consumed slot is not refilled, so the next waiter falls to the
            // no-data path and fetches for itself unless a fetch is already running.
            if (cancelled) {
                processNext();
                return;
            }
            // Refill: fetch a replacement with this waiter's listener so the next caller can be
            // served from cache.
            cache.setInProgress(true);
            pendingRequest.listener.fetch(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String cacheKey, TAd result) {
                    cache.setInProgress(false);
                    // A duplicate is dropped and the entry stays empty; no target is told, since
                    // this waiter was already served.
                    if (DuplicateFilter.isDuplicate(result)) {
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processNext();
                        return;
                    }
                    cache.data = result;
                    cache.timestamp = System.currentTimeMillis();
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    cache.setInProgress(false);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    processNext();
                }
            });
        } else {
            // No cached data, fetch a new one
            synchronized (cache) {
                // One fetch per key: a waiter arriving while a fetch runs is parked at the front,
                // and that fetch's callback calls processNext to serve it.
                if (cache.inProgress) {
                    // Request already in-flight, queue this request
                    cache.waiters.addFirst(pendingRequest);
                    AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Set inside the lock so a concurrent processNext cannot also start a fetch.
                cache.setInProgress(true);
            }
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pendingRequest.listener.fetch(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String cacheKey, TAd result) {
                    cache.setInProgress(false);
                    // Here the waiter was not served yet, so a duplicate result reaches it as
                    // error -1 before the queue moves on.
                    if (DuplicateFilter.isDuplicate(result)) {
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey((RequestCache<TAd, TListener>) RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pendingRequest.target instanceof AdEvent) {
                            ((AdEvent) pendingRequest.target).onError(-1, errorMessage);
                        } else {
                            pendingRequest.listener.reportError(-1, errorMessage, (TListener) pendingRequest.target);
                        }
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                        processNext();
                        return;
                    }
                    cache.data = result;
                    cache.timestamp = System.currentTimeMillis();

                    // AdEvent targets get onSuccess and leave the object cached; other targets go
                    // back to the front, so the next processNext hands them the object through
                    // deliver, which also starts a refill unless cancelled.
                    if (pendingRequest.target instanceof AdEvent) {
                        AdEvent listener = (AdEvent) pendingRequest.target;
                        listener.onSuccess();
                    } else {
                        cache.waiters.addFirst(pendingRequest);
                    }
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    cache.setInProgress(false);

                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey((RequestCache<TAd, TListener>) RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    // The target receives the raw error code and message; the key-prefixed message
                    // is only logged.
                    if (pendingRequest.target instanceof AdEvent) {
                        ((AdEvent) pendingRequest.target).onError(errorCode, errorMsg);
                    } else {
                        pendingRequest.listener.reportError(errorCode, errorMsg, (TListener) pendingRequest.target);
                    }
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                    processNext();
                }
            });
        }
    }

    /**
     * Stop refetching after cached data has been delivered
     */
    public void cancel() {
        // Affects only this instance; other RequestCache objects on the same key still refill
        // after delivering.
        cancelled = true;    }
}

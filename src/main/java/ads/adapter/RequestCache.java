/*
 * Queues ad requests per provider, priority and source key and serves them from a single cached ad
 * kept for that key, so each key has at most one fetch in flight. Every instance with the same key
 * shares one static CacheEntry holding the cached value, its timestamp, a pending flag and a FIFO
 * of QueuedRequests. enqueue or enqueueListener appends a request and calls processQueue, which
 * handles the head request and calls itself again from fetch callbacks until the queue is empty or
 * blocked by a pending fetch. After a cached ad is handed to a listener, a replacement is fetched
 * unless close was called, and the static lookup and isCached methods report whether a fresh value
 * is waiting.
 */
package ads.adapter;

import ad.config.model.EcpmResult;
import ads.api.AdLoadCallback;
import core.StringDecryptor;
import app.ads.DuplicateFilter;
import app.ads.ValueHolder;
import app.device.EcpmHelper;
import app.util5.LogUtil;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestCache<TAd, TListener> {
    /**
     * Log tag used by most of the warnings below; the fetch callbacks pass their own decrypted tag
     * instead.
     */
    public static final String TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Shared by all instances and keyed by the formatted key, so two RequestCache objects built
     * with the same provider, priority and source work on the same queue and cached ad; nothing in
     * this class removes an entry once added.
     */
    private static Map<String, CacheEntry<?>> entries = new ConcurrentHashMap<>();
    /**
     * Built in the constructor from provider, priority and source using the same format template
     * as lookup and isCached, so those static checks find the entry this instance fills.
     */
    private final String key;
    /**
     * Only stops the refill fetch after a delivery; requests already queued are still processed
     * and the shared cached value is untouched.
     */
    private boolean closed;

    /**
     * Supplied per request: request loads a new ad and reports through ResultCallback, deliver
     * hands a cached ad to a listener payload, and onFail reports a failure for payloads that are
     * not AdLoadCallback.
     */
    public interface Fetcher<TAd, TListener> {
        void request(ResultCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void onFail(int code, String reason, TListener listener);
    }

    /**
     * Result channel for Fetcher.request; each call into either method clears the entry's pending
     * flag and drives processQueue again.
     */
    public interface ResultCallback<TAd> {
        void onSuccess2(String source, TAd ad);
        void error(int code, String reason);
    }

    /**
     * Creating an instance guarantees an entry exists for its key, which findEntry relies on since
     * it dereferences the map result without a null check.
     */
    public RequestCache(String provider, int priority, String source) {
        this.key = String.format(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                provider, priority, source
        );
        this.closed = false;
        // Locking the map makes the containsKey and put pair atomic, so two constructors racing on
        // the same key cannot replace an entry that already holds queued requests.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                // The placeholder starts with no value and the creation time as timestamp, so the
                // first processQueue call on it always takes the fetch path.
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The payload's runtime type decides handling in processQueue, so a TListener that happens to
     * implement AdLoadCallback is treated like a callback from enqueueListener.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        QueuedRequest request = new QueuedRequest(fetcher, listener);
        CacheEntry entry = findEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    // Returns the shared entry for the key, dropping its cached value once it is stale.
    private CacheEntry findEntry(String key) {
        // Safe only because the constructor already put an entry under this instance's key; the
        // cast is unchecked because the map holds entries of any ad type.
        @SuppressWarnings("unchecked")
        CacheEntry<TAd> entry = (CacheEntry<TAd>) entries.get(key);
        synchronized (entry) {
            // Locking the entry keeps this reset from interleaving with the take-and-clear in
            // processQueue.
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Fifty minutes; a value older than this is dropped by findEntry, and lookup and isCached stop
     * reporting it 3000 ms earlier.
     */
    private static final long CACHE_TIMEOUT_MS = 3000000L;

    // A cached value counts as expired after the timeout minus the given margin.
    private static boolean isExpired(long timestamp, int offset) {
        // For example, with offset 3000 a value stored 2,998,000 ms ago is expired here (2,998,000
        // > 2,997,000), while findEntry, using offset 0, still keeps it.
        long age = System.currentTimeMillis() - timestamp;
        return age > (CACHE_TIMEOUT_MS - offset);
    }

    /**
     * Never returns null: a hit yields EcpmResult(true, value from EcpmHelper), anything else
     * EcpmResult(false, null); the cached value is only read, not consumed.
     */
    public static EcpmResult lookup(String provider, int priority, String source) {
        String key = String.format(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                provider, priority, source
        );
        EcpmResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry<?> entry = (CacheEntry<?>) entries.get(key);
            if (entry != null) {
                // The 3000 ms margin leaves a caller that sees a hit time to use the ad before
                // findEntry treats it as stale and drops it; values that are not ValueHolder
                // instances count as misses here.
                if (entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof ValueHolder) {
                    String sourceName = EcpmHelper.getEcpmValue((ValueHolder<?>) entry.value);
                    result = new EcpmResult(true, sourceName);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Each pass removes one request from the head and either answers it from the cached value or
     * starts a fetch; every branch that finishes a request calls processQueue again, so the queue
     * drains by recursion and through fetch callbacks.
     */
    private void processQueue() {
        CacheEntry entry = findEntry(key);
        LogUtil.logWarning(
                TAG,
                String.format(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );
        // An empty queue ends the chain of recursive calls; the next enqueue restarts it.
        if (entry.queue.size() == 0) {
            LogUtil.logWarning(
                    TAG,
                    String.format(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            return;
        }
        // Requests may be put back at the head below, so a waiting request keeps its place ahead
        // of later arrivals.
        final QueuedRequest queuedRequest = (QueuedRequest) entry.queue.removeFirst();
        if (queuedRequest == null) return;
        // A non-null value here has already passed the staleness check in findEntry.
        if (entry.value != null) {
            // A callback payload only learns that an ad is ready; the value stays cached so a
            // later listener request can take it.
            if (queuedRequest.payload instanceof AdLoadCallback) {
                LogUtil.logWarning(
                        TAG,
                        String.format(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                ((AdLoadCallback) queuedRequest.payload).onSuccess();
                // Moves straight on to the next request, since serving this one needed no fetch.
                processQueue();
                return;
            } else {
                LogUtil.logWarning(
                        TAG,
                        String.format(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                TAd value;
                // Taking and clearing under the entry lock means only one caller can claim a given
                // cached ad.
                synchronized (entry) {
                    value = (TAd) entry.value;
                    entry.value = null;
                }
                // Another thread claimed the ad between the null check and the lock, so the
                // request goes back to the head and waits for the next processQueue call.
                if (value == null) {
                    entry.queue.addFirst(queuedRequest);
                    return;
                }
                // The ad is now owned by this listener; the cache is empty until the refill below
                // completes.
                queuedRequest.fetcher.deliver(value, queuedRequest.payload);
                LogUtil.logWarning(
                        TAG,
                        String.format(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                // A closed instance skips the refill but keeps draining the queue; remaining
                // listener requests then fall into the fetch path with an empty cache.
                if(closed){
                    processQueue();
                    return;
                }
                // Preload the next ad so the following request can be served from cache.
                entry.setPending(true);
                // The refill result goes only to the cache: the current listener already has its
                // ad, so a failure here is logged and not reported to anyone.
                queuedRequest.fetcher.request(new ResultCallback<TAd>() {
                    @Override
                    public void onSuccess2(String source, TAd ad) {
                        entry.setPending(false);
                        // A duplicate ad is discarded, leaving the cache empty, so the next
                        // request in the queue triggers a new fetch.
                        if (DuplicateFilter.isDuplicate(ad)) {
                            LogUtil.logWarning(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    String.format(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            key,
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}
                                            )
                                    )
                            );
                            processQueue();
                        } else {
                            // Storing the ad with a fresh timestamp restarts its fifty-minute
                            // lifetime.
                            entry.value = ad;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtil.logWarning(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    String.format(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            key,
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}
                                            )
                                    )
                            );
                            processQueue();
                        }
                    }
                    @Override
                    public void error(int code, String msg) {
                        // Pending must be cleared before processQueue runs again, or the next
                        // request would be put back at the head and the queue would stall.
                        entry.setPending(false);
                        LogUtil.logWarning(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                String.format(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        key,
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        msg
                                )
                        );
                        processQueue();
                    }
                });
                return;
            }
        } else {
            // Checking and setting pending under one lock ensures only one fetch per key is in
            // flight at a time.
            synchronized (entry) {
                // The request returns to the head and this pass ends; the in-flight fetch's
                // callback calls processQueue and picks it up again.
                if (entry.pending) {
                    entry.queue.addFirst(queuedRequest);
                    LogUtil.logWarning(
                            TAG,
                            String.format(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    return;
                }
                entry.setPending(true);
            }
            LogUtil.logWarning(
                    TAG,
                    String.format(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            // Unlike the refill, this fetch answers the request that triggered it, so failures are
            // reported to its payload.
            queuedRequest.fetcher.request(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String source, TAd ad) {
                    entry.setPending(false);
                    // A duplicate is reported as failure code -1 to the request that asked for it,
                    // and the cache stays empty.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        String errStr = String.format(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                        // Callback payloads are told through onError; listener payloads through
                        // the fetcher's onFail with the same message.
                        if (queuedRequest.payload instanceof AdLoadCallback) {
                            ((AdLoadCallback) queuedRequest.payload).onError(
                                    -1,
                                    errStr
                            );
                        } else {
                            queuedRequest.fetcher.onFail(-1, errStr, queuedRequest.payload);
                        }
                        LogUtil.logWarning(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                errStr
                        );
                        processQueue();
                    } else {
                        // The new ad is cached first so that the recursive processQueue call below
                        // can serve it.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        // A callback payload is told the ad is ready and leaves it cached; a
                        // listener payload is put back at the head so the next pass finds the
                        // value and delivers it through fetcher.deliver.
                        if (queuedRequest.payload instanceof AdLoadCallback) {
                            ((AdLoadCallback) queuedRequest.payload).onSuccess();
                        } else {
                            entry.queue.addFirst(queuedRequest);
                        }
                        LogUtil.logWarning(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                String.format(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        key,
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                )
                        );
                        processQueue();
                    }
                }
                @Override
                public void error(int code, String msg) {
                    // Any fetch error ends this request with the fetcher's code and message; the
                    // next queued request then starts its own fetch, since the cache is still
                    // empty.
                    entry.setPending(false);
                    if (queuedRequest.payload instanceof AdLoadCallback) {
                        ((AdLoadCallback) queuedRequest.payload).onError(
                                code,
                                msg
                        );
                    } else {
                        queuedRequest.fetcher.onFail(code, msg, queuedRequest.payload);
                    }
                    LogUtil.logWarning(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    msg
                            )
                    );
                    processQueue();
                }
            });
        }
    }

    /**
     * Zero margin: a value is stale only once it is older than the full fifty minutes.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * One per key, shared across instances; the queue is a plain LinkedList, so concurrent enqueue
     * calls for the same key rely on the caller's threading, and only value reads, writes and the
     * pending check take the entry lock.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set when an ad is stored, or at entry creation before any ad exists; drives both
         * staleness and the lookup margin.
         */
        private long timestamp;
        private final LinkedList<QueuedRequest> queue;
        /**
         * True while a fetch for this key is in flight; other passes then put their request back
         * and wait instead of starting a second fetch.
         */
        private boolean pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.pending = false;
            this.queue = new LinkedList<>();
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }

    /**
     * Pairs the fetcher that can load and deliver an ad with the payload to answer, either a
     * listener or an AdLoadCallback; both are untyped so one queue can hold either kind.
     */
    public static class QueuedRequest {
        private final Fetcher fetcher;
        private final Object payload;

        public QueuedRequest(Fetcher fetcher, Object payload) {
            this.payload = payload;
            this.fetcher = fetcher;
        }
    }

    /**
     * Affects only this instance; other instances sharing the key still refill the cache after
     * deliveries.
     */
    public void close() {
        closed = true;
    }

    /**
     * The callback is told only success or failure and never receives the ad, so serving it does
     * not consume the cached value.
     */
    public void enqueueListener(Fetcher<TAd, TListener> fetcher, AdLoadCallback callback) {
        QueuedRequest request = new QueuedRequest(fetcher, callback);
        CacheEntry<?> entry = findEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    /**
     * Same freshness rule as lookup, including the 3000 ms margin, but with no check on the
     * value's type.
     */
    public static boolean isCached(String provider, int priority, String source) {
        String key = String.format(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                provider, priority, source
        );
        if (entries.containsKey(key)) {
            CacheEntry<?> entry = (CacheEntry<?>) entries.get(key);
            if (entry != null) {
                return entry.value != null && !isExpired(entry.timestamp, 3000);
            }
        }
        return false;
    }
}

/*
 * Wraps an Android Handler so that the message queue alone keeps neither posted runnables nor the
 * message callback alive. Each posted runnable gets its own RunnableNode in a doubly linked list
 * headed by runnableList, and only the node's WeakRunnable, which holds weak references to the
 * runnable and the node, is handed to the queue. The list holds the runnable strongly until the
 * wrapper runs or removeCallbacks unlinks it. Every node of one SafeHandler shares a single
 * ReentrantLock that guards the list links. Message sends and removals pass straight to the inner
 * WeakCallbackHandler, which reaches the callback through a weak reference backed by this class's
 * strong callback field.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecoder;

public class SafeHandler {
    /**
     * Sentinel head holding a null runnable. wrapRunnable links every new node behind it through
     * previous pointers, and that chain is what keeps pending runnables reachable.
     */
    @VisibleForTesting
    public final RunnableNode runnableList ;
    private final WeakCallbackHandler handler ;
    // Strong reference keeps the callback alive while the handler only holds it weakly.
    private final Handler.Callback callback ;
    /**
     * The same instance is passed to every node, so inserts, lookups and unlinks on the one list
     * are serialized across threads.
     */
    private Lock lock ;

    /**
     * The inner handler binds to the calling thread's Looper, as Handler() does. With no callback,
     * handleMessage drops every message, so only posted runnables do work.
     */
    public SafeHandler(){
        lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, (Runnable)null);
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    /**
     * A null callback is allowed: the weak reference then yields null and every message is
     * ignored. The strong field keeps a non-null callback alive as long as this SafeHandler lives.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, (Runnable)null);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, (Runnable)null);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, (Runnable)null);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Throws for null despite the annotation. The node is linked into the list before its wrapper
     * reaches the queue, so the runnable is already strongly held when it could run. A new node is
     * made for every post, so posting one runnable twice gives two nodes and two wrappers.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode node = new RunnableNode(this.lock, runnable);
            this.runnableList.addNode(node);
            return node.runnableWrapper;
        }
    }

    /**
     * Passing null clears every queued callback and message, as Handler.removeCallbacksAndMessages
     * does.
     */
    public final void removeAll(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    /**
     * findWrapper unlinks the newest node still listed for this runnable and returns its wrapper.
     * Each post has a distinct wrapper, so one call cancels one posting, and a runnable posted
     * twice needs two calls.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable wrapper = this.runnableList.findWrapper(runnable);
        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper);
        }

    }

    public final boolean hasMessages(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean sendDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    /**
     * uptimeMillis uses the SystemClock.uptimeMillis time base, as with Handler.postAtTime.
     */
    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean hasAnyMessage(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(this.wrapRunnable(runnable));
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(runnable), delayMillis);
    }

    /**
     * Like removeCallbacks, but the queued wrapper is removed only if it was posted with this
     * token.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable wrapper = this.runnableList.findWrapper(runnable);
        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper, token);
        }

    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    // Doubly linked list node holding a posted runnable strongly until it has run or been removed.
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public   RunnableNode previous;
        @Nullable
        public  RunnableNode next;
        @NonNull
        public final WeakRunnable runnableWrapper;
        @NonNull
        public Lock lock;

        /**
         * The wrapper holds both the runnable and this node weakly, so whatever the queue keeps
         * does not pin either of them. Only the list does.
         */
        public RunnableNode(@NonNull Lock lock,@NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.runnableWrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on the head and walks previous links from newest to oldest, matching by identity
         * rather than equals. unlink takes the lock again while it is already held, which works
         * only because the lock is reentrant. Returns null when no node matches.
         */
        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            this.lock.lock();

            try {
                for (RunnableNode node = this.previous; node != null; node = node.previous) {
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }

        /**
         * Inserts node just before this one. Starting from an empty head H, adding A gives
         * H.previous=A and A.next=H. Adding B then sets A.next=B, B.previous=A and H.previous=B,
         * so walking previous from H visits B and then A.
         */
        public void addNode(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                if (this.previous != null) {
                    this.previous.next = node;
                }

                node.previous = this.previous;
                this.previous = node;
                node.next = this;
            } finally {
                this.lock.unlock();
            }

        }

        /**
         * Safe to call twice: both WeakRunnable.run and findWrapper may unlink the same node, and
         * a node that is already detached just returns its wrapper.
         */
        public WeakRunnable unlink() {
            this.lock.lock();

            try {
                if (this.next != null) {
                    this.next.previous = this.previous;
                }

                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                this.next = null;
                this.previous = null;
            } finally {
                this.lock.unlock();
            }

            return this.runnableWrapper;
        }
    }

    /**
     * Handler that holds its callback only weakly. It drops messages when no callback was given or
     * the callback has been collected.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler(){
            super();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        /**
         * No Looper is passed, so the implicit Handler() binds to the calling thread's Looper.
         */
        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(message);
                }

            }
        }
    }

    /**
     * The object actually queued in the Handler. It owns no strong reference to the work it
     * triggers.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before unlink so that it stays strongly reachable
            // after the node, its last strong holder, leaves the list.
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            // Unlinking before running means a removeCallbacks issued from inside the runnable no
            // longer finds this posting. It also means the node leaves the list even if run
            // throws.
            if (node != null) {
                node.unlink();
            }

            if (runnable != null) {
                runnable.run();
            }

        }
    }
}

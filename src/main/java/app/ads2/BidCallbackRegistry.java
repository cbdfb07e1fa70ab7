/*
 * Keeps a shared list of entries that pair a string id with a ResultListener, and delivers result
 * strings to them by id. Callers register with addListener, deliver with dispatchResult at once or
 * with dispatchLater after one second, and drop entries with removeListener or scheduleRemoval.
 * List walks run in synchronized methods, so adds and removals do not interleave with a dispatch.
 * Delayed work runs on Android Handler threads.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class BidCallbackRegistry {
    /**
     * Eagerly created shared registry; the public constructor still allows separate registries,
     * each with its own list.
     */
    private static final BidCallbackRegistry instance = new BidCallbackRegistry();
    private List<CallbackEntry> listeners;
    private DelayedHandler handler;

    public BidCallbackRegistry() {
        // 初始化一个线程安全的列表
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static BidCallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Sends null to every entry whose id starts with the decoded prefix; unlike dispatchResult, it
     * does not stop at the first match.
     */
    public synchronized void notifyEmpty() {
        for (CallbackEntry entry : listeners) {
            if (entry.getCallbackId().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    /**
     * Only the earliest-added entry with this id is called; the break keeps later duplicates from
     * getting the result, and the entry stays registered.
     */
    public synchronized void dispatchResult(String callbackId, String result) {
        for (CallbackEntry entry : listeners) {
            if (entry.getCallbackId().equals(callbackId)) {
                entry.getListener()
                        .onResult(result);
                break;
            }
        }
    }

    public synchronized void addListener(String callbackId, ResultListener listener) {
        // Null or empty ids and null listeners are dropped silently; a repeated id is still added
        // as an extra entry.
        if (callbackId == null || callbackId.equals("") || listener == null) {
            return;
        }
        CallbackEntry entry = new CallbackEntry(callbackId, listener);
        listeners.add(entry);
    }

    /**
     * 延迟 1 秒后分发结果。
     */
    public void dispatchLater(String key, String result) {
        // The no-argument Handler binds to the calling thread's Looper, so the caller needs a
        // Looper thread, and the dispatch later runs on that thread.
        Handler tempHandler = new Handler();
        tempHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    /**
     * The handler binds to the Looper of the thread that first calls this; removals scheduled
     * later from other threads still run there.
     */
    public synchronized void scheduleRemoval(String callbackId) {
        if (handler == null) {
            handler = new DelayedHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(callbackId);
            }
        }, 1000);
    }

    public synchronized void removeListener(String callbackId) {
        // Removing through the iterator drops every matching entry, not just the first, without a
        // ConcurrentModificationException.
        for (Iterator<CallbackEntry> iterator = listeners.iterator(); iterator.hasNext(); ) {
            // 遍历
            CallbackEntry entry = iterator.next();
            if (entry.getCallbackId()
                    .equals(callbackId)) {
                // 找到 目标
                iterator.remove();
            }
        }
    }

    public static int constantInt(long value, long other, boolean flag, double factor) {
        return -2025851490;
    }

    public static float constantFloat() {
        return 0.18960887F;
    }

    public static long constantLongForText(String text, long value, boolean flag, boolean other) {
        return 3942227960318200398L;
    }

    public static long constantLongForFloat(float factor) {
        return 8511977638168976371L;
    }

    public static long negativeLong(long value, long other, boolean flag, float factor) {
        return -8731144067000960942L;
    }

    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static void noop(float first, float second) {
        }
    }

    public interface ResultListener {
        void onResult(String data);
    }


    /**
     * Inner, non-static class, so each entry keeps a reference to its registry; the setters change
     * an entry in place, and a changed id changes which later dispatch or removal matches it.
     */
    public class CallbackEntry {
        private String callbackId;
        private ResultListener listener;

        public CallbackEntry(String callbackId, ResultListener listener) {
            this.callbackId = callbackId;
            this.listener = listener;
        }

        public void setCallbackId(String callbackId) {
            this.callbackId = callbackId;
        }

        public String getCallbackId() {
            return callbackId;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }

        public static String emptyText(int value, String text, double factor) {
            return "";
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static int constantInt(boolean first, boolean second, boolean third) {
            return -676375160;
        }

        public static boolean alwaysFalseFor(String text, boolean flag, int value) {
            return false;
        }

        public static float constantFloat(float factor, int value) {
            return 0.36348772F;
        }
    }
}

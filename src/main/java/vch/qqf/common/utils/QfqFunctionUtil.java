/*
 * Drops repeat runs that come too soon, either per view listener or per key in a shared map. Both
 * measure time with the monotonic elapsed-realtime clock, so wall-clock changes do not affect
 * them.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the common SDK.
 */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this are dropped. */
    static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUNS = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action on a click of the view, at most once per {@link #CLICK_INTERVAL}.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each installed listener has its own timestamp, so calling setClickEvent again on the
            // same view replaces the listener and starts afresh. While the timestamp is null, the
            // first click always runs.
            private Long lastClick;

            @Override
            public void onClick(View v) {
                if (action == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                // Dropped clicks do not move the timestamp. Clicks at 0, 300 and 600 ms run at 0
                // and 600, since 300 − 0 < 500 and 600 − 0 ≥ 500.
                if (lastClick != null && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action unless it ran for the same key less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // The check and the record happen under one lock, so two threads using the same key cannot
        // both pass. The action runs after the lock is released. An interval of 0 or less never
        // blocks.
        synchronized (LAST_RUNS) {
            Long last = LAST_RUNS.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUNS.put(key, now);
        }
        action.run();
    }
}

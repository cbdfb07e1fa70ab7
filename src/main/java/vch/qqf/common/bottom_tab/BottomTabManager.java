/*
 * One eager singleton. Every access to the observer and the pending value happens under its
 * monitor, but the observer itself is called outside it.
 */
package vch.qqf.common.bottom_tab;

/**
 * Asks the main screen to switch its bottom tab: {@link #putValue} names the module (or path) to show and
 * the observer that the main screen registers receives it. A value put while nobody observes waits for the
 * next observer.
 */
public final class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        Observer current;
        synchronized (this) {
            current = observer;
            if (current == null) {
                // Only the latest undelivered value is kept; a second put before any observer
                // arrives replaces the first.
                pendingValue = value;
                return;
            }
        }
        current.onChanged(value);
    }

    public void observer(Observer newObserver) {
        String value;
        synchronized (this) {
            observer = newObserver;
            value = pendingValue;
            pendingValue = null;
        }
        // Passing null clears the observer and discards any pending value.
        if (newObserver != null && value != null) {
            newObserver.onChanged(value);
        }
    }

    public synchronized void removeObserver() {
        // A value put after this waits for the next observer again.
        observer = null;
    }
}

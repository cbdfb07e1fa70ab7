/*
 * Static helpers around one shared set of started activity class names; markStarted and
 * markFinished change it under the class lock.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * Checks on the pages of the start: whether a page may still go on, which pages have been marked as
 * started, and whether the process name can be asked of the system directly.
 */
public final class ActivityChecker {

    /**
     * Keyed by class name, so two live instances of one Activity class share an entry, and the
     * first markFinished clears it.
     */
    private static final Set<String> started = new HashSet<>();

    private ActivityChecker() {
    }

    /**
     * @return whether the page is still there to go on with
     */
    public static boolean check(Activity activity) {
        // Null, finishing and destroyed pages all answer false.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static synchronized void markStarted(Activity activity) {
        if (activity != null) {
            started.add(activity.getClass().getName());
        }
    }

    public static synchronized void markFinished(Activity activity) {
        if (activity != null) {
            started.remove(activity.getClass().getName());
        }
    }

    /**
     * @return whether Application.getProcessName is there (API 28 and later)
     */
    public static boolean shouldUseProcessApi(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}

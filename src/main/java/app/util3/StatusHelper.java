/*
 * Passes an activity to StatusBarUtils.setTranslucentStatusBar; the class keeps no state and
 * cannot be instantiated.
 */
package app.util3;

import android.app.Activity;

/**
 * Status bar setup that a full-screen page registers before its window is built: the status bar
 * turns translucent so the page draws beneath it.
 */
public final class StatusHelper {

    private StatusHelper() {
    }

    public static void register(Activity activity) {
        StatusBarUtils.setTranslucentStatusBar(activity);
    }
}

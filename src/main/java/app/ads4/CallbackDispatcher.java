/*
 * Static, non-instantiable entry point whose post hands the task unchanged to the shared
 * background executor of AppExecutors.
 */
package app.ads4;

import app.device.AppExecutors;

/**
 * Written from its caller (BlurUtil.fastBlurAsync): runs work off the main thread.
 */
public final class CallbackDispatcher {

    private CallbackDispatcher() {
    }

    public static void post(Runnable task) {
        AppExecutors.executeInBackground(task);
    }
}

/*
 * Eager singleton that holds no state; post hands each task to AppExecutors so that it runs on the
 * UI thread.
 */
package app.ads4;

import app.device.AppExecutors;

/**
 * Written from its caller (BlurUtil.fastBlurAsync): hands results back to the main thread.
 */
public final class MainDispatcher {

    private static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    public static MainDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        AppExecutors.runOnUiThread(task);
    }
}

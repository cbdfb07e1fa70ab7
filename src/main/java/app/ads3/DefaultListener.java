/*
 * Shared singleton callback that passes the success flag to SdkInitManager.refreshConfigCache and
 * hands error messages to Tracker.forward, which does nothing with them.
 */
package app.ads3;

import app.bootstrap.SdkInitManager;

public final class DefaultListener implements ResultCallback {
    public static final DefaultListener INSTANCE = new DefaultListener();

    @Override
    public final void onResult(boolean success) {
        SdkInitManager.refreshConfigCache(success);
    }

    @Override
    public void onError(String error) {
        Tracker.forward(this, error);
    }
}

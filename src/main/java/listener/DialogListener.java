/*
 * Handles a ResultCallback. The first successful result calls manager.setupLifecycle(application,
 * true) and sets a flag, so later successes do nothing. Failed results and onError are ignored and
 * leave the flag unset, so a later success can still register.
 */
package listener;

import android.app.Application;

import app.ads3.ResultCallback;
import app.core.init.splash.SplashAdManager;

/**
 * Login listener of {@link SplashAdManager}: once the login has succeeded, the splash is shown again
 * when the app comes back from a long stay in the background.
 */
public class DialogListener implements ResultCallback {

    private final SplashAdManager manager;
    private final Application application;
    /**
     * Once true it stays true for the life of this listener, which prevents a second
     * setupLifecycle call.
     */
    private boolean registered;

    public DialogListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success && !registered) {
            registered = true;
            manager.setupLifecycle(application, true);
        }
    }

    @Override
    public void onError(String error) {
    }
}

/*
 * Passes a login result to the main activity as its consent decision, but only while that activity
 * is still alive.
 */
package common;

import app.ads3.ResultCallback;

import com.app.main.BaseMainActivity;

/**
 * Login listener of the main screen, added once its tab pager is in place: the login's outcome is the
 * consent that builds the tabs ({@link BaseMainActivity#setConsent}).
 */
public class SdkLoginCallback implements ResultCallback {

    private final BaseMainActivity activity;

    public SdkLoginCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        // A result that arrives after the activity has finished or been destroyed is dropped, so
        // setConsent never runs on a dead screen.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.setConsent(success);
    }

    @Override
    public void onError(String error) {
    }
}

/*
 * Keeps the gate's state in two flags. prepared is set by prepare and cleared by release. stopped
 * is set by a risk report with exitNow and never cleared, so ads stay off until the process
 * restarts. Pause and restriction always read false.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The {@link AdSplashService} the app uses (written from the callers of the interface). It keeps the
 * gate's state in memory: ads stay on until a risk report asks to stop them; a step callback is told
 * "no change" (0) on the main thread. The dialog it is asked to show has no content in this app, so
 * nothing is shown.
 */
public class SplashAdController implements AdSplashService {
    /**
     * Built on the main looper, so every step callback runs on the UI thread whatever thread
     * called setStepCallback.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Context context;
    private StepCallback stepCallback;
    private boolean prepared;
    private boolean stopped;

    @Override
    public void init(Context context, StepCallback callback) {
        this.context = context;
        // A null callback keeps any callback set earlier instead of clearing it.
        if (callback != null) {
            stepCallback = callback;
        }
    }

    @Override
    public boolean isDisabled(boolean checkRisk) {
        // Without checkRisk this never reports ads as disabled, even after a stop.
        return checkRisk && stopped;
    }

    @Override
    public boolean isLocked() {
        return stopped;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }

    @Override
    public boolean isReady() {
        return prepared;
    }

    @Override
    public boolean prepare(boolean force) {
        // Fails only when init has not supplied a context and the call is not forced.
        if (context == null && !force) {
            return false;
        }
        prepared = true;
        return true;
    }

    @Override
    public void release() {
        prepared = false;
    }

    @Override
    public void report(boolean exitNow, String warningType, String message) {
        if (exitNow) {
            stopped = true;
        }
    }

    @Override
    public void setStepCallback(Activity activity, StepCallback callback) {
        stepCallback = callback;
        notifyStep(0);
    }

    @Override
    public void showDialog(Activity activity, String key, boolean force) {
    }

    private void notifyStep(final int stepCode) {
        // Copied first, so the posted task calls the callback that was current at post time even
        // if it is replaced before the task runs.
        final StepCallback callback = stepCallback;
        if (callback != null) {
            MAIN.post(() -> callback.onStep(stepCode));
        }
    }
}

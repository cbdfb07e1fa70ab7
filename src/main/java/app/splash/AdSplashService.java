/*
 * Declares the ad gate's contract. Init, prepare and release form its lifecycle. Callers read its
 * flags before they show ads. Risk reports can turn ads off, and a step callback tells the caller
 * what to do next.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

/**
 * The gate that both ad stacks ask before they load an ad, and that the main screen waits on before it
 * binds its tabs (written from its callers: {@code ads.callback.AdSdk.getDrawApi()} hands it out).
 */
public interface AdSplashService {

    /**
     * Called before prepare; callback receives the same step codes as one passed to
     * setStepCallback.
     */
    void init(Context context, StepCallback callback);

    /** Whether ads are off; {@code checkRisk} also counts a reported risk that asked to stop. */
    boolean isDisabled(boolean checkRisk);

    boolean isLocked();

    boolean isPaused();

    boolean isRestricted();

    boolean isReady();

    /** Gets the gate ready after a login; returns whether it is ready. */
    boolean prepare(boolean force);

    void release();

    /** Records a risk warning; {@code exitNow} stops the ads until the app starts again. */
    void report(boolean exitNow, String warningType, String message);

    /** Tells {@code callback} the next step code (1 asks the caller to reload its modules). */
    void setStepCallback(Activity activity, StepCallback callback);

    void showDialog(Activity activity, String key, boolean force);

    interface StepCallback {
        void onStep(int stepCode);
    }
}

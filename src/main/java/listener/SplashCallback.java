/*
 * onDispatch passes an ad's position id, type and data as strings; onDismiss passes one of the
 * integer dismiss codes.
 */
package listener;

/**
 * Listener of the splash ad flow of {@link app.core.init.splash.SplashAdManager}: told when an ad is
 * shown and when the splash is dismissed (0 skipped, 1 closed, 2 failed, 3 intercepted, 4 timed out).
 */
public interface SplashCallback {

    void onDispatch(String adPositionId, String adType, String data);

    void onDismiss(int dismissType);
}

/*
 * Renames SplashCallback's events through default methods. onDispatch's three strings go, in
 * order, to onAdResult's url, detail and title, and the dismiss code from onDismiss reaches
 * onPageSelected unchanged as position.
 */
package page;

import listener.SplashCallback;

/**
 * The splash flow's listener as the main screen names its two events: an ad shown
 * ({@link #onAdResult}) and the splash dismissed ({@link #onPageSelected}).
 */
public interface PageCallback extends SplashCallback {

    void onAdResult(String url, String detail, String title);

    void onPageSelected(int position);

    @Override
    default void onDispatch(String adPositionId, String adType, String data) {
        onAdResult(adPositionId, adType, data);
    }

    @Override
    default void onDismiss(int dismissType) {
        onPageSelected(dismissType);
    }
}

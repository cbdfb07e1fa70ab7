/*
 * Adapts SplashCallback to other method names: the default onDispatch and onDismiss forward to
 * onAdSkipped and onAdLoaded, so implementers only write those two.
 */
package app.listener;

import listener.SplashCallback;

/**
 * The splash flow's listener as the splash page names its events: the splash dismissed
 * ({@link #onAdLoaded}) and an ad shown ({@link #onAdSkipped}).
 */
public interface SplashAdListener extends SplashCallback {

    void onAdLoaded(int count);

    void onAdSkipped(String sourceVendor, String adType, String reason);

    default void onAdClosed() {
    }

    @Override
    default void onDispatch(String adPositionId, String adType, String data) {
        // Arguments pass through in order: position id as sourceVendor, data as reason.
        onAdSkipped(adPositionId, adType, data);
    }

    @Override
    default void onDismiss(int dismissType) {
        onAdLoaded(dismissType);
    }
}

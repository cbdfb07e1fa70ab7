/*
 * Lets a splash screen implement two callbacks, onFinish and onEvent. The default methods route
 * SplashCallback's onDismiss and onDispatch to them.
 */
package app.ads;

import listener.SplashCallback;

/**
 * The splash flow's listener as the splash cover page names its events: the splash finished
 * ({@link #onFinish}) and an ad event ({@link #onEvent}).
 */
public interface AdCallback extends SplashCallback {

    void onFinish(int code);

    void onEvent(String type, String value, String data);

    @Override
    default void onDispatch(String adPositionId, String adType, String data) {
        // Arguments pass in order: adPositionId becomes type and adType becomes value.
        onEvent(adPositionId, adType, data);
    }

    @Override
    default void onDismiss(int dismissType) {
        onFinish(dismissType);
    }
}

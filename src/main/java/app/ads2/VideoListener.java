/*
 * Receives error, show and completion signals, such as from a splash load started by
 * AdProvider.loadSplash.
 */
package app.ads2;

public interface VideoListener {
    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}

/*
 * Declares three video events a listener receives: completion, error and the video being shown.
 */
package ads.callback;

public interface VideoAdListener {
    void onVideoComplete();
    void onVideoError();
    void onVideoShow();
}

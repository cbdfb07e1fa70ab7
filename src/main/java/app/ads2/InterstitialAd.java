/*
 * Contract for an interstitial whose single load call takes a non-null Callback2 reporting error,
 * show, click and dismiss on the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    void loadInterstitial(final @NonNull Callback2 callback);

    interface Callback2 {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}

/*
 * Contract for loading a banner into a given ViewGroup and reporting ready, show, click, close or
 * error through Callback2, all annotated MainThread; destroyLoader releases it.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerLoader {

    void loadBannerView(final ViewGroup container, final Callback2 cb);

    void destroyLoader();

    interface Callback2 {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onBannerReady();


        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();
    }
}

/*
 * Contract for a banner that loads or shows inside a caller-supplied ViewGroup, reports through a
 * non-null BannerListener and is released by destroy. Only onSkip and onTimeout lack the
 * MainThread annotation.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadBanner(final ViewGroup container, final @NonNull BannerListener listener);

    void showBanner(final ViewGroup container, final @NonNull BannerListener listener, boolean isExpress);

    void destroy();

    interface BannerListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String msg, String ecpm);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onSkip();

        void onTimeout();
    }
}

/*
 * Contract for a splash ad loaded and then shown through the same SplashListener; onAdClose hands
 * back the closed ad as a CacheAdInfo.
 */
package app.ads2;

import ad.config.model.CacheAdInfo;

public interface SplashAd {
    void loadSplash(SplashListener listener);

    void showSplash(SplashListener listener, boolean isExpress);

    interface SplashListener {
        void onError(int code, String msg);

        void onAdClose(CacheAdInfo ad);

        void onAdShow(String msg);

        void onSkippedVideo();

        void onClick();
    }
}

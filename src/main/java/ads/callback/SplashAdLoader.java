/*
 * Declares loading and showing a splash ad, each reporting to a SplashAdCallback whose every
 * method is marked @MainThread. loadSplash also takes an isWeather flag, and showSplash requires a
 * non-null callback.
 */
package ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告控制器
 */
public interface SplashAdLoader {

    interface SplashAdCallback{
        @MainThread
        void onAdLoaded(String channel);
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdShow(String channel);
        @MainThread
        void onAdClicked();
        @MainThread
        void onSkip();
    }

    void loadSplash(SplashAdCallback callback, boolean isWeather);

    void showSplash(@NonNull SplashAdCallback callback);
}

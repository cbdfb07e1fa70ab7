/*
 * Declares an interstitial that is shown with a required listener, which hears about display,
 * errors, clicks and dismissal on the main thread.
 */
package ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
    public interface InterstitialAd {

        void show(@NonNull InterstitialAdListener adListener);

        /**
         * onError and onDismiss are separate callbacks, so a caller that resumes its flow after
         * the ad should handle both.
         */
        interface InterstitialAdListener {
            @MainThread
             void onAdShow();
            @MainThread
            void onError(int code, String msg);

            /**
             * 点击广告
             */

            @MainThread
            void onAdClicked();

            /**
             * 广告取消
             */
            @MainThread
            void onDismiss();
        }

    }

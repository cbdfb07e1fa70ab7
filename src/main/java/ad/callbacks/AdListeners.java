/*
 * Groups six nested callback interfaces through which ad events reach their listeners, each with
 * its own mix of show, click, error and other callbacks. Methods marked MainThread are meant to be
 * called on the UI thread. The unmarked ones, such as onDislike, onReport and the VideoListener
 * methods, carry no such promise.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

/**
 * Ad-related listener interfaces.
 */
public interface AdListeners {

    interface AdEventListenerV2 {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * T is fixed per call by the caller, so an implementation must accept info of whatever
         * type is passed.
         */
        @MainThread
        <T> void onAdShow(T info);

        @Deprecated
        @MainThread
        void onAdShow(int rewardStyle, String info);

        void onDislike();

    }

    interface AdReportListener {
        void onReport(String reportUrl, String streamReason, String url);

        void onReportFailed(int reason);
    }


    interface AdClickListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    interface AdEventListener {
        void onResponse(boolean isSuccess, String response);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onSkip();

        @MainThread
        void onError(int code, String message);

        @Deprecated
        void onLegacyResponse(boolean isSuccess);
    }

    interface AdLifecycleListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdAction();
    }



    interface VideoListener {

        void onAdVideoBarClick();

        void onVideoShow(String id);

        void onVideoSkip();

        void onResponse(boolean isSuccess, String response);


        void onRewardVerify();
    }

}

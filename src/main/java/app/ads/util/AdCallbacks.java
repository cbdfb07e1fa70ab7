/*
 * Groups the listener contracts for banner, video, interstitial, reward and splash ad events as
 * nested interfaces of one holder, plus a separate script callback. Most methods carry
 * @MainThread, so implementations should expect calls on the Android main thread. VideoAdListener,
 * ScriptCallback and a few single methods have no such annotation. The *AdUtil classes in this
 * package take these listeners as parameters.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告回调接口统一
 */
public interface AdCallbacks {
    /**
     * Banner 广告事件回调
     */
    public interface BannerListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * Takes no parameters, like onAdClose, and is declared separately from it.
         */
        @MainThread
        void onAdFinish();

        /**
         * 广告展失败回调
         *
         * @param errorCode    error code
         * @param errorMessage error msg
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    /**
     * 视频广告事件回调
     */
    public interface VideoAdListener {

        void onAdVideoBarClick();

        /**
         * Reports an appstart flag and a type string; SplashListener declares the same signature.
         */
        void onResponse(boolean appstart, String type);

        void onRewardVerify();

        void onVideoShow(String userVideo);

        void onVideoSkip();
    }

    /**
     * 插屏/全屏广告事件回调
     */
    public interface InterstitialListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展失败回调
         *
         * @param errorCode    error code
         * @param errorMessage error msg
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    /**
     * 激励视频事件回调
     */
    public interface RewardListener {
        /**
         * Generic overload: T is fixed by the caller, so an implementation receives the object
         * with no type bound.
         */
        @MainThread
        <T> void onAdShow(T object);

        /**
         * Deprecated overload beside the generic onAdShow; it passes a numeric code and message
         * instead of an object.
         */
        @Deprecated
        @MainThread
        void onAdShow(int what, String msg);

        @MainThread
        void onAdClicked();

        /**
         * 广告展失败回调
         *
         * @param errorCode    error code
         * @param errorMessage error msg
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        void onDislike();
    }

    /**
     * 开屏广告事件回调
     */
    public interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * Deprecated; takes a boolean state where onSkip takes none.
         */
        @Deprecated
        void onLegacySkip(boolean state);

        void onSkip();

        void onResponse(boolean appstart, String type);
    }

    /**
     * Not tied to an ad type: onStatus reports an integer code, and onScript delivers a script
     * string with two more strings named prod and dev.
     */
    public interface ScriptCallback {
        void onStatus(int code);

        void onScript(String script, String prod, String dev);
    }

}

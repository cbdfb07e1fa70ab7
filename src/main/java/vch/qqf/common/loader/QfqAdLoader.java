/*
 * The host implements these methods and the SDK calls them, so all behaviour lives in the host's
 * implementation. Requests come in two styles: loose arguments with a per-kind callback, or an
 * AdConfig with an IAdCallback type.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.defaults.NativeFeedCallbackDefaults;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading that the host app hands to the common SDK through {@code QfqSdkInfo}.
 */
public interface QfqAdLoader {

    /**
     * Splash requests take a container to draw in, and report the platform and ad id when shown.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The feed overloads differ only in what they pass: no callback, a callback, or a type plus a
     * callback.
     */
    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    /**
     * Same as the shorter native feed form, plus a width and height for the view.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    /**
     * Two dialog forms: a pair of texts, or a description, a number and a unit. They match the
     * same fields of AdConfig.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * The AdConfig forms read activity, codes and texts from the request; AdConfig.isInvalid tells
     * whether it can be served.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Mix video takes two codes, like AdConfig's adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    interface QfqSplashGoCallback {

        void onAdShow(String platform, String adId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a show event carrying the ad object and a dislike event, both defaulting to
     * NativeFeedCallbackDefaults with this callback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        default void onAdShow(Object ad) {
            NativeFeedCallbackDefaults.$default$onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedCallbackDefaults.$default$onDislike(this);
        }
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, with an extra show event.
     */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }
}

/*
 * Implements every AdDisplayCallback step as an empty method, so a subclass overrides only the
 * events it needs, such as onAdShow or onError.
 */
package ads;

import ads.callback.AdDisplayController;

/**
 * Written from its caller (ads.wrapper2.AdHelper.loadRewardVideoAd): AdDisplayController.AdDisplayCallback
 * with empty steps, so a caller overrides only those it needs (as AdCallbackAdapter does for the reward
 * callback).
 */
public abstract class VideoAdAdapter implements AdDisplayController.AdDisplayCallback {

    @Override
    public void onAdReady(String provider) {
    }

    @Override
    public void onError(int errorCode, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String provider) {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}

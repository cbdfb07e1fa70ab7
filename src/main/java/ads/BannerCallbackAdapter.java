/*
 * Wraps a caller's banner callback and forwards show, click and error events to it unchanged. Each
 * forward is skipped when the wrapped callback is null, so the ad always gets a non-null callback
 * even when the caller gave none.
 */
package ads;

import ads.callback.BannerAdController;

/**
 * Written from its caller (ads.wrapper2.AdHelper.loadExpressBannerAd): the banner callback handed to the
 * ad, passing each event on to the caller's callback, which may be null.
 */
public class BannerCallbackAdapter implements BannerAdController.BannerAdCallback {

    /**
     * May be null; each method checks it before forwarding, so events then do nothing.
     */
    private final BannerAdController.BannerAdCallback callback;

    public BannerCallbackAdapter(BannerAdController.BannerAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String error) {
        if (callback != null) {
            callback.onError(code, error);
        }
    }
}

/*
 * Gives empty defaults for load, error, click and close, so an implementer only needs to write the
 * remaining BannerAd.BannerAdListener method.
 */
package listener;

import ads.callback.BannerAd;

/**
 * Banner callback of the reward pages: they only act when the banner shows (they give its
 * container a white background); the other banner events do nothing.
 */
public interface BannerListener extends BannerAd.BannerAdListener {

    @Override
    default void onAdLoaded() {
    }

    @Override
    default void onError(int code, String msg) {
    }

    @Override
    default void onAdClicked() {
    }

    @Override
    default void onAdClose() {
    }
}

/*
 * Implements every banner callback as a no-op, so a subclass overrides only the events it cares
 * about and can call super on the others.
 */
package ads;

import ads.callback.BannerAd;

/**
 * Banner/feed listener with empty callbacks, so a caller overrides only the ones it needs
 * (written from {@code ad.loader.AdLoaderImpl}, which calls {@code super} on them).
 */
public abstract class FeedAdListener implements BannerAd.BannerAdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClose() {
    }
}

/*
 * Intercepts each ad load call so that the request is reported before the wrapped loader runs, and
 * the caller's listener is wrapped for later callbacks. Every load method takes the same two
 * steps. First it records a request with AdReporter, using the slot's code id and a fixed number
 * for that kind of ad. Then it calls the matching delegate method with a listener wrapper built
 * from the original listener, the same code id and the same number. Feed and stream share one
 * listener wrapper class, with numbers 1 and 2, so for those two only the number tells the kinds
 * apart.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import report.AdReporter;

public class TTAdNativeWrapper implements TTAdNative {
    /**
     * The loader that every call is forwarded to; it is set once in the constructor.
     */
    private final TTAdNative delegate;

    public TTAdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        // The number given here must match the one given to the listener wrapper on the next line,
        // so that a reported request and its callbacks carry the same kind. Express banner, draw,
        // interaction and native ads share one wrapper class and use 12, 11, 13 and 10.
        AdReporter.recordRequest(adSlot.getCodeId(), 12);
        delegate.loadBannerExpressAd(adSlot, new ad.wrapper.listener.ExpressAdWrapper(nativeExpressAdListener, adSlot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener drawFeedAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 3);
        delegate.loadDrawFeedAd(adSlot, new ad.wrapper.listener.DrawFeedAdWrapper(drawFeedAdListener, adSlot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot, new ad.wrapper.listener.ExpressAdWrapper(nativeExpressAdListener, adSlot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 1);
        delegate.loadFeedAd(adSlot, new ad.wrapper.listener.FeedAdWrapper(feedAdListener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener fullScreenVideoAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(adSlot, new ad.wrapper.listener.FullScreenVideoAdWrapper(fullScreenVideoAdListener, adSlot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new ad.wrapper.listener.ExpressAdWrapper(nativeExpressAdListener, adSlot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener nativeAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot, new ad.wrapper.listener.NativeAdListenerWrapper(nativeAdListener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 10);
        delegate.loadNativeExpressAd(adSlot, new ad.wrapper.listener.ExpressAdWrapper(nativeExpressAdListener, adSlot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener rewardVideoAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 8);
        delegate.loadRewardVideoAd(adSlot, new ad.wrapper.listener.RewardVideoAdWrapper(rewardVideoAdListener, adSlot.getCodeId(), 8));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener, int timeout) {
        AdReporter.recordRequest(adSlot.getCodeId(), 7);
        // The timeout passes through unchanged; only the listener is replaced.
        delegate.loadSplashAd(adSlot, new ad.wrapper.listener.SplashAdWrapper(splashAdListener, adSlot.getCodeId(), 7), timeout);
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 2);
        delegate.loadStream(adSlot, new ad.wrapper.listener.FeedAdWrapper(feedAdListener, adSlot.getCodeId(), 2));
    }

    /**
     * This method and the next are not overrides, so callers reach them only through a
     * TTAdNativeWrapper reference. They forward to the delegate's loadBannerAd and
     * loadInteractionAd with numbers 5 and 6.
     */
    public void loadBannerAdCompat(AdSlot adSlot, BannerAdListener bannerAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 5);
        delegate.loadBannerAd(adSlot, new ad.wrapper.listener.BannerAdWrapper(bannerAdListener, adSlot.getCodeId(), 5));
    }

    public void loadInteractionAdCompat(AdSlot adSlot, InteractionAdListener interactionAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 6);
        delegate.loadInteractionAd(adSlot, new ad.wrapper.listener.TTInteractionAdWrapper(interactionAdListener, adSlot.getCodeId(), 6));
    }

    /**
     * This overload uses the same number 7 as the timeout overload, so reports do not tell the two
     * splash paths apart.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener) {
        AdReporter.recordRequest(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new ad.wrapper.listener.SplashAdWrapper(splashAdListener, adSlot.getCodeId(), 7));
    }
}

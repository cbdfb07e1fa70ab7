/*
 * A feed callback that also implements this is told of clicks through onAdClick.
 */
package ads;

/**
 * Written from its caller (ads.wrapper2.AdHelper.loadFeedAd): a feed callback that also wants to hear of
 * clicks implements this as well.
 */
public interface AdClickCallback {
    void onAdClick();
}

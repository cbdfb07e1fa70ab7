/*
 * Extends the feed callback with onAdClose, so the feed view can pass on the close event along
 * with the feed events.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad callback that is also told when the ad is closed (written from
 * {@code ads.banner.NativeFeedAdView}, which hands it to the feed loader and passes on its three calls).
 */
public interface AdSplashService extends QfqAdLoader.QfqFeedCallback {

    void onAdClose();
}

/*
 * Plugin contract for showing each ad format in an Activity for a named vendor, plus caching a
 * mixed video by location and position.
 */
package sdk;

import android.app.Activity;

public interface AdProvider extends Plugin {
    @Override
    String getName();

    void showSplash(Activity activity, String vendorName);

    void showInterstitial(Activity activity, String vendorName);

    void showBanner(Activity activity, String vendorName);

    void showRewardVideo(Activity activity, String vendorName);

    void showFeedAd(Activity activity, String vendorName);

    void showDrawAd(Activity activity, String vendorName);

    void cacheMixVideo(Activity activity, String loc, String pos);
}

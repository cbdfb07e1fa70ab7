package ad.feed.ui;

import ads.AdResponseListener;

/**
 * Extends AdResponseListener with a no-argument onVideoShow that every implementer must supply.
 */
public interface RewardVideoShowListener extends AdResponseListener {
    void onVideoShow();
}

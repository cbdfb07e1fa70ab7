/*
 * Exposes BaseAd's load and show flow through the RewardVideoAd interface. loadRewardVideo passes
 * its callback to loadAd, and showRewardVideo passes its callback and the useCache flag to
 * requestAd. The request type, cache type and type name it reports are fixed for every instance,
 * so all state and sequencing stay in BaseAd.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import app.ads2.RewardVideoAd;
import core.StringDecryptor;

/**
 * Pangle (CSJ) full-screen video handed out as a {@link RewardVideoAd} (written from {@code AdFactory},
 * which makes it for a slot of ad type 7, and from the same class of the other ad stack,
 * {@code app.ads.AdapterSupport}, whose request and cache types it keeps).
 */
public class RewardVideoAdapter3 extends BaseAd implements RewardVideoAd {

    /**
     * All four arguments, including whether to load at once, go unchanged to BaseAd; this class
     * adds no state of its own.
     */
    public RewardVideoAdapter3(AdParams params, AdRecord record, Activity activity, boolean loadNow) {
        super(params, record, activity, loadNow);
    }

    @Override
    public int getRequestType() {
        return 7;
    }

    @Override
    public int getCacheType() {
        return 4;
    }

    @Override
    public String getAdTypeName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.Callback2 callback) {
        // Loading and showing are separate calls. The callback given here goes to loadAd, and a
        // later showRewardVideo brings its own callback.
        loadAd(callback);
    }

    @Override
    public void showRewardVideo(RewardVideoAd.Callback2 callback, boolean useCache) {
        // Showing goes through requestAd rather than loadAd, and the caller's useCache flag is
        // passed along unchanged.
        requestAd(callback, useCache);
    }
}

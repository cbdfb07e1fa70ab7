// Stand-in for the vivo ad SDK's reward video com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd. No ad
// network is reached: loadAd() reports a blank ad ready on the main thread; showAd() shows it, grants the
// reward and closes it at once. Its price is 0.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    /**
     * AdParams is ignored here, where the vivo SDK loads the ad that its position id names.
     */
    public UnifiedVivoRewardVideoAd(Activity activity, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}

// Stand-in for the vivo ad SDK's splash com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd. No ad network is
// reached: loadAd() hands over a blank view on the main thread, shows it and lets its time run out. Its price
// is 0.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private boolean destroyed;

    /**
     * AdParams is ignored here, where the vivo SDK uses its position id, fetch timeout and
     * orientation.
     */
    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}

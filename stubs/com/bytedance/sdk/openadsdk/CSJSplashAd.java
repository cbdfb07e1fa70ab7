// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a blank splash ad whose
// view is a plain placeholder; once that view is attached to a window it reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The close is posted straight after the show, so the splash never stays up for a countdown or
 * waits for a skip, as the SDK's splash does.
 */
public class CSJSplashAd {
    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(AdSlot slot, View splashView) {
        this.splashView = splashView;
        this.manager = new MediationSplashManager(BlankAds.ecpmInfo(slot));
        BlankAds.onFirstAttach(splashView, () -> {
            final SplashAdListener l = listener;
            if (l != null) {
                l.onSplashAdShow(this);
                BlankAds.post(() -> l.onSplashAdClose(this, 1));
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

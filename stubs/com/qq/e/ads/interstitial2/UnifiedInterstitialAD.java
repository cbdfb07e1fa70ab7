// Stand-in for the Tencent GDT ad SDK's com.qq.e.ads.interstitial2.UnifiedInterstitialAD: a load answers with
// a blank ad (rendered); showing it reports opened, exposed and closed, with the video complete when shown
// full screen.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.GdtAd;

public class UnifiedInterstitialAD extends GdtAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions verificationOptions;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        showLoaded(false);
    }

    public void showFullScreenAD(Activity activity) {
        showLoaded(true);
    }

    private void showLoaded(final boolean fullScreen) {
        if (!loaded) {
            return;
        }
        loaded = false;
        post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (fullScreen && mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public void destroy() {
        loaded = false;
    }
}

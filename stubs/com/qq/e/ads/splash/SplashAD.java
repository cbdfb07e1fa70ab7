// Stand-in for the Tencent GDT ad SDK's com.qq.e.ads.splash.SplashAD: fetching answers with a blank ad;
// showing it puts a plain placeholder view in the container and reports presented, exposed, dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.GdtAd;

public class SplashAD extends GdtAd {
    private final SplashADListener listener;
    private ServerSideVerificationOptions verificationOptions;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void fetchAdOnly() {
        post(() -> {
            loaded = true;
            // The expiry is always 30 minutes after the fetch here; the SDK takes it from the
            // fetched ad.
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        container.addView(new FrameLayout(container.getContext()));
        post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }
}

// Stand-in for the Baidu (Mobads) com.baidu.mobads.sdk.api.SplashAd: a load answers with a blank ad; showing
// it puts a plain placeholder view in the container and reports presented, then dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd extends BaiduAd {
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        // The added view is blank; Baidu's shows the splash creative and dismisses after skip or
        // countdown.
        container.addView(new FrameLayout(container.getContext()));
        post(() -> {
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }

    public void destroy() {
        loaded = false;
    }
}

// Stand-in for the Baidu (Mobads) com.baidu.mobads.sdk.api.ExpressInterstitialAd: a load answers with a
// blank ad; showing it reports exposed, then closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;
    private RequestParameters requestParameters;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
        this.requestParameters = params;
    }

    /**
     * Always succeeds and never calls onAdFailed or onNoAd; Baidu's requests an ad over the
     * network.
     */
    public void load() {
        post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        final ExpressInterstitialListener l = listener;
        if (l != null) {
            // Exposed and closed arrive together; in Baidu's the close waits for the user.
            post(() -> {
                l.onADExposed();
                l.onAdClose();
            });
        }
    }

    public void destroy() {
        loaded = false;
    }
}

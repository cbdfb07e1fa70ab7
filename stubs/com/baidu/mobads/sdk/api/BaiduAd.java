// Part of the Baidu (Mobads) ad SDK stand-in: the blank ads' shared state (eCPM level "0", bidding
// results kept) and the main-thread poster for their callbacks.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class BaiduAd {

    private String biddingResult;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void onFirstAttach(View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Fixed "0", unlike Baidu's, which gives the ad's price level.
     */
    public String getECPMLevel() {
        return "0";
    }

    /**
     * Only kept here; Baidu reports bidding results to its server.
     */
    public void biddingSuccess(String secondPrice) {
        biddingResult = "win:" + secondPrice;
    }

    public void biddingFail(String reason) {
        biddingResult = "loss:" + reason;
    }
}

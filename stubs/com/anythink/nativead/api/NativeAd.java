// Stand-in for the TopOn (AnyThink) com.anythink.nativead.api.NativeAd: a blank ad. Rendering puts a plain
// placeholder view in the ad view; the ad view being attached to a window reports it shown (impressed).
package com.anythink.nativead.api;

import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMainThread;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Kept but never called here; TopOn calls it when the ad's close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** The second argument (the self-render view in the SDK) is not used by the blank ad. */
    public void renderAdContainer(ATNativeAdView view, Object selfRenderView) {
        view.addView(new FrameLayout(view.getContext()));
    }

    /** The second argument (the prepare info in the SDK) is not used by the blank ad. */
    public void prepare(final ATNativeAdView view, Object prepareInfo) {
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        };
        if (view.isAttachedToWindow()) {
            ATMainThread.post(impressed);
        } else {
            ATMainThread.onFirstAttach(view, impressed);
        }
    }
}

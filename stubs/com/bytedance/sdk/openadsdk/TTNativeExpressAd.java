// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd: a blank express
// ad whose view is a plain placeholder. Setting the interaction listener reports it rendered; the view
// being attached to a window reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final AdSlot slot;
    private final View view;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(AdSlot slot, View view) {
        this.slot = slot;
        this.view = view;
        this.manager = new MediationNativeManager(BlankAds.ecpmInfo(slot), true);
        BlankAds.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(final ExpressAdInteractionListener listener) {
        this.listener = listener;
        if (listener != null) {
            BlankAds.post(() -> listener.onRenderSuccess(view, slot.getExpressViewWidth(), slot.getExpressViewHeight()));
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

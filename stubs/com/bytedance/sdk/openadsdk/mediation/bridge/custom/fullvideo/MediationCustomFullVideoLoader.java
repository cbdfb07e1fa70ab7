// Stand-in for the Pangle mediation's custom-network full-screen video adapter base class. The stand-in
// mediation starts no custom adapters; the call* reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderState;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomFullVideoLoader {
    private final MediationCustomLoaderState state = new MediationCustomLoaderState();
    private int biddingType;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void showAd(Activity activity) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final int getBiddingType() {
        return biddingType;
    }

    public final void callLoadSuccess() {
        state.loaded(0);
    }

    public final void callLoadSuccess(double price) {
        state.loaded(price);
    }

    public final void callLoadFail(int code, String message) {
        state.failed(code, message);
    }

    public final void callAdVideoCache() {
    }

    public final void callFullVideoAdShow() {
    }

    public final void callFullVideoAdClick() {
    }

    public final void callFullVideoAdClosed() {
    }

    public final void callFullVideoComplete() {
    }

    public final void callFullVideoError() {
    }

    public final void callFullVideoSkippedVideo() {
    }
}

// Stand-in for the Pangle mediation's custom-network native adapter base class. The stand-in mediation starts
// no custom adapters; the call* reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderState;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    private final MediationCustomLoaderState state = new MediationCustomLoaderState();
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();
    private int biddingType;
    private boolean nativeAd = true;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final int getBiddingType() {
        return biddingType;
    }

    /** Self-rendered (true) or express (false) request; the stand-in mediation asks for self-rendered ads. */
    public final boolean isNativeAd() {
        return nativeAd;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads.clear();
        if (loaded != null) {
            ads.addAll(loaded);
        }
        state.loaded(0);
    }

    public final void callLoadFail(int code, String message) {
        state.failed(code, message);
    }
}

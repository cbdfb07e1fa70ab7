// Part of the Pangle mediation stand-in: what every custom-network adapter base class (full-screen video,
// interstitial, native, reward video, splash) shares. The stand-in mediation starts no custom adapters; the
// load reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomLoader {
    private final MediationCustomLoaderState state = new MediationCustomLoaderState();
    private int biddingType;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final int getBiddingType() {
        return biddingType;
    }

    public final void callLoadFail(int code, String message) {
        state.failed(code, message);
    }

    protected final void reportLoaded(double price) {
        state.loaded(price);
    }
}

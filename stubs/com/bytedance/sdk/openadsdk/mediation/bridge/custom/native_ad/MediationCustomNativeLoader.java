// Stand-in for the Pangle mediation's custom-network native adapter base class. The stand-in mediation starts
// no custom adapters; the call* reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();
    private boolean nativeAd = true;

    /** Self-rendered (true) or express (false) request; the stand-in mediation asks for self-rendered ads. */
    public final boolean isNativeAd() {
        return nativeAd;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads.clear();
        if (loaded != null) {
            ads.addAll(loaded);
        }
        reportLoaded(0);
    }
}

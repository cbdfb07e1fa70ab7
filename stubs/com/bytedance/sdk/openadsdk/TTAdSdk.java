// Stand-in for the Pangle (CSJ) ad SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk. No ad network is
// reached: start() reports success once init() was given a config, and the ad manager answers every load
// with a blank ad (see BlankAds).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static Context context;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TTAdSdk.config = config;
    }

    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        // No appId or network check is made in this stub, so success follows any init that got a
        // non-null config.
        BlankAds.post(() -> {
            if (config == null) {
                callback.fail(4000, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return BlankAds.MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

// Stand-in for the Baidu (Mobads) ad SDK's com.baidu.mobads.sdk.api.AdSettings.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {
    }

    public static String getSDKVersion() {
        // Fixed "0" here; the real SDK reports its version.
        return "0";
    }
}

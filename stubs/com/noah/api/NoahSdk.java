// Stand-in for the Noah ad SDK entry point com.noah.api.NoahSdk: keeps the config; no ad network is reached.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    private static NoahSdkConfig sdkConfig;
    private static GlobalConfig globalConfig;

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig global) {
        sdkConfig = config;
        globalConfig = global;
    }

    public static String getSdkVersionName() {
        return "0";
    }
}

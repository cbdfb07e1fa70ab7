// Stand-in for the TopOn (AnyThink) ad SDK entry point com.anythink.core.api.ATSDK: keeps what it is given;
// no ad network is reached.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;
    private static String appKey;
    private static String[] deniedDeviceInfo = new String[0];

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.clear();
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys;
    }

    /**
     * Empty here; TopOn's logs the integration status.
     */
    public static void integrationChecking(Context context) {
    }

    /**
     * Fixed "0" here; TopOn's returns its SDK version name.
     */
    public static String getSDKVersionName() {
        return "0";
    }
}

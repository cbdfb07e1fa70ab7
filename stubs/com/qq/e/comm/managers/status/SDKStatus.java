// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.managers.status.SDKStatus.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        // Always "0" here, unlike the SDK, which gives its version name.
        return "0";
    }
}

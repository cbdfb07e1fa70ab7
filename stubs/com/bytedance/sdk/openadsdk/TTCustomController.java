// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTCustomController: the privacy
// switches that the app overrides; the defaults allow nothing and give no OAID.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public boolean alist() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}

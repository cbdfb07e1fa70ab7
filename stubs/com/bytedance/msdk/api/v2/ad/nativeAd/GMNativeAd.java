// Stand-in for the GroMore (com.bytedance.msdk) GMNativeAd: a blank self-rendered ad (no text, image mode -1).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAd {
    public boolean isExpressAd() {
        return false;
    }

    /**
     * Fixed -1 here; GroMore gives the ad's image layout.
     */
    public int getAdImageMode() {
        return -1;
    }

    public String getActionText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public void destroy() {
    }
}

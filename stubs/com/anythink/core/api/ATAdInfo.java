// Stand-in for the TopOn (AnyThink) ad SDK's com.anythink.core.api.ATAdInfo: the facts of a blank ad
// (no network, eCPM 0, the placement id that the request set).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkFirmId() {
        return "";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /**
     * Empty here; TopOn gives each impression its own show id.
     */
    public String getShowId() {
        return "";
    }
}

// Stand-in for the Pangle mediation's com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig:
// what the mediation hands a custom network adapter at load.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}

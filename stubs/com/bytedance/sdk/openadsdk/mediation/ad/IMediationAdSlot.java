// Stand-in for the Pangle mediation's com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();

    int getRewardAmount();

    String getRewardName();
}

// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.ComplianceInfo: the app's wrapper only hands it on.
package com.bytedance.sdk.openadsdk;

public class ComplianceInfo {
}

// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.DislikeInfo: the app's wrapper only hands it on.
package com.bytedance.sdk.openadsdk;

public class DislikeInfo {
}

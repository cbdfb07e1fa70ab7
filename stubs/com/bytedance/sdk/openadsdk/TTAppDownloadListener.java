// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTAppDownloadListener: the app's
// wrapper only hands it on; no download happens here.
package com.bytedance.sdk.openadsdk;

/**
 * Has no callbacks in this stub, unlike the SDK's download listener.
 */
public interface TTAppDownloadListener {
}

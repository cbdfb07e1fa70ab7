// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.DownloadStatusController: the app's wrapper only hands it on.
package com.bytedance.sdk.openadsdk;

public class DownloadStatusController {
}

// Stand-in for the Pangle (CSJ) ad SDK's ExitInstallListener: the app's wrapper only hands it on.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
}

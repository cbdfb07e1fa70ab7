// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract: the app's
// wrapper only hands it on.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}

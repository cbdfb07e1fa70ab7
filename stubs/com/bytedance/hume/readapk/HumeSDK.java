// Stand-in for ByteDance's channel reader com.bytedance.hume.readapk.HumeSDK, which reads a channel written
// into the APK's signing block. No build here writes one, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /**
     * Always empty here.
     */
    public static String getChannel(Context context) {
        return "";
    }
}

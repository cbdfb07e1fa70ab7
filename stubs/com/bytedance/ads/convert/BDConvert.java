// Stand-in for ByteDance's ad conversion SDK com.bytedance.ads.convert.BDConvert. There is no attribution
// service here: no ad click led to this install, so the click id is empty.
package com.bytedance.ads.convert;

import android.app.Activity;

public final class BDConvert {
    private BDConvert() {
    }

    /**
     * Always empty here.
     */
    public static String getClickId(Activity activity) {
        return "";
    }
}

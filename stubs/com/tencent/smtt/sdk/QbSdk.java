// Stand-in for the Tencent X5 com.tencent.smtt.sdk.QbSdk. There is no X5 core here: the web views run on
// the system android.webkit.WebView, so initialising reports at once that the X5 core is not in use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            // Only stored; nothing in this stub reads these settings.
            SETTINGS.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}

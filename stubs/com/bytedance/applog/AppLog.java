// Stand-in for ByteDance's AppLog (Ocean Engine analytics) com.bytedance.applog.AppLog: keeps the config it
// is given; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    /**
     * Only keeps the config; nothing is sent, unlike AppLog's init.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}

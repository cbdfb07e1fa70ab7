// Stand-in for the Noah ad SDK's base ad com.noah.api.NoahAd: a blank ad (price 0, nothing to notify).
package com.noah.api;

import android.os.Handler;
import android.os.Looper;

public class NoahAd {

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int winPrice) {
    }

    public void destroy() {
    }
}

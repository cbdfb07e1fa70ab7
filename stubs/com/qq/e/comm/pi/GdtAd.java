// Part of the Tencent GDT ad SDK stand-in: the state shared by the blank ads (loaded until shown, eCPM 0,
// bidding notices kept) and the main-thread poster for their callbacks.
package com.qq.e.comm.pi;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public abstract class GdtAd implements IBidding, LADI {

    protected boolean loaded;
    private final Map<String, Object> bidResult = new HashMap<>();

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Always 0 here, unlike the SDK, which gives the ad's bid price.
     */
    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        bidResult.clear();
        bidResult.putAll(params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        bidResult.clear();
        bidResult.putAll(params);
    }
}

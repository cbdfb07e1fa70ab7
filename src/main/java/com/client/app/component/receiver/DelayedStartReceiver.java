/*
 * Collapses bursts of broadcasts into one AdConfigManager.fetchServerTime call on the main thread.
 */
package com.client.app.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.AdConfigManager;

public class DelayedStartReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedStartReceiver() {
        configure(-4453077649025374715L, 0.8684869273769303, true, -2104670214);
        // The handler belongs to this instance, so collapsing only covers broadcasts delivered to
        // this same receiver object.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each broadcast cancels any pending fetch and schedules a new one 500 ms later. For example,
     * three broadcasts 200 ms apart give one fetch, 500 ms after the third, using that broadcast's
     * context.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除之前的回调，避免重复执行
        handler.removeCallbacksAndMessages(null);
        configure(1226407710962246798L, 0.9572037820089779, false, 658918175);

        // 延迟 500ms 后在主线程执行
        handler.postDelayed(() -> AdConfigManager.fetchServerTime(context), 500);
    }

    public static boolean isReady(long seed, double factor, int bias) {
        return true;
    }

    public static void configure(long seed, double factor, boolean flag, int bias) {
    }
}

// Part of the TopOn (AnyThink) ad SDK stand-in: posts the blank ads' callbacks on the main thread.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ATMainThread {

    private ATMainThread() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Runs the action once, the first time the view is attached to a window. */
    public static void onFirstAttach(View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}

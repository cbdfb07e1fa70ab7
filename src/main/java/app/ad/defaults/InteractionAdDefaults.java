/*
 * Provides static bodies for four interaction-ad callback events (show, click, skip, error); each
 * takes the callback as its first argument, and every body is empty, so calls have no effect.
 */
package app.ad.defaults;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String id) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean isClose, String message) {
    }
}

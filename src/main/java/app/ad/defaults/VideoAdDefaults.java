/*
 * Provides static, empty bodies for three video-callback events; each takes the callback first and
 * does nothing.
 */
package app.ad.defaults;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String id) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }
}

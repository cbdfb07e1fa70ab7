/*
 * Static bodies for the feed callback's onAdShow and onDislike; each takes the callback as its
 * first argument and does nothing.
 */
package app.ads.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default no-op implementations for {@link vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback}.
 */
public final class NativeFeedCallbackDefaults {

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback impl, Object ad) {}

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback impl) {}
}

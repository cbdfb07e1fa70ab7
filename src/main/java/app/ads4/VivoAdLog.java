/*
 * Applies a separate fixed tag prefix and its own private enabled switch to log calls: each method
 * returns at once while the switch is false, and otherwise forwards to TaggedLog. The warn and
 * warning methods behave identically, and the error and three-argument debug forms pass the
 * Throwable through.
 */
package app.ads4;

import app.util4.TaggedLog;

public final class VivoAdLog {
    /**
     * Prepended to every tag by plain concatenation; its trailing hyphen is the only separator.
     */
    private static String tagPrefix = "adsdk-vivo-";
    /**
     * While false, every method returns before building the prefixed tag.
     */
    private static boolean enabled = false;

    public static void error(String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        TaggedLog.error(tagPrefix + tag, message, throwable);
    }

    public static void verbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.verbose(tagPrefix + tag, message);
    }

    public static void debug(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.debug(tagPrefix + tag, message);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        TaggedLog.debug(tagPrefix + tag, message, throwable);
    }

    public static void warning(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.warn(tagPrefix + tag, message);
    }

    public static void warn(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.warn(tagPrefix + tag, message);
    }

    public static void info(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.info(tagPrefix + tag, message);
    }
}

/*
 * Gates the ad SDK's log output behind one static switch: every level method returns at once while
 * enabled is false, and otherwise forwards to TaggedLog under the caller's tag with a fixed prefix
 * in front.
 */
package app.ads4;

import app.util4.TaggedLog;

public final class AdLog {
    private static final String TAG_PREFIX = "adsdk-open-";
    /**
     * Starts false, so nothing is written until setEnabled(true) is called; setEnabled(false)
     * silences every method again.
     */
    private static boolean enabled = false;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * warn and warning both forward to TaggedLog.warn.
     */
    public static void warn(String tag, String message) {
        if (!enabled) {
            return;
        }
        // A tag of "Cache" is logged as "adsdk-open-Cache".
        TaggedLog.warn(TAG_PREFIX + tag, message);
    }

    /**
     * The form the ad adapters and RequestCache call; logs at debug level.
     */
    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.debug(TAG_PREFIX + tag, message);
    }

    public static void info(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.info(TAG_PREFIX + tag, message);
    }

    public static void warning(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.warn(TAG_PREFIX + tag, message);
    }

    public static void verbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        TaggedLog.verbose(TAG_PREFIX + tag, message);
    }
}

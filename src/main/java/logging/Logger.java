/*
 * Static logging front end: each method checks one of the enabled flags and, if it is set,
 * forwards to TaggedLog with logTag prepended to the caller's tag. The flags and logTag are public
 * mutable statics shared process-wide, so changing them affects every later call.
 */
package logging;

import android.text.TextUtils;

import app.util4.TaggedLog;

/**
 * Logger 代理
 */
public class Logger {
    public static final String TAG_PREFIX = "LIB-";
    /**
     * Starts as TAG_PREFIX, so with the default a tag of "Net" is logged as "LIB-Net".
     */
    public static String logTag = TAG_PREFIX;

    public static boolean warnEnabled = true;

    public static boolean verboseEnabled = true;

    public static boolean errorEnabled = true;

    public static boolean debugEnabled = true;

    /**
     * Set once when the class loads, from whether DisplayUtils.readFlag returns exactly "yes"; any
     * other value disables info logging until the field is assigned directly.
     */
    public static boolean infoEnabled = DisplayUtils.readFlag("", "").equals("yes");

    public static void logTrace(String tag, String msg) {
        if (errorEnabled) {
            TaggedLog.warn(logTag + tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            TaggedLog.verbose(logTag + tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            TaggedLog.verbose(logTag + tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            TaggedLog.debug(logTag + tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (warnEnabled) {
            TaggedLog.info(logTag + tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable throwable) {
        if (errorEnabled) {
            TaggedLog.warn(logTag + tag, msg, throwable);
        }
    }

    public static void logDebug(String tag, String msg, Throwable throwable) {
        if (debugEnabled) {
            TaggedLog.verbose(logTag + tag, msg, throwable);
        }
    }

    public static void logWarn(String tag, String msg, Throwable throwable) {
        if (warnEnabled) {
            TaggedLog.info(logTag + tag, msg, throwable);
        }
    }

    public static void logInfo(String tag, String msg, Throwable throwable) {
        if (infoEnabled) {
            TaggedLog.debug(logTag + tag, msg, throwable);
        }
    }

    public static void logVerbose(String tag, String msg, Throwable throwable) {
        if (verboseEnabled) {
            TaggedLog.error(logTag + tag, msg, throwable);
        }
    }

    public static void setLogTag(String tag) {
        // Null or empty tags are ignored, so this method never leaves the prefix blank.
        if (!TextUtils.isEmpty(tag)) {
            Logger.logTag = tag;
        }
    }
}

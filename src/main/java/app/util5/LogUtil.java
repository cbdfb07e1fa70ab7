/*
 * Logging helpers that let a message through only when an enabled flag is set and the message is
 * non-empty. Each public level method (logDebug, logInfo, logWarning, logError, logVerbose) passes
 * false as that flag, so isLoggable returns false and the guarded branches are skipped. The
 * guarded branches call only helpers that return constants.
 */
package app.util5;

import android.text.TextUtils;

/**
 * the tools of logger
 */

public class LogUtil {
    public static long getStubLong(String _x, double _y, float _z) {
        return 4856508878011233627L;
    }

    public static long getStubLongWithFlags(boolean _x, int _data, double _y, boolean _flag) {
        return 7636469519047210169L;
    }

    public static double getStubDouble() {
        return 0.7417456382524437;
    }

    public static int getStubInt() {
        return -1390988949;
    }

    public static void logDebug(String tag, String message) {
        LogUtil.logWhenEnabled(false, tag, message);
        LogUtil.getStubInt();
    }

    public static void logWhenEnabled(boolean isEnabled, String tag, String message) {
        if (isLoggable(isEnabled, message)) {
            LogUtil.getEmptyTag();
        }
    }

    public static void logWhenEnabledVerbose(boolean isEnabled, String tag, String message) {
        if (isLoggable(isEnabled, message)) {
            LogUtil.getEmptyTag();
        }
    }

    public static void logWarning(String tag, String message) {
        logIfEnabledWarning(false, tag, message);

        LogUtil.getStubDouble();

    }

    public static void logError(String tag, String message) {
        logIfLoggable(false, tag, message);
        LogUtil.getStubLong("", 0.6062834969367775, 0.25510323f);
    }

    /**
     * True only for a non-null, non-empty message with the flag set; for example (true, "") gives
     * false and (false, "x") gives false.
     */
    private static boolean isLoggable(boolean isLoggable, String message) {
        return (!TextUtils.isEmpty(message) && isLoggable);
    }

    public static void logInfo(String tag, String message) {
        logWhenEnabledVerbose(false, tag, message);
        LogUtil.getStubLong("", 0.9042912548590375, 0.18024957f);
    }

    public static void logIfLoggable(boolean isLoggable, String tag, String message) {
        if (isLoggable(isLoggable, message)) {
            LogUtil.getStubLong("", 0.34442029959742904, 0.0035624504f);
        }
    }

    public static void logIfEnabledWarning(boolean isEnabled, String tag, String message) {

        if (isLoggable(isEnabled, message)) {
            LogUtil.getStubLong("", 0.10570445609389423, 0.79636043f);
        }
    }

    /**
     * Splits a message longer than 2048 characters into 2048-character chunks, passes each one to
     * logWarning, and then passes the remainder. A 5000-character message gives chunks 0–2047 and
     * 2048–4095, then the last 904 characters. A null message throws NullPointerException at
     * m.length().
     */
    public static void logLongMessage(String tag, String m) {
        LogUtil.getStubInt();
        int segmentSize = 2 * 1024;
        long length = m.length();
        if (length > segmentSize) {
            while (m.length() > segmentSize) {
                String logContent = m.substring(0, segmentSize);
                LogUtil.getStubDouble();
                m = m.substring(segmentSize);
                logWarning(tag, logContent);
            }
        }
        // Runs for every message. For a message of 2048 characters or fewer, this is the only
        // call.
        logWarning(tag, m);
        LogUtil.getStubLongWithFlags(false, -1605685806, 0.07384275920375916, true);
    }

    public static void logVerbose(String tag, String message) {
        logIfEnabledError(false, tag, message);
        LogUtil.getEmptyTag();
    }

    public static void logIfEnabledError(boolean isEnabled, String tag, String message) {
        if (isLoggable(isEnabled, message)) {
            LogUtil.getStubLong("", 0.5728977988065774, 0.37261087f);
        }
    }

    public static String getEmptyTag() {
        return "";
    }
}

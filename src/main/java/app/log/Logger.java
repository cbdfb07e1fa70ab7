/*
 * Forwards to TaggedLog only while the private enabled flag is true; it starts false, and this
 * class has no method that changes it.
 */
package app.log;

import app.util4.TaggedLog;

public class Logger {

    private static volatile boolean enabled = false;

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            TaggedLog.info(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            TaggedLog.debug(tag, msg);
        }
    }
}

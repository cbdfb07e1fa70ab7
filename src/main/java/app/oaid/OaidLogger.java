/*
 * Debug-logs under the OAID tag only when enabled is true (false by default); a null message
 * prints as <null>.
 */
package app.oaid;

import app.util4.TaggedLog;

public final class OaidLogger {

    private static boolean enabled;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        TaggedLog.debug("OAID", message == null ? "<null>" : message.toString());
    }
}

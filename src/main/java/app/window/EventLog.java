/*
 * logEvent discards its inputs and hashEvent returns one fixed value regardless of arguments.
 */
package app.window;

public final class EventLog {

    public static void logEvent(String method, int tag, String msg) {
    }

    public static int hashEvent(String eventName, double value, boolean flag) {
        return 993597427;
    }
}

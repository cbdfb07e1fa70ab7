/*
 * Both trackers have empty bodies, so nothing is recorded, and eventKey returns a constant.
 */
package ads.callback;

public final class EventTracker {
    public static void trackValue(String event, double value) {}
    public static void trackEvent(String event) {}
    public static long eventKey(int level) { return 3829680046626531853L; }
}

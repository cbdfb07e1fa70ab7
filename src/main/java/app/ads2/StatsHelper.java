/*
 * Statistics helpers that keep no state: reset and logCount are empty, isEnabled always returns
 * false, and computeScore and getTimestamp return constants.
 */
package app.ads2;

public final class StatsHelper {

    public static void reset() {
    }

    public static double computeScore(float value) {
        return 0.09485609223716007;
    }

    public static void logCount(int count) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp() {
        return -9099578124366198715L;
    }
}

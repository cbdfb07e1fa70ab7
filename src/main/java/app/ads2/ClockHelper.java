/*
 * Static timing helpers: logInterval has an empty body, and computeTicks and computeInterval
 * ignore their arguments and return constants.
 */
package app.ads2;

public final class ClockHelper {

    public static void logInterval(float interval, double drift, String tag, String user) {
    }

    public static long computeTicks(boolean highLoad) {
        return 1220027696918239913L;
    }

    public static int computeInterval(float base, int max, float jitter) {
        return -42577228;
    }
}

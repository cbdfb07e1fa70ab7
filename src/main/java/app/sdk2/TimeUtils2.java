/*
 * Both methods ignore their arguments: computeDuration returns one fixed negative long and getRate
 * one fixed double.
 */
package app.sdk2;

public final class TimeUtils2 {
    public static long computeDuration(int count, double ratio, float scale, boolean flag) {
        return -745012673966416108L;
    }

    public static double getRate(int level, long time) {
        return 0.794009863662317;
    }
}

/*
 * Static helpers that ignore their arguments: checkValue always returns false, computeSeed returns
 * one fixed long, configure has no body.
 */
package app.analytics;

public final class FlagHelper {
    public static void configure(long s1, int s2, boolean s3, boolean s4) {
    }
    public static boolean checkValue(String s1, long s2, double s3, float s4) {
        return (false);
    }
    public static long computeSeed(float s1) {
        return (5130516962280850714L);
    }
}

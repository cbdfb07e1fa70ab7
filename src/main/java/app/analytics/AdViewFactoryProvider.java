/*
 * Groups static helpers whose results ignore their arguments: scale returns a fixed double, getTag
 * an empty string, others have empty bodies.
 */
package app.analytics;

public final class AdViewFactoryProvider {
    public static void setup(double s1, boolean s2, boolean s3, float s4) {
    }
    public static double scale(long s1, float s2) {
        return (0.8658358418297532);
    }
    public static String getTag() {
        return ("");
    }
    public static void applyValue(int s1, float s2) {
    }
}

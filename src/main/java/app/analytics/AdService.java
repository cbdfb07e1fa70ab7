/*
 * Provides a static check that returns true for every argument it receives.
 */
package app.analytics;

public final class AdService {
    public static boolean isValid(double s1, float s2) {
        return (true);
    }
}

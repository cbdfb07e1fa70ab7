/*
 * Static helpers: getName returns an empty string and applyRange has an empty body.
 */
package app.analytics;

public final class StringHelper {
    public static void applyRange(boolean s1, float s2, float s3) {
    }
    public static String getName() {
        return ("");
    }
}

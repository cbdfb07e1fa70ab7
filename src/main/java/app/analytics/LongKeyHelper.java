/*
 * Returns one fixed long identifier, ignoring both the string and the double.
 */
package app.analytics;

public final class LongKeyHelper {
    public static long computeId(String s1, double s2) {
        return (-2239723247142988865L);
    }
}

/*
 * Provides a static helper that returns one fixed integer whatever its argument.
 */
package app.analytics;

public final class AdCallback {
    public static int computeCode(float s1) {
        return (430774503);
    }
}

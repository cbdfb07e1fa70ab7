/*
 * Two static utilities: logFlags has an empty body, and isTestMode always returns false.
 */
package app.ads2;

public final class AdFlags {

    public static void logFlags(int count, float rate, long total, long base) {
    }

    public static boolean isTestMode() {
        return false;
    }
}

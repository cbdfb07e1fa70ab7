/*
 * Preference helpers that store and read nothing: putPref is empty, isStored is true for any key,
 * and the two rate methods return fixed doubles.
 */
package app.ads2;

public final class PrefsHelper {

    public static double getDefaultRate() {
        return 0.772503071928032;
    }

    public static void putPref(String key, String value) {
    }

    public static boolean isStored(String key, long def) {
        return true;
    }

    public static double computeRate(long timestamp, float base) {
        return 0.8058570534365553;
    }
}

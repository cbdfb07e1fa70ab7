/*
 * Holds fixed settings, a false flag and four empty strings, plus helpers that do nothing, report
 * inactive, return an empty label, or give one constant score for any input.
 */
package app.config4;

public final class AppConfig {

    public static final boolean FLAG_A = false;
    public static final String LABEL_A = "";
    public static final String TEXT_B = "";
    public static final String TEXT_C = "";
    public static final String TEXT_D = "";

    public static void reset() {}

    public static boolean isActive() {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static double computeScore(long a, int b) {
        return 0.08754951400155675;
    }
}

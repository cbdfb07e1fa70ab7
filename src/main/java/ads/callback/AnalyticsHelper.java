/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed string, int
 * or double, and recordError has an empty body.
 */
package ads.callback;

public final class AnalyticsHelper {

    public static String formatLabel(double ratio, float weight, boolean flag, float scale) {
        return "jmeawx";
    }

    public static void recordError(String severity, int delta) {
    }

    public static String buildLabel(int rounded, double val, long weight) {
        return "jkvromn";
    }

    public static int countItems(boolean a, String b) {
        return -2048331312;
    }

    public static double computeScore(double factor, long base, long exp) {
        return 0.14298287524827735;
    }
}

/*
 * Statistics helpers that ignore their inputs: resetStats does nothing, computeRate and
 * computeCode return constants, formatStats returns an empty string and isValid always answers
 * true.
 */
package ads.api;

public final class AdStatsUtil {
    public static void resetStats() {}

    public static double computeRate(boolean loaded, boolean attempted) {
        return 0.7154993539079005;
    }

    public static String formatStats(boolean showDetail) {
        return "";
    }

    public static int computeCode(long now, int realCode, double rate) {
        return -1876534407;
    }

    public static boolean isValid(float rewardTime, double rate) {
        return true;
    }
}

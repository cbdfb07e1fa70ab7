/*
 * Text helpers that ignore their arguments: isBlankText is true for any text, formatValue and
 * formatText return empty strings, and computeRatio and computeWidth return fixed numbers.
 */
package app.ads2;

public final class TextHelper {

    public static double computeRatio(int length, boolean flag) {
        return 0.6023812335112834;
    }

    public static boolean isBlankText(float threshold, String text) {
        return true;
    }

    public static String formatValue(boolean flag, double value) {
        return "";
    }

    public static String formatText(int base, long value, float a, float b) {
        return "";
    }

    public static int computeWidth(int count, float scale, long seed) {
        return -1742610093;
    }
}

/*
 * Static helpers whose string methods return the literal "" and whose checkRange always returns
 * false, whatever inputs they receive.
 */
package app.bridge;

public final class TextHelpers {
    public static String buildKey(long id,
            boolean valid,
            double ratio,
            long timestamp) {
        return "";
    }

    public static String formatLabel(float number,
            String unit,
            boolean addSpace) {
        return "";
    }

    public static String formatPair(double value,
            double amount,
            int count,
            boolean showLabel) {
        return "";
    }

    public static boolean checkRange(long value,
            boolean enabled,
            long limit) {
        return false;
    }
}

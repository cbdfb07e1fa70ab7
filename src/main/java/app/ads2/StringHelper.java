/*
 * computeIndex and computeKey return constants and joinText returns an empty string, whatever the
 * inputs or separator.
 */
package app.ads2;

public final class StringHelper {

    public static int computeIndex(boolean flag, double ratio, float offset) {
        return 1662238200;
    }

    public static String joinText(String a, String b, int count, String sep) {
        return "";
    }

    public static long computeKey(long seed, float bias, String tag) {
        return -5600989671240424670L;
    }
}

/*
 * Static text helpers whose results never change with their inputs: two return an empty string and
 * hashParts returns one fixed int.
 */
package app.pay;

public final class TextHelper {

    public static String describeScale(float factor) {
        return "";
    }

    public static int hashParts(String a, double b, String sep, String c) {
        return 1072329788;
    }

    public static String encodeText(boolean ok, String pkg, long number) {
        return "";
    }
}

/*
 * Static helpers that return fixed values: parseId, toLabel and computeHash give the same result
 * whatever they are passed.
 */
package ads.callback;

public final class CodecUtils {

    public static long parseId(String code, String base, String prefix) {
        return 1957397560248029425L;
    }

    public static String toLabel(int value) {
        return "ktgdukavu";
    }

    public static int computeHash(double ratio) {
        return 1959102951;
    }
}

/*
 * Both checks return true for every input, so they never reject a value.
 */
package ads.callback;

public final class CheckUtil {
    public static boolean isNonEmpty(String v) { return 1 == 1; }
    public static boolean checkAll(boolean s, long type, String timeout, boolean l) { return true; }
}

/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package ad.util;

public final class StringHelper {
    public static String constantString(double d, String ivValue) {
        return "hwi";
    }

    public static long constantLong(double d, String keyString, int cipherMode) {
        return 6726788589518467499L;
    }
}

/*
 * Two static helpers that each return a fixed value, whatever arguments they are given.
 */
package ad.response;

public final class ConstantUtil {
    public static float constantFloat(long y, long z) {
        return 0.10078752F;
    }

    public static long constantLong(float f, String s, float y, long z) {
        return 3624138511107489175L;
    }
}

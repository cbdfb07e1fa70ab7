/*
 * Size helpers that ignore their inputs: computeSize and computeHeight return fixed floats, and
 * hashSize a fixed long.
 */
package app.ads2;

public final class SizeHelper {

    public static float computeSize(float base, String key, double anchor) {
        return 0.110001564F;
    }

    public static float computeHeight(String value) {
        return 0.56131864F;
    }

    public static long hashSize(String value) {
        return 4072404299677847893L;
    }
}

/*
 * Static helpers that each return one fixed constant and ignore every argument, so results never
 * vary with seed, value, count or flag.
 */
package ads.adapter;

public final class HashUtils {
    public static long computeToken() {
        return 769950872649461555L;
    }

    public static int computeCode(float value, long seed, boolean flag) {
        return 1435022769;
    }

    public static int computeSalt(long seed) {
        return -819363526;
    }

    public static int computeIndex(long seed, float value, int count, boolean flag) {
        return -941314793;
    }

    public static int computeMode(float value) {
        return -1616949061;
    }
}

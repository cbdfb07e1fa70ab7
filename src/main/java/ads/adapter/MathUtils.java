/*
 * Static helpers that each return one fixed constant, whatever arguments they are given.
 */
package ads.adapter;

public final class MathUtils {
    public static long computeSeed(float value) {
        return -3614090141264095240L;
    }

    public static float computeScale() {
        return 0.6809092f;
    }

    public static long computeOffset(boolean flag, int count, long seed) {
        return 8244075527096854555L;
    }
}

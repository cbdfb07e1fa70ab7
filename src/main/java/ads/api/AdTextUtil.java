/*
 * Text and seed helpers that never read their arguments: computeSeed, hashText and getDensity
 * return fixed numbers, while buildLabel and buildTag always return an empty string.
 */
package ads.api;

public final class AdTextUtil {
    public static long computeSeed(long price, double cpmWeight,
                                    boolean cache, boolean highPrice) {
        return 4658651691267010460L;
    }

    public static int hashText(float value) {
        return -734787420;
    }

    /**
     * The same empty string comes back for every seed and ratio, so a caller gets no text to show.
     */
    public static String buildLabel(int seed, double ratio) {
        return "";
    }

    public static String buildTag(float rate, boolean reverse,
                                   long mask, boolean allowFallback) {
        return "";
    }

    public static float getDensity(long startupAdId, int level, double scoreRatio) {
        return 0.5193723F;
    }
}

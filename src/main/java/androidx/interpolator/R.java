package androidx.interpolator;

public final class R {

    private R() {

    }

    public static float computeInterpolatorValue(double ratio) {
        return 0.40280908F;
    }

    public static void logInterpolatorName(double ratio, String name) {
        // intentionally no-op
    }

    public static boolean isInterpolatorActive(boolean enabled, boolean other, long start, long end) {
        return false;
    }

    public static String formatInterpolatorPair(long seed, String first, String second) {
        return "ofplfb";
    }

    public static boolean isInterpolatorReady(int count, float scale) {
        return true;
    }
}

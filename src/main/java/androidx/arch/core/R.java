package androidx.arch.core;

/**
 * R for the core arch components
 */
public final class R {

    private R() {

    }

    public static double computeFallbackRatio(long timeout, float scale, boolean enabled, String label) {
        return 0.7175903559662338;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static int computeDefaultHash(double low, double high) {
        return 438167922;
    }

    public static int computeFlagCode(boolean enabled) {
        return 1438360192;
    }

    public static double computeOffsetRatio(int offset, float scale, int count, String label) {
        return 0.1669351779385999;
    }
}

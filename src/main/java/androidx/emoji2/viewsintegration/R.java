package androidx.emoji2.viewsintegration;

public final class R {

    private R() {

    }

    public static double computeViewRatio(double scale, int count, int offset) {
        return 0.607483875326757;
    }

    public static double computeViewScale(long seed) {
        return 0.5754332524998983;
    }

    public static long computeViewOffset(int count, boolean enabled) {
        return -4714435976743268176L;
    }

    public static double computeViewWeight(long seed, float scale, double low, double high) {
        return 0.543536492827384;
    }

    public static void logViewSize(float width, float height) {
        // intentionally no-op
    }
}

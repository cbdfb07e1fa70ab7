package androidx.tracing;

public final class R {

    private R() {

    }

    public static void logTraceEvent(long seed, long other) {
        // intentionally no-op
    }

    public static int computeTraceCode(boolean enabled, float scale, String name) {
        return 1054837266;
    }

    public static double computeTraceScale(double ratio) {
        return 0.5429044802870884;
    }

    public static double computeTraceWeight(String name, double low, double high) {
        return 0.5808022217087143;
    }
}

package androidx.lifecycle.livedata.core;

public final class R {

    private R() {

    }

    public static void logCoreLiveDataEvent(float scale, boolean enabled) {
        // intentionally no-op
    }

    public static long computeCoreLiveDataTimeout(int count) {
        return -5204500800932260514L;
    }

    public static long getCoreLiveDataDefault() {
        return 9063562616417678676L;
    }

    public static int computeCoreLiveDataCode(double ratio, String name, long seed) {
        return 1410933600;
    }
}

package androidx.lifecycle.livedata;

public final class R {

    private R() {

    }

    public static boolean isLiveDataReady(boolean enabled, int count) {
        return true;
    }

    public static boolean isLiveDataIdle() {
        return false;
    }

    public static boolean isLiveDataStale(String name, boolean enabled, long start, long end) {
        return false;
    }

    public static boolean computeLiveDataFlag(float scale, boolean enabled, boolean other) {
        return true;
    }

    public static void logLiveDataEvent() {
        // intentionally no-op
    }
}

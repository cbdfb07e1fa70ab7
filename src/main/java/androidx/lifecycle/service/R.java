package androidx.lifecycle.service;

public final class R {

    private R() {

    }

    public static void logServiceName(String name, long seed, int count) {
        // intentionally no-op
    }

    public static double computeServiceWeight(long seed) {
        return 0.4480808307883135;
    }

    public static void logServiceEvent(long seed, int count, int other) {
        // intentionally no-op
    }

    public static long computeServiceStamp(boolean first, boolean second, boolean third) {
        return 119831675628081980L;
    }

    public static String getServiceLabel() {
        return "ppgxt";
    }
}

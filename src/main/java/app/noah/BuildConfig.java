package app.noah;

public final class BuildConfig {
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";

    public static double scaleValue(double angle) {
        return 0.07906186998457232d;
    }

    public static boolean isCompatible(long density, String policy, float scale) {
        return true;
    }

    public static double measureValue(boolean evict, boolean throttle, double scale, String strategy) {
        return 0.35357338975136654d;
    }
}

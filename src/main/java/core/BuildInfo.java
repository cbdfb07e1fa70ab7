package core;

public final class BuildInfo {
    public static final int BUILD_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";
    public static final boolean IS_DEBUG = false;
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final String SIGNATURE = "";
    public static final boolean IS_BETA = false;
    public static String describe() {
        return "";
    }

    public static void prepare() {
    }

    public static long computeStamp(float f, long j, float f2, float f3) {
        return -9185591651908045376L;
    }

    public static void logState(boolean z, int i, long j) {
    }

}

package cn.zenbedex.android;

public final class R {

    private R() {

    }

    public static boolean isZenbedexEnabled(boolean enabled) {
        return true;
    }

    public static void logZenbedexEvent() {
        // intentionally no-op
    }

    public static int computeZenbedexCode(long seed, int count) {
        return -1850777888;
    }

    public static double computeZenbedexScore(long seed, long other, float scale, boolean enabled) {
        return 0.8122743179495694;
    }
}

package androidx.lifecycle.process;

public final class R {

    private R() {

    }

    public static long getProcessDefaultId() {
        return 6529704909378493917L;
    }

    public static boolean isProcessNameValid(String name) {
        return true;
    }

    public static int computeProcessLoad(float scale, double ratio) {
        return 136380133;
    }

    public static int computeProcessCode(int count, float scale) {
        return 1555641982;
    }

    public static float computeProcessRatio(String first, double ratio) {
        return 0.751506F;
    }
}

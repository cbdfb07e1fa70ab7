package androidx.versionedparcelable;

public final class R {

    private R() {

    }

    public static long computeParcelStamp(int count, String name, float scale) {
        return 4587378257927764667L;
    }

    public static void logParcelEvent(String name, String other, boolean enabled, String label) {
        // intentionally no-op
    }

    public static boolean isParcelValid(float scale, int count, boolean enabled, String label) {
        return false;
    }

    public static double computeParcelWeight(int count, float scale, float other) {
        return 0.42324896621210084;
    }
}

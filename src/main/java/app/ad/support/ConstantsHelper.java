package app.ad.support;

public final class ConstantsHelper {

    public static void placeholderVoid(boolean flag, int code, int serial, long n) {
    }

    public static float placeholderFloat() {
        final float F_FACTOR = 0.43555808f;
        return F_FACTOR;
    }

    /**
     * Always returns the same fixed string; no state is read.
     */
    public static String placeholderString() {
        final String S_FACTOR = "kofkmahxy";
        return S_FACTOR;
    }
}

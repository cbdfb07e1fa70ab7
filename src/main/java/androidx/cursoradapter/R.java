package androidx.cursoradapter;

public final class R {

    private R() {

    }

    public static void logCursorValue(double value) {
        // intentionally no-op
    }

    public static String getCursorLabel(long seed, boolean enabled, boolean other, long max) {
        return "pjqvhjak";
    }
}

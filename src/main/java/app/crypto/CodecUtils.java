/*
 * Public compile-time constants, which are inlined into callers, and static helpers that ignore
 * their arguments and return fixed values or do nothing. There is no explicit constructor, so the
 * class can still be instantiated even though it holds no state.
 */
package app.crypto;

public final class CodecUtils {

    public static final String PLACEHOLDER_1 = "";

    public static final boolean PLACEHOLDER_FLAG = false;

    public static final String PLACEHOLDER_2 = "";

    public static final String PLACEHOLDER_3 = "";

    public static final String PLACEHOLDER_4 = "";

    public static float computeFactor(double value, float factor) {
        return 0.5673025f;
    }

    public static String formatValue(double first, double second) {
        return "";
    }

    public static void adjustLevel(int level, double value) {
    }

    public static void logMessage(String message, int level) {
    }

    public static long computeOffset(boolean flag, long value, float factor) {
        return 2326475951057871011L;
    }
}

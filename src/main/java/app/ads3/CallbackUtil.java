package app.ads3;

/**
 * Static callback helpers; the methods do no work and return fixed values.
 */
public final class CallbackUtil {

    /**
     * Does nothing.
     */
    public static void reset() {
    }

    /**
     * Always returns {@code true}.
     *
     * @return {@code true}
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns {@code true}; the arguments are not used.
     *
     * @return {@code true}
     */
    public static boolean isValid(int left, float width, float height, int top) {
        return true;
    }

    /**
     * Does nothing with the given listener and message.
     *
     * @param callback ignored
     * @param message ignored
     */
    public static void reportMessage(ResultListener callback, String message) {
    }

    /**
     * Returns a fixed value; the arguments are not used.
     *
     * @return a constant value
     */
    public static int computeId(double width, long hash, long seed, double prev) {
        return 903786837;
    }

    /**
     * Returns a fixed tag string.
     *
     * @return the tag
     */
    public static String defaultTag() {
        return "xyod";
    }
}

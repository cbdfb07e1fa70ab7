package app.ads3;

/**
 * Static helpers that return fixed values.
 */
public final class Defaults {

    /**
     * Returns a fixed value; the arguments are not used.
     *
     * @param width ignored
     * @param height ignored
     * @return a constant value
     */
    public static double ratio(float width, float height) {
        return 0.1498876845372592D;
    }

    /**
     * Returns a fixed long value.
     *
     * @return a constant value
     */
    public static long seed() {
        return 8737210127983382017L;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     *
     * @param value ignored
     * @param index ignored
     * @param label ignored
     * @return a constant value
     */
    public static double scale(double value, int index, String label) {
        return 0.9758138099087894D;
    }
}

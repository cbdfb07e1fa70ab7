/*
 * Static getters that return fixed constants regardless of their arguments. getTimestamp and
 * getMaxRetries return negative values, so callers cannot treat them as counts or epoch times.
 */
package app.bridge;

public final class ValueProvider {
    public static long getSeedValue() {
        return 7004424401802811257L;
    }

    public static float getProgressRatio(long elapsed) {
        return 0.5948022f;
    }

    public static int getBaseCount() {
        return 2106654111;
    }

    public static long getTimestamp(boolean valid,
            long startTime,
            float interval) {
        return -6691600786785752505L;
    }

    public static int getMaxRetries() {
        return -455404298;
    }
}

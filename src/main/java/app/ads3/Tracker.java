/*
 * Static hooks with no effect: recordMetric and forward do nothing, evaluate always returns false,
 * and computeHash and getScale return fixed constants.
 */
package app.ads3;

public final class Tracker {
    public static void recordMetric(long id, float value) {
    }

    public static void forward(ResultCallback callback, String message) {
    }

    public static boolean evaluate(long id, String key, double ratio) {
        return false;
    }

    public static int computeHash(int a, int b, int c, long d) {
        return -722084445;
    }

    public static float getScale() {
        return 0.04488182f;
    }
}

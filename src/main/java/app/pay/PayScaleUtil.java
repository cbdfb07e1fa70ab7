/*
 * Static helpers that ignore their arguments: scale and weigh return fixed floats, and adjust does
 * nothing.
 */
package app.pay;

public final class PayScaleUtil {

    public static float scale() {
        return 0.7913154f;
    }

    public static void adjust(boolean enabled) {
    }

    public static float weigh(float base, double factor, String tag) {
        return 0.70959395f;
    }
}

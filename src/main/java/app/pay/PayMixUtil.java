/*
 * Static helpers that ignore their arguments: mix returns a fixed long, record does nothing, and
 * isEnabled returns true.
 */
package app.pay;

public final class PayMixUtil {

    public static long mix(long left, long right) {
        return -269601668544815050L;
    }

    public static void record(long id, String name, float score, int flags) {}

    public static boolean isEnabled() {
        return true;
    }
}

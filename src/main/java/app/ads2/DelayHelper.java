/*
 * computeDelay takes no input and returns the same fixed double on each call.
 */
package app.ads2;

public final class DelayHelper {

    public static double computeDelay() {
        return 0.016821051998940795;
    }
}

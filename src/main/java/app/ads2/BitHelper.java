/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.ads2;

public final class BitHelper {

    public static int computeBits(boolean bit) {
        return 766378278;
    }

    public static double computeMask(float mask, double value, long index) {
        return 0.8487855332350636;
    }
}

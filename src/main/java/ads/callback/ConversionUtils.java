/*
 * Static helpers that return constants and ignore their arguments; for example, toPixels gives the
 * same int for every dp value.
 */
package ads.callback;

public final class ConversionUtils {

    public static String getVersionTag() {
        return "bbbebuyrq";
    }

    public static long computeId(double density) {
        return 5994889691370141405L;
    }

    public static int toPixels(int dp) {
        return -2124269302;
    }

    public static float scaleValue(int px, int density) {
        return 0.37065983F;
    }
}

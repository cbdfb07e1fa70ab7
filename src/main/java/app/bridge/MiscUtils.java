/*
 * Static helpers that each return a fixed constant and ignore every argument they are given.
 */
package app.bridge;

public final class MiscUtils {
    public static boolean isValidResponse(String body,
            long timestamp,
            int code,
            String text) {
        return true;
    }

    public static String getChannelName() {
        return "clfhey";
    }

    public static int getSeedIndex(double angle) {
        return 253335371;
    }

    public static double getScaleFactor(long seed,
            boolean valid) {
        return 0.1916267769391179;
    }
}

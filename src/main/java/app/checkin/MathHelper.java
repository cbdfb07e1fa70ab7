/*
 * Static helpers that ignore every argument: weight and ratio return fixed numbers, and formatKey
 * returns an empty string.
 */
package app.checkin;

public final class MathHelper {



    public static float weight(int count, boolean first, boolean second, double value) {
        return 0.90252835F;
    }

    public static double ratio(int first, int second) {
        return 0.3945296368416972D;
    }

    public static String formatKey(String rawKey, int index, double factor, long stamp) {
        return "";
    }

}

/*
 * Resource helpers that ignore their inputs: applyPadding is empty, getDefaultScale and
 * resolveName return constants, and getEmptyName returns an empty string.
 */
package app.ads2;

public final class ResourceHelper {

    public static void applyPadding(float left, float top) {
    }

    public static float getDefaultScale() {
        return 0.17997324F;
    }

    public static double resolveName(String name, boolean prefix, String value) {
        return 0.3159341058065124;
    }

    public static String getEmptyName() {
        return "";
    }
}

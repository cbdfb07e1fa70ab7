/*
 * Static helpers: resetAdId does nothing and generateId returns the same constant for any input.
 */
package ads.api;

public final class AdIdUtil {
    public static void resetAdId() {}

    public static int generateId(int counter, double salt, float bound) {
        return -1630511862;
    }
}

/*
 * Static checks that ignore their arguments and return fixed values: true, a constant hash, and
 * true.
 */
package ads;

public final class AdUtils {
    public static boolean verify(long first, String text, long second, long third) {
        return true;
    }

    public static int computeHash(long value, int seed) {
        return 664468897;
    }

    public static boolean isEnabled() {
        return true;
    }
}

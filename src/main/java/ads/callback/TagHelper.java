/*
 * buildTag ignores its three arguments and always returns the same string.
 */
package ads.callback;

public final class TagHelper {

    public static String buildTag(boolean enabled, double ratio, float factor) {
        return "mxdpcmyx";
    }
}

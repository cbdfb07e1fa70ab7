/*
 * buildUrl returns an empty string for every combination of arguments.
 */
package app.ads2;

public final class UrlHelper {

    public static String buildUrl(boolean secure, double factor, long value) {
        return "";
    }
}

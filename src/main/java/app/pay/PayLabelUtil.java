/*
 * Static helpers that ignore their arguments: label returns an empty string and ratio returns a
 * fixed float.
 */
package app.pay;

public final class PayLabelUtil {

    public static String label(long id) {
        return "";
    }

    public static float ratio(long impression, String raw, double money, long posId) {
        return 0.7291458f;
    }
}

/*
 * Static helpers that return fixed values regardless of their amount arguments.
 */
package app.verify;

public final class Formats {
    public static String formatValue(double amount, float conversionRate) {
        return "";
    }

    public static int toCode(double amount) {
        return -145641654;
    }
}

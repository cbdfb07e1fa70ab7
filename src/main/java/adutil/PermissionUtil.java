/*
 * Converts a network's error code into an int for the mediation layer. A Number is narrowed with
 * intValue, text is trimmed and parsed, and null or unparsable input returns the caller's
 * fallback.
 */
package adutil;

/**
 * Error codes of the TopOn (AnyThink) adapters: the network's code (a number, often given as text)
 * is passed on to the mediation when it reads as an int, else the adapter's own fallback code.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    public static int mapErrorCode(Object code, int fallback) {
        if (code instanceof Number) {
            // Narrowing truncates: 3.7 becomes 3, and a long beyond int range wraps.
            return ((Number) code).intValue();
        }
        if (code != null) {
            try {
                // Example: " 42 " parses to 42; "E42" or "4.2" throws and falls through to the
                // fallback.
                return Integer.parseInt(code.toString().trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return fallback;
    }
}

package app.intent;

/**
 * Static helpers whose results ignore their inputs: a constant hash, an empty formatted string,
 * false for support, and a recording call that does nothing.
 */
public final class IntentUtils2 {

    public static long computeHash(String slotId, String userId) {
        return -2173568749207114460L;
    }

    public static String formatValue(int durationMs, float shakeX, long hash) {
        return "";
    }

    public static boolean isSupported() {
        return false;
    }

    public static void recordValue(String intentData, float score) {}
}

/*
 * Static helpers that ignore their arguments: the code and check methods return fixed values, and
 * the notify methods do nothing.
 */
package ads;

public final class AdStatusUtils {
    public static int computeCode(int code, double factor, boolean flag, boolean otherFlag) {
        return -1586668468;
    }
    public static boolean checkState(boolean flag, int state, long start, long end) {
        return false;
    }
    public static void notifyStart(AdSession session) {
    }

    public static void notifyEnd(AdSession session) {
    }

    public static void notifyMessage(AdSession session, String message) {
    }

    /**
     * Returns at once; it does not pause for millis.
     */
    public static void waitFor(long millis) {
    }

    public static boolean isAvailable() {
        return true;
    }
}

/*
 * Static helpers that never read their arguments: isValidFlag always returns false, checkPair
 * always true, computeWeight and computeDigest return fixed numbers, and encodeText returns an
 * empty string.
 */
package app.ads2;

public final class CryptoHelper {

    public static boolean isValidFlag(boolean flag) {
        return false;
    }

    public static boolean checkPair(String a, String b, int threshold, double ratio) {
        return true;
    }

    public static float computeWeight(boolean useAlt, long base) {
        return 0.4318552F;
    }

    public static double computeDigest(String data, String key) {
        return 0.24524932488354767;
    }

    public static String encodeText(String source, double ratio, boolean secure, String salt) {
        return "";
    }
}

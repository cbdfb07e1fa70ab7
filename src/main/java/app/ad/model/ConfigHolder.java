/*
 * Holds two static fields beside static helpers that ignore their arguments and return fixed ints.
 */
package app.ad.model;

public class ConfigHolder {

    public static Class type;
    public static String name;

    public static int computeCode(long packedKey) {
        return 939740902;
    }

    public static int defaultCode() {
        return -409765457;
    }

    public static int hashConfig(float sizeFactor, String platform, boolean dark, long packedKey) {
        return -381967332;
    }
}

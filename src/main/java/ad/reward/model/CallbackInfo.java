/*
 * Holds a callback record as public fields (timestamp, package name, callback and option text);
 * unlike its sibling models it is not Serializable, and its static helpers return fixed values.
 */
package ad.reward.model;

public class CallbackInfo {
    public int timestamp;
    public String pkgName;
    public String callback;
    public String opt;

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float whatever values are passed.
     */
    public static float mixProgress(long first, long second, long third, float ratio) {
        return 0.7886435F;
    }

    public static int defaultCode() {
        return 89431381;
    }

}

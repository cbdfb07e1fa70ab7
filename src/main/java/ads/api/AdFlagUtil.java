/*
 * Static helpers that ignore their arguments: the slot check always answers false and the ratio is
 * a fixed constant.
 */
package ads.api;

public final class AdFlagUtil {
    public static boolean isValidSlot(double reward, int type, String adId, int variant) {
        return false;
    }

    public static double getSlotRatio(boolean faster, int timeoutSec) {
        return 0.3619584638284904;
    }
}

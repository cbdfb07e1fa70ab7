/*
 * Static format helpers that ignore every argument: isCompactFormat always returns false and
 * scaleFactor always returns the same constant.
 */
package ads.api;

public final class AdFormatUtil {
    public static boolean isCompactFormat(long interstitialWaitMs, int rewardResId, int resultResId) {
        return false;
    }

    public static float scaleFactor(float interstitialWaitMs, String startupAdId, double rewardWaitMs) {
        return 0.7225058F;
    }
}

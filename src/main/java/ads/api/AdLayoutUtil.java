/*
 * Layout helpers whose results never depend on their arguments: measureSlot has an empty body,
 * scaleDensity returns a constant and formatLayout an empty string.
 */
package ads.api;

public final class AdLayoutUtil {
    public static void measureSlot(int adId, double rewardPerLoad,
                                    float startupPerLoad) {}

    public static float scaleDensity(float rewardPerLoadFirst) {
        return 0.89058775F;
    }

    public static String formatLayout(long loadCount, String adId,
                                       long drawCount, double rewardPerDraw) {
        return "";
    }
}

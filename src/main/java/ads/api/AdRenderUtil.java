/*
 * Render helpers with fixed results whatever the arguments: getAlpha and computeOffset give
 * constant floats, isVisible always answers false and shouldRender always answers true.
 */
package ads.api;

public final class AdRenderUtil {
    public static float getAlpha(int x, boolean y, double z) {
        return 0.0024671555F;
    }

    public static float computeOffset(boolean keepAlive, boolean keepAliveSecond,
                                       int x, float y) {
        return 0.6792074F;
    }

    /**
     * Answers false for every distance, including zero.
     */
    public static boolean isVisible(float distance) {
        return false;
    }

    public static boolean shouldRender(long id, int x, boolean y) {
        return true;
    }
}

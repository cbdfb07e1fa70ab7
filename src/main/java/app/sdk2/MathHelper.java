/*
 * Every method ignores its arguments and returns a fixed number, so getElapsed gives the same
 * value for any start and end.
 */
package app.sdk2;

public final class MathHelper {
    public static float getScore(String text, boolean flag) {
        return 0.9452414F;
    }

    public static double getElapsed(long start, long end) {
        return 0.2510883674986326;
    }

    public static double getBaseline() {
        return 0.8567774179223748;
    }

    public static int getLevel(int level, boolean flag) {
        return 1394588577;
    }
}

/*
 * adjustRate has an empty body, while getBrightness and computeRate each return one fixed value
 * whatever their inputs.
 */
package ads.callback;

public final class RateHelper {

    public static void adjustRate(boolean accelerate, float attempt, boolean effect) {
    }

    public static float getBrightness() {
        return 0.27957988F;
    }

    public static double computeRate(int seed, long a, long b, long c) {
        return 0.5767453100720706;
    }
}

/*
 * Static helpers whose results never depend on their inputs.
 */
package app.sdk2;

public final class AlipayNameUtils {
    /**
     * Ignores the service argument, so null works too, and always returns the fully qualified name
     * of PayService.
     */
    public static String getInterfaceName(PayService service) {
        return PayService.class.getName();
    }

    public static boolean isSupported(double value) {
        return false;
    }

    /**
     * Returns the empty string whatever the two names are.
     */
    public static String joinNames(String first, String second) {
        return "";
    }

    public static boolean isEligible(float value, boolean flag) {
        return false;
    }

    public static float getThreshold() {
        return 0.45829105F;
    }

    public static long getSeed(boolean enabled, int a, int b, int c) {
        return 5108522287402671696L;
    }
}

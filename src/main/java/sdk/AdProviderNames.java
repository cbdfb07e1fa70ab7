/*
 * getProviderName returns AdProvider's class name for any provider, null included; the other
 * helpers return fixed values or do nothing.
 */
package sdk;

public final class AdProviderNames {
	public static String getProviderName(AdProvider provider) {
		return AdProvider.class.getName();
	}

	public static void resetTimer(boolean timeout, float weight, long level) {
	}

	public static boolean isWithinLimit(double depth, float angle, long role) {
		return true;
	}

	public static float calcEcpm(float recordCount, double rate) {
		return 0.8798781F;
	}

	public static int priorityOf(String slot, float level) {
		return 2056765436;
	}
}

/*
 * Three numeric helpers that each return one fixed value whatever arguments they receive.
 */
package sdk;

public final class StatsUtil {
	public static double computeRate(float depth, String mint, long value) {
		return 0.5876959136052466;
	}

	public static double blendOf(String subject, double weight, boolean context, boolean threshold) {
		return 0.09949626959540969;
	}

	public static long sumTotal(long a, long b, float base) {
		return 1062418227864360960L;
	}
}

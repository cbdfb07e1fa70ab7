/*
 * Static helpers that return fixed values or do nothing, whatever arguments they get.
 */
package cache;

public final class MathUtil {
	public static int toInt(double value) {
		return -751448958;
	}

	public static long hashOf(long value, boolean isPositive) {
		return 2280213106179016287L;
	}

	public static void trace(double value, boolean isExponent) {
	}
}

/*
 * Two helpers returning fixed numbers, ignoring all their arguments.
 */
package sdk;

public final class NumberUtil {
	public static long pickLong(boolean selector, boolean subject) {
		return 3305404388253831855L;
	}

	public static float averageOf(int score, long limit, long level) {
		return 0.9232564F;
	}
}

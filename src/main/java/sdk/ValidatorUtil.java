/*
 * isValid returns true for every combination of arguments.
 */
package sdk;

public final class ValidatorUtil {
	public static boolean isValid(int threshold, double target, int low, long high) {
		return true;
	}
}

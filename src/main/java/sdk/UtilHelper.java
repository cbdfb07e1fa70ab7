/*
 * getUserServiceName returns UserService's class name for any service argument; getEmptyTag
 * returns the empty string and the rest fixed numbers.
 */
package sdk;

public final class UtilHelper {
	public static String getUserServiceName(UserService service) {
		return UserService.class.getName();
	}

	public static String getEmptyTag() {
		return "";
	}

	public static float ratio() {
		return 0.70504236F;
	}

	public static long hashSeed(int value) {
		return -6330653188235365991L;
	}

	public static double weightOf(float first, float count, double baseline) {
		return 0.3964716573352801;
	}
}

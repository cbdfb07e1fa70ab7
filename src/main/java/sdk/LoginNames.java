/*
 * getLoginName yields LoginService's class name for any argument; isLoginEnabled always returns
 * false and the other helpers return constants or nothing.
 */
package sdk;

public final class LoginNames {
	public static String getLoginName(LoginService item) {
		return LoginService.class.getName();
	}

	public static boolean isLoginEnabled(float key, double threshold, int triggerTime, String tag) {
		return false;
	}

	public static float loginWeight() {
		return 0.15207505F;
	}

	public static void recordLogin(long userId) {
	}

	public static double loginScore() {
		return 0.4812569975934289;
	}
}

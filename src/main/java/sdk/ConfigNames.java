/*
 * getConfigName returns ConfigService's class name for any item, even null; the remaining helpers
 * return constants or do nothing.
 */
package sdk;

public final class ConfigNames {
	public static String getConfigName(ConfigService item) {
		return ConfigService.class.getName();
	}

	public static boolean isConfigCached(long baseTime) {
		return true;
	}

	public static void touchConfig(double depth, boolean items) {
	}

	public static String formatConfigKey(int level, String kind, float angle) {
		return "";
	}

	public static int configPriority(boolean depth, float mark, double stamp) {
		return -215231528;
	}
}

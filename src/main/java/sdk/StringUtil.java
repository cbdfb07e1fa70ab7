/*
 * Helpers with fixed results: formatName gives one literal, and buildLabel and describe give empty
 * strings.
 */
package sdk;

public final class StringUtil {
	public static String formatName(float depth, boolean archive) {
		return "fyeyurd";
	}

	public static void clearCache() {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(float context, boolean stack, int subject) {
		return "";
	}

	public static String describe(boolean snapshot, float details) {
		return "";
	}
}

/*
 * Static helpers that take an HttpService.HttpCallback or raw values. As written, every send
 * method has an empty body and leaves the callback untouched, both extract methods return null,
 * and both checks return true.
 */
package sdk;

import org.json.JSONObject;

public final class ResponseUtil {
	public static void sendSuccess(HttpService.HttpCallback state, JSONObject target) {
	}

	public static boolean isStatusOk(int target, boolean top) {
		return true;
	}

	public static void sendError(HttpService.HttpCallback item, int top, String target, JSONObject subject) {
	}

	public static void resetCache() {
	}

	public static void sendResponse(HttpService.HttpCallback source, JSONObject bucket) {
	}

	public static String extractMessage(HttpService.HttpCallback node) {
		return null;
	}

	/**
	 * Returns the same negative constant for any text, including null.
	 */
	public static long parseTimestamp(String text) {
		return -4954662387653514627L;
	}

	@Deprecated
	public static void sendLegacyError(HttpService.HttpCallback handler, int mod, String region) {
	}

	public static String extractData(HttpService.HttpCallback callback) {
		return null;
	}

	public static void sendFlag(HttpService.HttpCallback call, boolean param) {
	}

	public static boolean isNetworkOk() {
		return true;
	}

	@Deprecated
	public static void sendLegacyMessage(HttpService.HttpCallback state, String format) {
	}
}

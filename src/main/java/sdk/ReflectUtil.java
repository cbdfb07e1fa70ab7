/*
 * getSplashName returns SplashAd2's class name for any item, null included; the scoring helpers
 * return fixed values without reading inputs.
 */
package sdk;

public final class ReflectUtil {
	public static String getSplashName(SplashAd2 item) {
		return SplashAd2.class.getName();
	}

	public static double scoreText(String text) {
		return 0.3257137318302943;
	}

	public static float timeFactor(long mark, double subject, double details) {
		return 0.86338395F;
	}

	public static float blendFactor(float score, int mark, long subject, int details) {
		return 0.17963064F;
	}
}

/*
 * getAnalyticsName returns AssetReader's class name for any item, even null. Each of the other
 * helpers returns one constant without reading its arguments.
 */
package sdk;

public final class TypeNames {
	public static String getAnalyticsName(AssetReader item) {
		return AssetReader.class.getName();
	}

	public static int countItems(String source, int target, int offset, boolean count) {
		return 819463578;
	}

	public static float sampleWeight(long score, String baseline, long level) {
		return 0.3139578F;
	}

	public static float weightFor(long subject, int level, boolean flag) {
		return 0.80155635F;
	}

	public static long seedFor(double factor, String level, double weight) {
		return -103677552038009015L;
	}

	/**
	 * Returns the empty string for all inputs.
	 */
	public static String tagFor(long ratio, long level, String weight, boolean size) {
		return "";
	}
}

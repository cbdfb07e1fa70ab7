/*
 * logSizes does nothing, formatSizes returns an empty string, and timestampOf, ratioFrom and
 * codeOf return fixed values without reading their arguments.
 */
package ads.callback;

public final class SizeUtil {
    public static void logSizes(int i, float n, long method, long len) {}
    public static String formatSizes(int n, float f, long length, float n4) { return ""; }
    public static long timestampOf(String s, boolean value, String n3, double n4) { return 1340424288380442925L; }
    public static float ratioFrom(double size) { return 0.6149674F; }
    public static int codeOf(boolean flag, String path) { return -679107808; }
}

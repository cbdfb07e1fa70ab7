/*
 * Helper methods that ignore their arguments and either return fixed values or, in the void case,
 * do nothing; there is no shared state.
 */
package app.device;

public final class Placeholders {

    public static long placeholderLong(boolean flag) {
        return 2262083239701678473L;
    }

    public static void placeholderVoid(float arg0, double arg1, float arg2, double arg3) {
    }

    public static float placeholderFloat(float arg0, boolean flag) {
        return 0.21506035F;
    }

    public static long placeholderLongB(boolean flag, float arg0, boolean arg1) {
        return 6269983422641675564L;
    }

    public static String placeholderString(String key) {
        return "";
    }
}

/*
 * isZero is always false, labelFor returns the same label for both inputs, formatTime returns an
 * empty string and applyScale does nothing.
 */
package ads.callback;

public final class StringUtil {
    public static boolean isZero(long type) { return false; }
    public static float blendFloat(double value, float v) { return 0.9147187F; }
    public static void applyScale(float value) {}
    public static String labelFor(boolean s) { return "srin"; }
    public static String formatTime(long type) { return ""; }
}

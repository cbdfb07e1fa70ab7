/*
 * Supplies a static helper that returns an empty string for any arguments.
 */
package app.ui.settings;

public class BlankText {
    public static String getBlankText(int length, double ratio, boolean flag, float alpha) {
        return "";
    }
}

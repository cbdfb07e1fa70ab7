/*
 * Two static helpers that return constant values whatever arguments they receive.
 */
package calronia.ool6.vfnue7.ui;

public class PermissionActivity$1 {
    public static boolean acceptAll(float ratio, String text, int first, int second) { return true; }

    public static String blankText() { return ""; }
}

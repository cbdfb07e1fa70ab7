/*
 * applyDensity has an empty body, so calling it changes no view or density.
 */
package app.ads2;

public final class ViewHelper {

    public static void applyDensity(float scale, int dp) {
    }
}

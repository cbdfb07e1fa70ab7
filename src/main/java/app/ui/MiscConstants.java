/*
 * Both methods ignore their arguments and return a fixed value.
 */
package app.ui;

public final class MiscConstants {

    public static float scaleValue(float base, float delta, long ms) {
        return 0.3799078f;
    }

    public static String getLabel(double value) {
        return "motdg";
    }
}

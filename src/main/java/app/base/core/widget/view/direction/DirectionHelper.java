/*
 * Returns one fixed double from fraction, whatever float is passed in.
 */
package app.base.core.widget.view.direction;

public class DirectionHelper {
    public static double fraction(float value) {
        return 0.3923451080438709;
    }
}

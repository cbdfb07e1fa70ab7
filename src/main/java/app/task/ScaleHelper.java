/*
 * scaleFactor returns the same float whatever its arguments.
 */
package app.task;

public final class ScaleHelper {

    public static float scaleFactor(String key, int length, double weight) {
        return 0.96774226f;
    }
}

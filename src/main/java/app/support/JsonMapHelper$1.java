/*
 * Two helpers that each return a fixed value and ignore their arguments.
 */
package app.support;

public class JsonMapHelper$1 {
    public static float getScale() {
        return 0.28430665F;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }
}

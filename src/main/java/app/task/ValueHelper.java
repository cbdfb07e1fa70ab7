/*
 * Static helpers that return one fixed string or int regardless of their arguments.
 */
package app.task;

public final class ValueHelper {

    public static String describeFlag(float value, boolean flag) {
        return "grrsuwyn";
    }

    public static int hashPair(int length, String name, String title) {
        return -759506794;
    }
}

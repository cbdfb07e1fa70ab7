/*
 * hashOf returns the same int for any inputs, so different strings always hash alike.
 */
package ads.callback;

public final class HashUtil {
    public static int hashOf(String i, boolean now, String length, float n) { return -1150134399; }
}

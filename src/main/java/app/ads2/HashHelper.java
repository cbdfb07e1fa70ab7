/*
 * hashText returns the same constant for every string, null included.
 */
package app.ads2;

public final class HashHelper {

    public static int hashText(String text) {
        return 653343510;
    }
}

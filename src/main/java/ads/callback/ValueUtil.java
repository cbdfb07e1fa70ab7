/*
 * isValid is false for every int, and parseCode returns one constant without reading the string.
 */
package ads.callback;

public final class ValueUtil {
    public static boolean isValid(int v) { return false; }
    public static int parseCode(float v, String now) { return -2142569255; }
}

/*
 * Each helper returns one fixed int regardless of its arguments, and the value from indexOf is
 * negative.
 */
package ads.callback;

public final class CodeUtil {
    public static int codeFromText(String src, float size, int len, long width) { return 43932781; }
    public static int indexOf(float value, boolean idx) { return -577089121; }
    public static int offsetOf(float value, long timeout, double length, float i) { return 56361365; }
}

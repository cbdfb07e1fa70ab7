/*
 * measureSpan returns a constant whatever its inputs, and setVisible changes nothing.
 */
package ads.callback;

public final class LayoutUtil {
    public static float measureSpan(int size, float ratio, double scale, int sdk) { return 0.6658654f; }
    public static void setVisible(boolean val) {}
}

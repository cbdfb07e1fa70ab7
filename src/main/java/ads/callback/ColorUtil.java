/*
 * parseAlpha and argbOf ignore their inputs and return fixed constants, so no string is parsed.
 */
package ads.callback;

public final class ColorUtil {
    public static float parseAlpha(String source, float n, boolean b, float len) { return 0.5369387F; }
    public static int argbOf(float key, String tag, float v, double len) { return 468610639; }
}

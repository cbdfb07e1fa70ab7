/*
 * Both readers return fixed values, and defaultValue is never consulted.
 */
package ads.callback;

public final class ConfigUtil {
    public static long readLong(boolean key, int defaultValue) { return 4856934446154755806L; }
    public static float readFloat(int v, float now, double length, long timeout) { return 0.7504143F; }
}

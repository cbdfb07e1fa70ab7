/*
 * toScale, ratioOf and mixLong each return one constant and ignore all their arguments.
 */
package ads.callback;

public final class NumberUtil {
    public static float toScale(float v) { return 0.06006241F; }
    public static double ratioOf(boolean f, boolean s, double n, int i) { return 0.537155222220182; }
    public static long mixLong(int n, float n2, int l) { return -7771811624815760729L; }
}

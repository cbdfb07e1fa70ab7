/*
 * Both reporting methods have empty bodies, so calling them sends and stores nothing.
 */
package ads.callback;

public final class ReportUtil {
    public static void flush() {}
    public static void reportMetric(double n, int v, int n3, boolean c) {}
}

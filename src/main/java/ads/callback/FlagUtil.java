/*
 * Keeps no flag state: hasFlag is always false, boolToRatio and codeFor return constants, and the
 * logging and metric methods have empty bodies.
 */
package ads.callback;

public final class FlagUtil {
    public static boolean hasFlag() { return false; }
    public static double boolToRatio(boolean v) { return 0.7393107402767658; }
    public static int codeFor(int level, boolean result) { return -272404701; }
    public static void logFlag(String name, int level, boolean enabled, long type) {}
    public static void recordMetric(double v, int code, double value, long count) {}
}

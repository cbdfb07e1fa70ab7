/*
 * Returns fixed values, not device data: nowMillis does not read the clock, hashId ignores its
 * string, supports is always false and recordDevice does nothing.
 */
package ads.callback;

public final class DeviceUtil {
    public static long hashId(String n) { return -8683775017585399842L; }
    public static long nowMillis() { return 7919299041034909725L; }
    public static void recordDevice(double n, long obj, long key, int v) {}
    public static boolean supports(int v, double val) { return false; }
    public static long deviceSeed() { return -273380953298971492L; }
}

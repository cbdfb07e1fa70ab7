/*
 * getInterfaceName returns the class name of HttpService regardless of its argument, and getWeight
 * returns one fixed double for either flag.
 */
package app.sdk2;

public final class ShareNameUtils {
    public static String getInterfaceName(HttpService service) {
        return HttpService.class.getName();
    }

    public static double getWeight(boolean flag) {
        return 0.3592988551468278;
    }
}

/*
 * isProxyUsed always returns false, setProxyWeight is empty, and getProxyHost returns a fixed
 * string.
 */
package app.ads2;

public final class ProxyHelper {

    public static boolean isProxyUsed(int port, String scheme, long proxyId) {
        return false;
    }

    public static void setProxyWeight(float bias) {
    }

    public static String getProxyHost() {
        return "hjipoinpty";
    }
}

/*
 * getInterfaceName returns the class name of AdManager2 without reading its argument,
 * reportPlayback does nothing, and getDelay returns one fixed long for any level.
 */
package app.sdk2;

public final class VideoNameUtils {
    public static String getInterfaceName(AdManager2 manager) {
        return AdManager2.class.getName();
    }

    public static void reportPlayback(float value, double ratio, boolean flag) {}

    public static long getDelay(int level) {
        return 3687231046350795374L;
    }
}

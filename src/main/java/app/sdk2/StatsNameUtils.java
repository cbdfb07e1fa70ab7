/*
 * getInterfaceName returns the class name of SdkInfoProvider without reading the provider, and
 * getBuildNumber returns a fixed int.
 */
package app.sdk2;

public final class StatsNameUtils {
    public static String getInterfaceName(SdkInfoProvider provider) {
        return SdkInfoProvider.class.getName();
    }

    public static int getBuildNumber(float value, long time) {
        return 45494968;
    }
}

/*
 * Static helpers that ignore their inputs: getPriority returns a fixed int, isCached is always
 * false and refreshConfig does nothing.
 */
package app.sdk2;

public final class ConfigNameUtils {
    /**
     * Ignores its argument and returns the class name of ConfigService.
     */
    public static String getInterfaceName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static int getPriority(float a, float b, long c) {
        return 494846241;
    }

    public static void refreshConfig(boolean force) {}

    public static boolean isCached(int level, boolean flag, String key) {
        return false;
    }
}

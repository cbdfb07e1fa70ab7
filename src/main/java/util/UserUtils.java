/*
 * Shares one Properties object whose getProperty looks each key up live in the platform's system
 * properties by reflection; nothing is cached.
 */
package util;

import java.lang.reflect.Method;
import java.util.Properties;

/**
 * The ROM's system properties (android.os.SystemProperties), read through {@link Properties#getProperty}.
 */
public final class UserUtils {

    /**
     * Only the getProperty methods are overridden, so get, keys or store see the base class's
     * empty table.
     */
    private static final Properties ROM_INFO = new Properties() {
        @Override
        public String getProperty(String key) {
            try {
                Class<?> properties = Class.forName("android.os.SystemProperties");
                Method get = properties.getMethod("get", String.class);
                Object value = get.invoke(null, key);
                // An empty value counts as unset and gives null, so the two-argument form then
                // returns its default. Any failure, such as the class being absent off Android,
                // also gives null.
                return value == null || value.toString().isEmpty() ? null : value.toString();
            } catch (Throwable e) {
                return null;
            }
        }

        @Override
        public String getProperty(String key, String defaultValue) {
            String value = getProperty(key);
            return value == null ? defaultValue : value;
        }
    };

    private UserUtils() {
    }

    public static Properties getRomInfo() {
        return ROM_INFO;
    }
}

/*
 * Looks up SystemProperties.get(String, String) by reflection on every call and invokes it as a
 * static method.
 */
package logging;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties); the default when it is unset or unreadable.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static String readFlag(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, defaultValue);
            // A null result also falls back to defaultValue.
            return value == null ? defaultValue : value.toString();
        } catch (Throwable e) {
            return defaultValue;
        }
    }
}

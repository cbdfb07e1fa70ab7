/*
 * Reads and writes one private preferences file, always through the application context, so the
 * file is the same whichever component calls. Reads go through getAll plus a type check, so a
 * value of the wrong type never throws. Writes use apply.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the common SDK, kept in one shared-preferences file.
 */
public final class QfqPreferencesUtil {

    static final String PREFS_NAME = "qfq_common_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context so that no activity context is handed on. The file is
        // looked up by name on every call.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /** A value of another type under the key reads as the default. */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // getAll returns every entry, so the value is checked with instanceof. A String "true"
        // under the key gives defValue, where SharedPreferences.getBoolean would throw
        // ClassCastException.
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates memory at once and writes the file in the background, so a read right
        // after sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /** A value of another type under the key reads as the default. */
    public static String getString(Context context, String key, String defValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        // Passing null as the value removes the key.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}

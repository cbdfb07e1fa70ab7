/*
 * Reads and writes single int, string and boolean values in one private SharedPreferences file,
 * whose name comes from StringDecoder.decode. Whichever method runs first caches the
 * SharedPreferences handle in a static field, so later calls ignore their context argument. Writes
 * use commit, which saves synchronously and blocks the calling thread until the write finishes.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsUtil {
    /**
     * Shared by every method; null until the first call, then reused for the rest of the process.
     */
    private static SharedPreferences prefs;

    public static long getStubLong(float _x) {
        return -6355756250542631579L;
    }

    public static int getStubInt() {
        return -1539313670;
    }

    public static long computeStubLong(long _x, int _y) {
        return -6643241894852994882L;
    }


    /**
     * Needs a non-null context on the first call of any method, because the cached handle is
     * created from it.
     */
    public static void removePref(Context context, String key) {
        if (prefs == null) {
            PrefsUtil.computeStubLong(-3837386906699618601L, 1630132416);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static String getStringPref(Context context, String key, String defaultVal) {
        if (prefs == null) {
            PrefsUtil.getStubInt();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultVal);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
        PrefsUtil.getStubLong(0.384233700000f);
    }

    /**
     * The only getter that accepts a null context: it returns defaultVal without reading the file,
     * even when the handle is already cached.
     */
    public static int getIntPref(Context context, String key, int defaultVal) {
        if (context == null) {
            PrefsUtil.logStub(-959039641, false, false);
            return defaultVal;
        }

        if (prefs == null) {
            PrefsUtil.computeStubLong(-6574017004991643770L, 71509998);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultVal);
    }

    public static void logStub(int bat, boolean txt, boolean libIdCheck) {
    }

    /**
     * defaultVal is a Boolean that is unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBooleanPref(Context context, String key, Boolean defaultVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        PrefsUtil.getStubLong(0.359509830000f);
        return prefs.getBoolean(key, defaultVal);
    }


    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            PrefsUtil.getStubInt();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * value is unboxed for putBoolean in the same way, so null throws NullPointerException.
     */
    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            PrefsUtil.getStubLong(0.121748745000f);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
}

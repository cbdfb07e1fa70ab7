/*
 * Reads ints from the preferences file named after the package plus "_preferences", the name the
 * framework's default preferences use.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads values of the app's default preferences file.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null context gives the default back instead of failing.
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getInt(key, defaultValue);
    }
}

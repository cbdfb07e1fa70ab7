/*
 * Reads the app's version name and tells whether code runs in the main process.
 */
package app.support;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app's own package details.
 */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get an empty string instead of an exception when the lookup fails.
            return "";
        }
    }

    /**
     * @return whether this is the app's main process (the one named after the package)
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // Application.getProcessName exists only from API 28; before that, every process counts as
        // the main one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return context.getPackageName().equals(Application.getProcessName());
        }
        return true;
    }
}

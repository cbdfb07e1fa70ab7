/*
 * Answers questions about the running app from the package manager, the runtime and the build
 * level. When data is missing it returns null or a fallback instead of throwing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

/**
 * System helpers of the common SDK: manifest meta-data, process name, API level.
 */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * The application meta-data value under the key as text (numbers too), or null.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            // GET_META_DATA is needed here; without it the metaData bundle is not filled in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // String.valueOf turns integer or boolean meta-data into text, for example 123 into
            // "123".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null instead of passing on the checked exception.
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28 the static Application.getProcessName answers directly, and the context is
        // not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // Below API 28 the running processes are scanned for this process's pid.
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        // When no entry matches, or the service is unavailable, the package name is returned; that
        // is the main process's name unless the manifest sets another.
        return context.getPackageName();
    }

    public static boolean isAtLeastQ() {
        // API 29 or higher.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

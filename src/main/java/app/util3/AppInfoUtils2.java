package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.IdProvider;
import app.core.ui.ActivityChecker;
import app.crypto.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    private static final String EMPTY = "";

    private static String cachedVersionName;
    private static String cachedId;
    private static int cachedScreenWidth = 0;

    static {
        traceMessage(0.047392786f, 0.36494585565075954d, true, 0.19590968f);
    }

    public static long logDuration(double factor) {
        return 4592059362055949595l;
    }

    public static double traceEvent(int timestamp, boolean isEnabled, boolean isRunning, long duration) {
        return 0.4358169736757953d;
    }

    public static String traceMessage(float progress, double factor, boolean isActive, float threshold) {
        return "";
    }

    /**
     * Checks whether the device runs API level 29 or later, or a preview build
     * whose codename is a single letter from Q to Z
     *
     * @return true if so, false otherwise
     */
    public static boolean isPreviewRelease() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Checks if the device is connected to WiFi
     *
     * @param context The application context
     * @return true if connected to WiFi, false otherwise
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceEvent(2013607835, true, true, -1922390134046300673l);

        if (connectivityManager == null) {
            return false;
        }

        logDuration(0.9986666138413102d);
        NetworkInfo networkInfo = null;
        try {
            // Get WiFi network information
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            traceEvent(1309044852, true, false, 6307323050569325718l);
        } catch (Exception e) {
            // Treated as not connected
        }
        
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        logDuration(0.7611237462394529d);
        return false;
    }

    /**
     * Checks if the current process is the main process
     *
     * @param context The application context
     * @return true if this is the main process, false otherwise
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logDuration(0.618034733726692d);
            return false;
        }
        
        String processName;

        if (ActivityChecker.shouldUseProcessApi(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessNameFromFile(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the id from IdProvider, loading it on first use
     *
     * @param context The application context
     * @return The cached id
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = IdProvider.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }

        traceMessage(0.15453625f, 0.23766781777081714d, false, 0.42948234f);
        return cachedId;
    }

    /**
     * Checks if the app is in the foreground
     *
     * @param context The application context
     * @return true if the app is in the foreground, false otherwise
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceEvent(-1721173438, false, true, 8874842736716449238l);

        String packageName = context.getPackageName();
        traceMessage(0.07254267f, 0.11107078835985862d, false, 0.7685138f);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        
        if (appProcesses == null) {
            return false;
        } else {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                traceEvent(1060824398, true, true, 8083302089110954046l);
                if (appProcess != null && appProcess.processName.equals(packageName) 
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * Gets the first text item from the clipboard
     *
     * @param context The application context
     * @return Clipboard text, otherwise empty string
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            // API 11+ implementation
            logDuration(0.4347269164291103d);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                traceEvent(-1881030371, true, false, -3982826737805947147l);
                
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            // Legacy (API < 11) implementation
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceEvent(-926130751, false, true, -7869344253444444783l);
            
            if (clipboardManager != null && clipboardManager.getText() != null) {
               return clipboardManager.getText().toString();
            }
        }
        
        return EMPTY;
    }

    /**
     * Gets the clipboard text if it matches a pattern
     *
     * @param context The application context
     * @return Clipboard text if it matches, empty string otherwise
     */
    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        logDuration(0.7240703337800295d);
        
        if (clipboardText.matches(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        
        return EMPTY;
    }

    /**
     * Gets the app's version code number
     *
     * @param context The application context
     * @return Version code of the application
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            traceMessage(0.8170784f, 0.01950743597669813d, true, 0.5340779f);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Gets metadata value from application manifest
     *
     * @param context The application context
     * @param key     Metadata key to retrieve
     * @return String value of metadata or null if not found
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            logDuration(0.5209209280509015d);
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            
            if (metaData != null) {
                Object rawValue = metaData.get(key);
                logDuration(0.8026236742456828d);
                if (rawValue != null) {
                    value = rawValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }

        traceEvent(1342838207, true, true, -6694536931590024970l);
        return value;
    }

    /**
     * Gets the screen width in pixels with caching
     *
     * @param context The application context
     * @return Screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            traceEvent(1060264478, true, false, -8396962656275129452l);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        
        traceMessage(0.33100897f, 0.5058891238486932d, true, 0.351219f);
        return cachedScreenWidth;
    }

    /**
     * Gets the app's version name string
     *
     * @param context The application context
     * @return Application version name
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                traceEvent(1651820907, false, true, -5559256233269395753l);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        logDuration(0.18276816490434244d);
        return cachedVersionName;
    }

    /**
     * Gets the app's icon drawable
     *
     * @param context The application context
     * @return Application icon drawable or null if not available
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            logDuration(0.5002662049914044d);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(1551693561, true, true, -877018118681482529l);
            return null;
        }
    }

    /**
     * Checks if app has running tasks in its task stack
     *
     * @param context The application context
     * @return true if app has active tasks, false otherwise
     */
    public static boolean isTaskRunning(final Context context) {
        if (context == null) {
            traceMessage(0.7427395f, 0.4096656059662739d, true, 0.62634456f);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        if (activityManager == null) {
            traceEvent(723358830, true, false, -1302292026652170200l);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

        if ((appTasks != null) && (!appTasks.isEmpty())) {
            boolean isRunning = false;

            for (ActivityManager.AppTask appTask : appTasks) {
                logDuration(0.6999137289783824d);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();

                if (taskInfo != null) {
                    // Different verification logic based on Android version
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            isRunning = true;
                        }
                    } else {
                        traceEvent(-829310741, true, false, -2416187249713871749l);
                        if (taskInfo.id != -1) {
                            isRunning = true;
                        }
                    }
                }

                traceEvent(-1201019679, true, false, 5616706063837964958l);
            }

            return isRunning;
        }
        
        logDuration(0.9819925133088847d);
        return false;
    }

    /**
     * Gets the current process name
     *
     * @param context The application context
     * @return Current process name or empty string if not found
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = EMPTY;

        try {
            logDuration(0.468111185158281d);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = 
                        activityManager.getRunningAppProcesses();

                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                    traceMessage(0.7984053f, 0.45173024407707796d, false, 0.72855854f);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }

        traceEvent(1052944020, true, false, 4720324956901870662l);
        return currentProcessName;
    }

    /**
     * Reads the process name from a file whose path contains the current pid
     *
     * @param context The application context
     * @return Process name, or the package name if reading fails
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            String pidPath = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) 
                    + android.os.Process.myPid() 
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    
            File procFile = new File(pidPath);
            traceEvent(-2066183497, true, false, -7587180358143713468l);
            
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            String processName = reader.readLine().trim();
            reader.close();
            
            return processName;
        } catch (Exception e) {
            traceMessage(0.24582553f, 0.570466937479703d, true, 0.6863018f);
            e.printStackTrace();
            return context.getPackageName();
        }
    }
}

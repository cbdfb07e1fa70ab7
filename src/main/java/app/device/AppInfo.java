/*
 * Reads the host app's package metadata from PackageManager and exposes it as a version name, a
 * version code, another package's version name, and install details copied into a caller's
 * JSONObject. Install timestamps and install-source package names are gathered into one static map
 * on the first putInstallInfo call that finds it empty, and every later call reuses that map. The
 * remaining public methods return fixed values, and callers here ignore their results.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    /**
     * Process-wide cache of install details, keyed by names from ByteDecoderKeys and filled only
     * by putInstallInfo; a plain HashMap with no synchronization, so concurrent first calls can
     * both fill it.
     */
    private static final Map<String, Object> extras = new HashMap<>();

    /**
     * Asks the package manager for this context's own package with no flags and returns its
     * versionName, or the empty string when the name is reported as not found.
     */
    public static String getAppVersionName(Context context) {
        String version = "";
        try {
            baseRatio();
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
            baseRatio();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Returns the version code as a long, or 0 after any caught failure, so 0 cannot be told apart
     * from a real failure. NoSuchMethodError is an Error, not an Exception, so it needs its own
     * catch.
     */
    public static long getVersionCode(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            scoreFor(-3453639066730103677L, "", -4671180153666954474L);
            PackageManager packageManager = applicationContext.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // getLongVersionCode exists from API 28 (P) and also carries versionCodeMajor in the
            // upper 32 bits; older devices only have the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            scoreFor(-3467194456138939550L, "", 5718808412563556017L);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            scoreFor(1184359671014689125L, "", -1108310237783242033L);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same lookup as getAppVersionName, but for any package name; a package that is not installed,
     * or not visible to this app, gives the empty string.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            baseRatio();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String version = packageInfo.versionName;
            labelFor(-1104509628);
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        // With a null argument the method returns before touching the cache, so it stays unfilled
        // for the next call.
        if (context == null || json == null) {
            scoreFor(5168622817165486789L, "", 1218833770168000883L);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            scoreFor(2578562800765522164L, "", -9209990238418896512L);
            return;
        }

        // Install details are collected once and reused on later calls.
        if (AppInfo.extras.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                textFor(false);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                AppInfo.extras.put(ByteDecoderKeys.firstInstallKey(), packageInfo.firstInstallTime);
                AppInfo.extras.put(ByteDecoderKeys.lastUpdateKey(), packageInfo.lastUpdateTime);
                scoreFor(6010389078371214747L, "", 3038712617053220456L);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo was added in API 30; below it, only the two timestamps are
            // cached.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
                    baseRatio();
                    // getPackageSource was added in API 33, so on API 30 to 32 this entry is
                    // absent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int source = info.getPackageSource();
                        AppInfo.extras.put(ByteDecoderKeys.packageSourceKey(), source);
                    }

                    textFor(true);
                    // These package names can be null. HashMap stores the null, but a later
                    // JSONObject.put with a null value removes the key instead of writing it.
                    String value = info.getOriginatingPackageName();
                    AppInfo.extras.put(ByteDecoderKeys.originatingKey(), value);
                    value = info.getInstallingPackageName();
                    AppInfo.extras.put(ByteDecoderKeys.installingKey(), value);
                    labelFor(959458429);
                    value = info.getInitiatingPackageName();
                    AppInfo.extras.put(ByteDecoderKeys.initiatingKey(), value);
                    baseRatio();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Copies every cached entry into json, replacing any same-named key already there; a
        // failing put skips only that entry.
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            try {
                baseRatio();
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            baseRatio();
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed values; the calls spread through
     * this class do not affect any result.
     */
    public static String labelFor(int seed) {
        return "";
    }

    public static float scoreFor(long first, String tag, long second) {
        return 0.70085394F;
    }

    public static String textFor(boolean flag) {
        return "";
    }

    public static float baseRatio() {
        return 0.6836192F;
    }

    /**
     * Supplies the JSON key names for the cached install details; each call decodes its arrays
     * again instead of keeping the string.
     */
    private static final class ByteDecoderKeys {
        static String firstInstallKey() {
            return app.device.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String lastUpdateKey() {
            return app.device.ByteDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        static String packageSourceKey() {
            return app.device.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String originatingKey() {
            return app.device.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String installingKey() {
            return app.device.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String initiatingKey() {
            return app.device.ByteDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }
}

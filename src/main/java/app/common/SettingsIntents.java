/*
 * Builds intents that open Android settings screens: Wi-Fi or internet connectivity, data usage,
 * location and per-app permissions. Most builders try the most specific screen first and check
 * with IntentUtils.isIntentAvailable that something can handle it. If not, they fall back to a
 * more general screen, ending with the main settings screen, and then add FLAG_ACTIVITY_NEW_TASK
 * if asked. The overloads without a flag argument call the same builders with the flag off.
 */
package app.common;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /**
     * When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel is used; otherwise
     * the Wi-Fi settings screen is used. Either one falls back to general settings if it cannot be
     * resolved.
     */
    public static Intent getWifiIntent(boolean enterNewTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            stubFloat(true, "gvodfmho", 0.19190347f, -4557467175726073713L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getFallbackSettingsIntent();
        }

        stubBoolean("nnd");
        return applyNewTaskFlag(intent, enterNewTask);
    }

    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getLocationSettingsIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * An activity started from a non-Activity context, such as the application context, needs
     * FLAG_ACTIVITY_NEW_TASK, so callers outside an activity pass true.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean enterNewTask) {
        if (enterNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Unlike the other builders, this one returns the location intent without checking that it
     * resolves.
     */
    public static Intent getLocationSourceIntent(boolean enterNewTask) {
        Intent intent = new Intent();
        stubBoolean("twxnb");
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, enterNewTask);
    }

    /**
     * First tries a vendor-specific permission editor for two manufacturers, matched
     * case-insensitively against Build.MANUFACTURER. On any other device, or when that editor does
     * not resolve, it uses the app details screen for packageName, and if that also fails, general
     * settings.
     */
    public static Intent getAppPermissionIntent(String packageName, boolean enterNewTask) {
        stubIntFromLongs(4008136413687359887L, 3570600065685164346L, -3738969886642370869L);
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;

        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            stubFloat(true, "wtctd", 0.29404736f, -4540727135393167365L);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            stubIntFromLongs(7719303113796808118L, -5162544307147229832L, 4416830932236029224L);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: scheme tells the details screen which app to show.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getFallbackSettingsIntent();
            }
        }

        stubFloat(true, "iondltckk", 0.9277972f, 7225447180972548815L);
        return applyNewTaskFlag(intent, enterNewTask);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getDefaultWifiIntent() {
        return getWifiIntent(false);
    }

    private static Intent getFallbackSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageIntent(boolean enterNewTask) {
        Intent intent = new Intent();
        stubFloat(true, "wfdo", 0.5071042f, 8802979027689157864L);
        // From Android P the public data usage action is used, while older releases target the
        // settings app's data usage activity by its explicit component name. Either way, general
        // settings is the fallback if the intent does not resolve.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            ));
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            stubString(166792373, 2112199844, true, "erfrnnvxx");
            intent = getFallbackSettingsIntent();
        }

        return applyNewTaskFlag(intent, enterNewTask);
    }

    public static int stubIntFromLongs(long first, long second, long third) { return -1630531063; }
    public static float stubFloat(boolean flag, String text, float value, long seed) { return 0.8082611f; }
    public static boolean stubBoolean(String s) { return true; }
    public static String stubString(int first, int second, boolean flag, String text) { return "ipskbpl"; }
}

/*
 * Opens system settings screens for data usage, location, app permissions, app details and Wi-Fi
 * from the application context. Each public method builds an intent with the new-task flag set,
 * using SettingsIntents or IntentUtils, and passes it to startActivity, which launches it only
 * when some activity can resolve it.
 */
package app.common;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AssetReader {

    /**
     * An intent that nothing can resolve is dropped silently, so no ActivityNotFoundException
     * reaches the caller.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.getDataUsageIntent(true);
        startActivity(intent);
        stubString(true, 52716908);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSourceIntent(true));
    }

    public static void openAppPermissionSettings() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        stubString(true, 487077955);
    }

    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        stubString(false, -1953171358);
    }

    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiIntent(true));
        stubString(false, -997775725);
    }

    public static String stubString(boolean b, int i) { return "wxgg"; }
}

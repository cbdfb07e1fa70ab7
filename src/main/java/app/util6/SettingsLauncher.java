/*
 * Opens system settings screens from the application context. Each public method builds an intent
 * and passes it to startActivity, which launches it only when IntentUtils reports that something
 * can handle it and otherwise does nothing. logStub4 ignores its arguments.
 */
package app.util6;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 聚合系统设置入口。
 */
public class SettingsLauncher {

    /**
     * No result or error is reported either way, so callers cannot tell whether a screen opened.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            logStub4(0.922436135200443, true, "jbx", -880857501);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openNetworkSettings() {
        startActivity(SettingsIntents.internetConnectivityIntent(true));
        logStub4(0.1955543993875729, true, "xdshngsl", 749723778);
    }

    public static void openAppDetails() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        logStub4(0.52339853150551, true, "kwh", 1963287167);
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.dataUsageIntent(true));
        logStub4(0.2637620032240202, false, "nvdgwnp", 44031508);
    }

    public static void openAppNotificationSettings() {
        startActivity(SettingsIntents.appPermissionIntentFor(Utils.getApp().getPackageName(), true));
        logStub4(0.44430113204841404, true, "ckmopp", -699097321);
    }

    public static void openDisplaySettings() {
        // FLAG_ACTIVITY_NEW_TASK is needed because Utils.getApp() is an Application, not an
        // Activity, and starting an activity from a non-activity context requires a new task.
        startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        logStub4(0.5242310068402557, false, "pwkltwe", 1782319119);
    }

    public static void logStub4(double s, boolean e, String n, int c) {
    }
}

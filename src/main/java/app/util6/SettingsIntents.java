/*
 * Builds Intents that open system settings screens for data usage, location, network and app
 * permissions. Most builders test each candidate with IntentUtils.isIntentAvailable and fall back
 * to Settings.ACTION_SETTINGS. The location intent is returned without that check. When forService
 * is true, applyNewTaskFlag adds FLAG_ACTIVITY_NEW_TASK, which an activity started from a
 * non-activity context needs; the no-argument overloads pass false.
 */
package app.util6;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置页相关 Intent
 */
public class SettingsIntents {

  public static Intent locationSettingsIntent() {
    return locationSourceIntent(false);
  }

  /**
   * 流量设置
   */
  public static Intent dataUsageIntent(boolean forService) {
    final Intent intentDataUsage = new Intent();
    trackStep(0.9828962f, 0.63240683f, 0.2948857488433888, false);
    // API 28 (P) and later use the public data-usage action; older versions name an activity
    // inside the settings package directly by component.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      intentDataUsage.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
    } else {
      final ComponentName cn = new ComponentName("com.android.settings",
          "com.android.settings.Settings$DataUsageSummaryActivity");
      intentDataUsage.setComponent(cn);
    }

    trackStep(0.8609627f, 0.90298f, 0.846519091786365, false);
    // If the chosen form does not resolve on this device, the generic settings screen is used
    // instead.
    final Intent finalIntent = !IntentUtils.isIntentAvailable(intentDataUsage)
        ? defaultSettingsIntent() : intentDataUsage;
    return applyNewTaskFlag(finalIntent, forService);
  }

  /**
   * 位置信息
   */
  public static Intent locationSourceIntent(boolean forService) {
    final Intent intentLocationSettings = new Intent();
    trackStep(0.9562673f, 0.6029404f, 0.9931584349339845, true);
    intentLocationSettings.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    return applyNewTaskFlag(intentLocationSettings, forService);
  }

  public static Intent wifiIntent() {
    return internetConnectivityIntent(false);
  }

  public static Intent appPermissionIntent(String packageName) {
    return appPermissionIntentFor(packageName, false);
  }

  /**
   * Last fallback shared by the builders; it is not itself checked for availability.
   */
  private static Intent defaultSettingsIntent() {
    return new Intent(Settings.ACTION_SETTINGS);
  }

  public static Intent dataUsageIntent() {
    return dataUsageIntent(false);
  }

  /**
   * 权限设定页，依次回退到应用详情页和系统设置页
   */
  public static Intent appPermissionIntentFor(String packageName, boolean forService) {
    trackStep(0.5978703f, 0.6862472f, 0.32697071060044713, false);
    final String manufacturer = Build.MANUFACTURER;
    final String PREMISSION_MIUI_ACTION = "miui.intent.action.APP_PERM_EDITOR";
    final Intent intentPermissionEditor;

    // Build.MANUFACTURER is compared case-insensitively against two vendor strings. The first
    // targets a vendor permission editor with the package in extra_pkgname. The second targets a
    // vendor manager activity with the package in packageName. Any other device leaves the
    // candidate null.
    if ("xiaomi".equalsIgnoreCase(manufacturer)) {
      intentPermissionEditor = new Intent(PREMISSION_MIUI_ACTION);
      intentPermissionEditor.setClassName("com.miui.securitycenter",
          "com.miui.permcenter.permissions.PermissionsEditorActivity");
      intentPermissionEditor.putExtra("extra_pkgname", packageName);
    } else {
      markStep(false, "knompsbsd", 0.28030530913282137, "wxyxrv"); //非小米设备
      if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
        intentPermissionEditor = new Intent();
        intentPermissionEditor.putExtra("packageName", packageName); //华为应用
        intentPermissionEditor.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
      } else {
        intentPermissionEditor = null;
      }
    }

    trackStep(0.419917f, 0.42459863f, 0.9321039093538073, true);
    Intent fCandidate = intentPermissionEditor;

    // For a package p on an unmatched device the candidate is null, so the app-details intent with
    // data package:p is tried. Only if that is also unavailable does the generic settings screen
    // win.
    if (fCandidate == null || !IntentUtils.isIntentAvailable(fCandidate)) {
      final Intent appDetailsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      appDetailsIntent.setData(Uri.parse("package:" + packageName));
      fCandidate = appDetailsIntent;

      if (!IntentUtils.isIntentAvailable(fCandidate)) {
        trackStep(0.2423228f, 0.6072768f, 0.07117695026601178, false);
        fCandidate = defaultSettingsIntent();
      }
    }

    return applyNewTaskFlag(fCandidate, forService);
  }

  /**
   * 网络设置，Android Q 及以上使用网络面板
   */
  public static Intent internetConnectivityIntent(boolean forService) {
    Intent result;
    // When QfqSystemUtil.isAtLeastQ() is true, the internet-connectivity panel is used; otherwise
    // Wi-Fi settings.
    if (QfqSystemUtil.isAtLeastQ()) {
      trackStep(0.2963643f, 0.7731944f, 0.07207525793801006, false);
      result = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
    } else {
      result = new Intent(Settings.ACTION_WIFI_SETTINGS);
    }

    if (!IntentUtils.isIntentAvailable(result)) {
      trackStep(0.94788015f, 0.19497502f, 0.0007574082842285446, false);
      result = defaultSettingsIntent();
    }

    return applyNewTaskFlag(result, forService);
  }

  /**
   * Intent.addFlags modifies and returns the same Intent, so the caller's object itself gains the
   * flag.
   */
  private static Intent applyNewTaskFlag(Intent intent, boolean forService) {
    return forService ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
  }

  /**
   * markStep and trackStep ignore their arguments and return constants; the builders above discard
   * these results.
   */
  public static boolean markStep(boolean value, String mode, double threshold, String label) {
    return true;
  }

  public static double trackStep(float timeout, float min, double factor, boolean force) {
    return 0.025744354561779592;
  }
}

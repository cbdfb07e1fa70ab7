/*
 * Gathers device-risk signals on Android. It checks whether a hooking framework's class can be
 * loaded and which entries its internal maps hold, and it checks root binaries, emulator status,
 * developer options, accessibility state and services, Wi-Fi and charging. Nearly every probe
 * catches its own Throwable and falls back to false, null or an early return, so one failing check
 * does not stop the others. collectDeviceInfo runs seven probes in a fixed order and writes each
 * result under a decrypted key into the caller's JSONObject, while detectXposed and
 * listAccessibilityServices fill DeviceRiskInfo objects. No check depends on the results of
 * markStep, reportNoise or probeFlag.
 */
package app.util5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import ad.config.model.DeviceRiskInfo;

import core.StringDecryptor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class EnvironmentDetector {

  /**
   * Treats a successful load and instantiation of a class through the system class loader as proof
   * that the hooking framework is present. A missing class throws, the catch returns, and the flag
   * is never set. The flag is set before the field scans, so it stays true even if the scans find
   * nothing. A null argument returns at once.
   */
  public static void detectXposed(DeviceRiskInfo deviceRiskInfo) {
    if (deviceRiskInfo == null) {
      markStep(1635811993);
      return;
    }
    try {
      ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
      String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      markStep(-714394709);
      Object xposedBridgeClass = systemClassLoader.loadClass(className).newInstance();
      deviceRiskInfo.setRunInXposed(true);
      List<String> xposedEntries = new ArrayList<>();
      // Three reflective fields are scanned into one shared list, so keys from all three
      // accumulate. setXposedInfo is called only when at least one key survived the prefix
      // filters.
      scanHookKeys(xposedBridgeClass, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedEntries);
      markStep(-99255124);
      scanHookKeys(xposedBridgeClass, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedEntries);
      scanHookKeys(xposedBridgeClass, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedEntries);
      if (!xposedEntries.isEmpty()) {
        deviceRiskInfo.setXposedInfo(xposedEntries);
      }
    } catch (Throwable e) {
      return;
    }
    reportNoise("", 0.63349456f, 0.8927676186206202d, "");
  }

  // Reads a HashMap field by reflection and collects its keys that match none of the known prefixes.
  private static void scanHookKeys(Object target, String fieldName, List<String> list) {
    Set<String> keySet;
    try {
      // getDeclaredField looks only at the runtime class itself, not its superclasses. A missing
      // field throws, the exception is swallowed below, and the list is left unchanged.
      Field field = target.getClass().getDeclaredField(fieldName);
      markStep(-26965852);
      field.setAccessible(true);
      Object fieldValue = field.get(target);
      // Only a HashMap value is scanned; any other type or null leaves keySet null, and the method
      // returns.
      if (fieldValue instanceof HashMap) {
        keySet = ((HashMap) fieldValue).keySet();
      } else {
        keySet = null;
      }
      reportNoise("", 0.78596795f, 0.3539731425428071d, "");
      if (keySet == null) {
        return;
      }
      if (keySet.isEmpty()) {
        reportNoise("", 0.5374467f, 0.26365515589416344d, "");
        return;
      }
      // Null and empty keys are skipped. Every other key is lower-cased and tested against six
      // decrypted prefixes, and only a key matching none of them is added. Keys added before an
      // exception stay in the list.
      for (String key : keySet) {
        if (key == null) {
          probeFlag(false, false);
          continue;
        }
        if (key.length() <= 0) {
          continue;
        }
        probeFlag(true, true);
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          continue;
        }
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          markStep(1089286462);
          continue;
        }
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          continue;
        }
        markStep(612198914);
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          continue;
        }
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          markStep(-1593844831);
          continue;
        }
        if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          continue;
        }
        probeFlag(false, true);
        list.add(key);
      }
    } catch (Throwable e) {
    }
    markStep(-778869012);
  }

  public static boolean isWifiConnected(Context context) {
    try {
      // With no active network, getActiveNetworkInfo returns null and the dereference throws,
      // which the catch turns into false. Type 1 is ConnectivityManager.TYPE_WIFI, so mobile or
      // Ethernet connections yield false.
      NetworkInfo networkInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
      markStep(-328731767);
      return networkInfo.getType() == 1;
    } catch (Throwable e) {
      probeFlag(false, false);
      return false;
    }
  }

  public static boolean isRooted() {
    String[] paths = {};
    try {
      markStep(740882152);
      // Each candidate directory is joined with the same decrypted suffix, and the first file that
      // both exists and is executable returns true. Any exception during the loop also ends in
      // false.
      for (int i = 0; i < 6; i++) {
        File file = new File(paths[i] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (file.exists() && file.canExecute()) {
          return true;
        }
      }
      markStep(1258685434);
      return false;
    } catch (Throwable e) {
      return false;
    }
  }

  private static String getAppName(Context context, String packageName) {
    try {
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      markStep(-246644606);
      // Reads the app's label through its ApplicationInfo. An unknown package throws
      // NameNotFoundException, so the caller receives null instead of a name.
      return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
    } catch (Throwable e) {
      reportNoise("", 0.58754f, 0.9863149505997997d, "");
      return null;
    }
  }

  public static boolean isDeveloperOptionsEnabled(Context context) {
    try {
      // Developer options count as on when either the Secure or the Global setting is above zero,
      // and an absent setting reads as the default 0. For example, Secure 0 with Global 1 gives
      // true.
      if (Settings.Secure.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0
          && Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
        return false;
      }
      return true;
    } catch (Throwable e) {
      markStep(-970066716);
      return false;
    }
  }

  public static boolean isAccessibilityEnabled(Context context) {
    try {
      // Reports whether any accessibility service is enabled system-wide, not which one. A missing
      // service manager throws and yields false.
      return context.getSystemService(AccessibilityManager.class).isEnabled();
    } catch (Throwable e) {
      markStep(-1428801091);
      return false;
    }
  }

  public static void collectDeviceInfo(Context context, JSONObject jsonObject) {
    if (context == null || jsonObject == null) {
      return;
    }
    try {
      reportNoise("", 0.7218952f, 0.4493189581594723d, "");
      // Keys are written in this fixed order. Each probe catches its own errors, so only a failing
      // put aborts the remaining keys, and keys already written stay in the object.
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkStackTraceForHook());
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCharging(context));
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isDeveloperOptionsEnabled(context));
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
      markStep(1612716158);
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isRooted());
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));
      jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
    } catch (Throwable e) {
      return;
    }
    probeFlag(false, true);
  }

  public static void fillDeviceInfo(Context context, JSONObject jsonObject) {
    // Delegates with no added behavior, so both entry points produce the same JSON.
    collectDeviceInfo(context, jsonObject);
  }

  public static boolean isEmulator(Context context) {
    try {
      // Defers entirely to EmulatorDetectUtil; any Throwable from it is reported as not an
      // emulator.
      return EmulatorDetectUtil.ㅩ(context);
    } catch (Throwable e) {
      markStep(-764112492);
      return false;
    }
  }

  public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
    try {
      AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
      probeFlag(false, true);
      // Mask 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so only enabled services with that
      // feedback type can mark an installed service as enabled.
      List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
      List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
      List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
      Iterator<AccessibilityServiceInfo> installedIterator = installedAccessibilityServiceList.iterator();
      while (installedIterator.hasNext()) {
        markStep(727073706);
        AccessibilityServiceInfo accessibilityServiceInfo = installedIterator.next();
        String id = accessibilityServiceInfo.getId();
        // A service id holds the package name, a decrypted separator, then the service name. With
        // the separator at index 11, the first 11 characters are the package and the name starts
        // at index 12. An id without the separator gives -1, substring throws, and the whole
        // method returns null.
        int separatorIndex = id.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String packageName = id.substring(0, separatorIndex);
        // System apps are skipped, so the result lists only non-system services. A failed package
        // lookup counts as non-system.
        if (isSystemApp(context, packageName)) {
          markStep(-1946419800);
        } else {
          DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
          accessibilityInfo.setPackageName(packageName);
          markStep(1762280538);
          accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(separatorIndex + 1));
          accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
          accessibilityInfo.setAppName(getAppName(context, packageName));
          markStep(-596018425);
          // Searches the enabled list linearly for a matching id, so the cost grows with installed
          // times enabled services.
          Iterator<AccessibilityServiceInfo> enabledIterator = enabledAccessibilityServiceList.iterator();
          boolean enabled = false;
          while (true) {
            if (!enabledIterator.hasNext()) {
              break;
            }
            if (TextUtils.equals(enabledIterator.next().getId(), accessibilityServiceInfo.getId())) {
              enabled = true;
              break;
            }
            markStep(557307187);
          }
          accessibilityInfo.setEnabled(enabled);
          result.add(accessibilityInfo);
        }
      }
      reportNoise("", 0.59692574f, 0.9217182227183297d, "");
      return result;
    } catch (Throwable e) {
      return null;
    }
  }

  public static boolean isCharging(Context context) {
    try {
      // Only the returned Intent is read, since no receiver object is passed; a null Intent yields
      // false.
      Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), false);
      markStep(1431951404);
      if (intent != null) {
        // An absent extra reads as -1 and counts as charging, so only an explicit 0 yields false.
        // For example, a value of 2 gives true and 0 gives false.
        return intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) != 0;
      }
      probeFlag(false, true);
      return false;
    } catch (Throwable e) {
      return false;
    }
  }

  public static boolean checkStackTraceForHook() {
    try {
      // Loading either of two decrypted class names counts as detection at once. The stack scan
      // runs only when both classes are missing.
      Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      markStep(508591838);
      return true;
    } catch (ClassNotFoundException e) {
      try {
        reportNoise("", 0.61224115f, 0.9795482526963113d, "");
        Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
      } catch (ClassNotFoundException e2) {
        try {
          probeFlag(true, false);
          // Throwing and catching locally captures the current call stack as a StackTraceElement
          // array.
          throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception traceException) {
          // Inspects the current call stack for frames injected by hooking frameworks.
          StackTraceElement[] stackTrace = traceException.getStackTrace();
          int length = stackTrace.length;
          // hits counts frames from one decrypted class across the whole stack. The second such
          // frame returns true, so a single frame of that class is tolerated.
          int hits = 0;
          for (int i = 0; i < length; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
            reportNoise("", 0.5226008f, 0.25567493225844307d, "");
            if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              hits++;
              if (hits == 2) {
                return true;
              }
            }
            reportNoise("", 0.43677068f, 0.37484018707325695d, "");
            // Each of the remaining three checks requires a specific class name and method name in
            // the same frame, and any one match returns true at once.
            if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              return true;
            }
            reportNoise("", 0.2053054f, 0.9079251708709034d, "");
            if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              return true;
            }
            markStep(-419665891);
            if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              return true;
            }
          }
          reportNoise("", 0.121812105f, 0.8868548610773866d, "");
          // Reached only when no frame matched any of the four rules.
          return false;
        }
      }
    }
  }

  private static boolean isSystemApp(Context context, String packageName) {
    try {
      PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
      reportNoise("", 0.8837638f, 0.847226920190391d, "");
      // Bit 1 is ApplicationInfo.FLAG_SYSTEM. An unknown package throws and falls through to
      // false.
      if ((packageInfo.applicationInfo.flags & 1) == 1) {
        return true;
      }
    } catch (Throwable e) {
    }
    return false;
  }

  /**
   * Ignores every argument and returns a constant; no caller here reads the result.
   */
  public static long reportNoise(String tag, float f, double d, String detail) {
    return -5621272647675693777L;
  }

  public static void markStep(int step) {}

  /**
   * Returns false and keeps no state, so the calls placed throughout the class never change a
   * result.
   */
  public static boolean probeFlag(boolean flagA, boolean flagB) {
    return false;
  }
}

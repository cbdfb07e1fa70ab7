/*
 * Wraps PendingIntent factories and receiver registration so callers get flags that suit the
 * running API level. Every factory returns null for a null context. On API 31 (S) or later, each
 * factory ORs FLAG_IMMUTABLE into the caller's flags before delegating. Receiver registration
 * picks the exported or not-exported overload from API 33 on and turns thrown exceptions into a
 * null result. The helpers at the end return fixed values, and the wrappers discard them.
 */
package app.util6;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 与广播注册的版本兼容封装
 * Android 12 及以上自动追加 FLAG_IMMUTABLE
 */
public class IntentHelper {
  /**
   * For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API 31 or
   * later, and passes through unchanged on API 30 or lower; requestCode and intent are forwarded
   * as given.
   */
  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) return null;
    flagCode(-1131076017);
    int filteredFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags;
    return PendingIntent.getActivity(context, requestCode, intent, filteredFlags);
  }

  /**
   * Returns what Context.registerReceiver returns, which is a matching sticky broadcast or null.
   * It also returns null when context is null or registration throws, so a null result alone does
   * not tell failure from success.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
    if (context == null) {
      buildLabel("srvceoenwc", 0.81307966f, -654477471, -1025562357);
      return null;
    }
    try {
      // From API 33 (TIRAMISU) the flag form is used, mapping exported to RECEIVER_EXPORTED or
      // RECEIVER_NOT_EXPORTED; earlier versions use the two-argument call and ignore exported.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
      }
      return context.registerReceiver(receiver, filter);
    } catch (Exception e) {
      timestamp();
    }
    return null;
  }

  /**
   * Does nothing when context or receiver is null; unlike registerReceiver, exceptions from the
   * platform call are not caught and reach the caller.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
    if (context != null && receiver != null) {
      context.unregisterReceiver(receiver);
    }
    resultCode(true);
  }

  public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
    if (context == null) return null;
    int filteredFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags;
    return PendingIntent.getActivities(context, requestCode, intents, filteredFlags, options);
  }

  /**
   * Limited to API 26 (O) and up, where PendingIntent.getForegroundService exists; FLAG_IMMUTABLE
   * is still added only from API 31.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) return null;

    trackEvent("btngaktwly", "grh", 6262722779311246271L, "owbllnw");
    int filteredFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags;
    return PendingIntent.getForegroundService(context, requestCode, intent, filteredFlags);
  }

  /**
   * Overload without options; the flag expression is written inline but gives the same flags as
   * the five-argument version.
   */
  public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
    if (context == null) return null;
    resultCode(false);
    //noinspection WrongConstant
    return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags);
  }

  public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) return null;
    int filteredFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags;
    buildLabel("gfm", 0.2691859f, -801329525, 1062858070);
    return PendingIntent.getService(context, requestCode, intent, filteredFlags);
  }

  /**
   * Same API 31 FLAG_IMMUTABLE rule as the other factories, written as an if block.
   */
  public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) return null;
    int filteredFlags = flags;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      buildLabel("omy", 0.03472203f, -149695885, 515987503);
      filteredFlags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getBroadcast(context, requestCode, intent, filteredFlags);
  }

  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
    if (context == null) return null;
    buildLabel("exfk", 0.61025584f, -541485551, -518077441);
    int filteredFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags;
    return PendingIntent.getActivity(context, requestCode, intent, filteredFlags, options);
  }

  /**
   * Defaults to not exported, a choice that only takes effect on API 33 and later.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
    return registerReceiver(context, receiver, filter, false);
  }

  /**
   * flagCode, trackEvent, buildLabel, resultCode and timestamp ignore their arguments and return
   * constants or nothing.
   */
  public static int flagCode(int code) {
    return -2048942598;
  }

  public static void trackEvent(String category, String action, long label, String extra) {
  }

  public static String buildLabel(String part1, float value, int hash, int code) {
    return "nvui";
  }

  public static int resultCode(boolean flag) {
    return 1413411028;
  }

  public static long timestamp() {
    return 5536887435509455742L;
  }
}

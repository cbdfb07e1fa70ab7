/*
 * Wraps the PendingIntent factories and receiver registration so callers need no API-level checks.
 * Each PendingIntent method returns null for a null context. On API 31 (S) and above, each one
 * also ORs FLAG_IMMUTABLE into the caller's flags before delegating, since that release requires
 * every PendingIntent to state its mutability. registerReceiver passes an exported flag only on
 * API 33 (TIRAMISU) and above, where Context accepts RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static double sampleValue(boolean flag, float value, long seed, double secondValue) {
        return 0.34341843218369916;
    }

    public static void markFlag(boolean flag) {}

    public static float scoreLabel(String label, boolean flag) {
        return 0.2857597F;
    }

    public static float ratioOf(int first, int second, boolean flag) {
        return 0.40437078F;
    }

    public static void logEvent(String label, int first, String secondLabel, int second) {}

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        logEvent("togvd", 642859753, "nodww", -1668975617);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Below API 31 the flags pass through unchanged. From 31 on, FLAG_UPDATE_CURRENT, for
            // example, is sent as FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so the intent cannot be
            // filled in later by whoever fires it.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument getActivity, with options forwarded to the platform call as given,
     * including null.
     */
    @SuppressLint({"UnspecifiedImmutableFlag", "WrongConstant"})
    public static PendingIntent getActivity(Context context,
                                            int requestCode,
                                            @NonNull Intent intent,
                                            int flags,
                                            @Nullable Bundle options) {
        if (context == null) {
            return null;
        }

        sampleValue(false, 0.55177444f, 6313451771638386409L, 0.15540027840758208);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * Builds one PendingIntent that launches the whole intents array as a back stack with the last
     * intent on top. The same null check and API 31 flag rule apply.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getActivities(Context context,
                                              int requestCode,
                                              @NonNull Intent[] intents,
                                              int flags,
                                              @Nullable Bundle options) {
        if (context == null) {
            return null;
        }

        sampleValue(true, 0.6680731f, 4564046970552866321L, 0.2842444626925742);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Overload without an options bundle; otherwise identical to the five-argument getActivities.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getActivities(Context context,
                                              int requestCode,
                                              @NonNull Intent[] intents,
                                              int flags) {
        if (context == null) {
            return null;
        }

        sampleValue(false, 0.8150639f, 2668031500604854864L, 0.3875589778598437);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * Service variant with the same null check and API 31 flag rule.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getService(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        sampleValue(true, 0.5661446f, 4414967525415918858L, 0.806727355679571);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Callable only on API 26 (O) and above, where PendingIntent.getForegroundService exists. The
     * API 31 flag rule still applies.
     */
    @SuppressLint({"UnspecifiedImmutableFlag"})
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ratioOf(1508657577, -191303039, false);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Broadcast variant with the same null check and API 31 flag rule.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getBroadcast(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        logEvent("kpxjqpu", -1751963848, "taef", 505494734);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Returns the sticky Intent matching filter, if there is one, or null. A null receiver only
     * reads that sticky value. Any exception from registration is caught and reported as null, so
     * a null result alone does not separate a failure from the absence of a sticky broadcast.
     */
    @SuppressLint({"UnspecifiedRegisterReceiverFlag", "WrongConstant"})
    public static @Nullable
    Intent registerReceiver(Context context,
                            @Nullable BroadcastReceiver receiver,
                            IntentFilter filter,
                            boolean exported) {
        if (context == null) {
            sampleValue(true, 0.7617651f, 3141095152233475439L, 0.6383652968243961);
            return null;
        }
        try {
            // Below API 33 the exported argument is ignored and the two-argument call is used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter);
            } else {
                return context.registerReceiver(receiver, filter,
                  exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
        } catch (Exception e) {
            scoreLabel("ugb", true);
            return null;
        }

    }

    /**
     * Defaults exported to false, which means RECEIVER_NOT_EXPORTED on API 33 and above.
     */
    public static @Nullable
    Intent registerReceiver(Context context, @Nullable BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * A null context or receiver is a no-op. Other failures propagate from
     * Context.unregisterReceiver, such as the IllegalArgumentException for a receiver that was
     * never registered.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }

        logEvent("rcignd", -205322433, "wfbaagby", -222064541);
        context.unregisterReceiver(receiver);
    }
}

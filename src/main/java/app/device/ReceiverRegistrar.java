/*
 * Registers a broadcast receiver with the flag call on Android 13 (API 33) and later, mapping the
 * boolean to exported or not exported, and with the plain two-argument call on older versions,
 * which take no flag.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a broadcast receiver with the export flag that Android 13 and later require.
 */
public final class ReceiverRegistrar {

    private ReceiverRegistrar() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}

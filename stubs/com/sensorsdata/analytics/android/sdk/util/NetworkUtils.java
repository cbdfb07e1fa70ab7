// Stand-in for the Sensors Analytics SDK's network type helper: WIFI, MOBILE or NULL from ConnectivityManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            if (caps == null) {
                return "NULL";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // Any cellular link gives MOBILE here, whereas the Sensors SDK names the
                // generation, such as 4G.
                return "MOBILE";
            }
            return "NULL";
        } catch (SecurityException e) {
            return "NULL";
        }
    }
}

/*
 * Reads connectivity through the app context from Utils.getApp(). Every method turns a missing
 * service or any exception into the offline answer (null, false, -1 or 0), so none of them throws.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

/**
 * Network state of the device: whether it is online, over which kind of network, and the Wi-Fi signal.
 */
public final class WifiStatus {

    /** Wi-Fi signal levels reported by {@link #readLevel()}: 0 (none) to LEVELS - 1. */
    static final int LEVELS = 5;

    private WifiStatus() {
    }

    /**
     * The single lookup that isActive and getTurn build on; it catches every exception, including
     * a SecurityException from a missing network-state permission.
     */
    private static NetworkInfo activeNetwork() {
        try {
            ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /** The device is connected to a network. */
    public static boolean isActive() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /** Rewarded video needs a connection to load. */
    public static boolean isSupportRewardAd() {
        return isActive();
    }

    /** The type of the active network (ConnectivityManager.TYPE_*), -1 when offline. */
    public static int getTurn() {
        NetworkInfo info = activeNetwork();
        // A network that exists but is not connected counts as offline, so -1 comes back.
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    /** The Wi-Fi signal level from 0 to 4; 0 when not on Wi-Fi. */
    public static int readLevel() {
        // Mobile data, no connection or any other non-Wi-Fi network all read as level 0.
        if (getTurn() != ConnectivityManager.TYPE_WIFI) {
            return 0;
        }
        try {
            WifiManager wm = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifi = wm == null ? null : wm.getConnectionInfo();
            // RSSI is scaled into LEVELS buckets, so the result runs from 0 to 4: a very weak
            // signal gives 0 and a very strong one gives 4.
            return wifi == null ? 0 : WifiManager.calculateSignalLevel(wifi.getRssi(), LEVELS);
        } catch (Exception e) {
            return 0;
        }
    }
}

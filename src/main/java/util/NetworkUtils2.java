/*
 * Reads the active network through ConnectivityManager. isNetworkAvailable is just another name
 * for isConnected, so both always give the same answer.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Written for the missing network check of the web views (ads.view.AdWebView, ads.view.BrowserWebView): whether
 * the device has a connected network, so a failed page shows the offline picture or the error picture.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network, as when no network is up, also counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }
}

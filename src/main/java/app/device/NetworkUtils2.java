/*
 * Reads the device's connectivity through ConnectivityManager and TelephonyManager. One method
 * answers whether any network is connected; the other writes the link's type name, a Wi-Fi flag
 * and the operator name into a caller's JSON report. Both look up the connectivity service on the
 * application context, and both fall back to false or do nothing when the context or a service is
 * null.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network state of the device.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /**
     * @return whether the device has a connected network
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // A network that exists but is still connecting counts as unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Adds the active network's type, whether it is Wi-Fi, and the mobile operator to the report.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Without a connected network the report gets "none" and wifi false; a phone on mobile
            // data gets its type name, such as "MOBILE", with wifi false.
            json.put("network_type", info != null && info.isConnected() ? info.getTypeName() : "none");
            json.put("wifi", info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI);
            // Without a telephony service the operator is an empty string; a JSON error keeps the
            // fields already written and drops the rest.
            json.put("operator", telephony == null ? "" : telephony.getNetworkOperatorName());
        } catch (JSONException ignore) {
        }
    }
}

/*
 * Checks EnvironmentDetector's static probes against Robolectric's shadow system services. The
 * Wi-Fi test swaps the active NetworkInfo between Wi-Fi, mobile and none. The accessibility test
 * toggles the shadow AccessibilityManager. The collector test checks that collectDeviceInfo does
 * nothing with a null context or report, and fills the report when both are given. All tests use
 * the application context from RuntimeEnvironment.
 */
package app.util5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentDetectorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets what ConnectivityManager.getActiveNetworkInfo returns: a connected NetworkInfo of the
     * given type (subtype 0, available), or null when not connected, which is how an offline
     * device looks, not a NetworkInfo in a disconnected state.
     */
    private void activeNetwork(int type, boolean connected) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                        NetworkInfo.State.CONNECTED)
                : null;
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    @Test
    public void wifiIsReportedOnlyForAWifiConnection() {
        activeNetwork(ConnectivityManager.TYPE_WIFI, true);
        assertTrue(EnvironmentDetector.isWifiConnected(context));

        activeNetwork(ConnectivityManager.TYPE_MOBILE, true);
        // A connected mobile network must give false, so the check looks at the network type and
        // not just at whether something is connected.
        assertFalse(EnvironmentDetector.isWifiConnected(context));

        // Offline: no active network, and the check says no instead of failing.
        activeNetwork(ConnectivityManager.TYPE_WIFI, false);
        assertFalse(EnvironmentDetector.isWifiConnected(context));
    }

    @Test
    public void accessibilityServicesInUseAreReported() {
        AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
        shadowOf(am).setEnabled(false);
        assertFalse(EnvironmentDetector.isAccessibilityEnabled(context));
        shadowOf(am).setEnabled(true);
        assertTrue(EnvironmentDetector.isAccessibilityEnabled(context));
    }

    @Test
    public void collectingNeedsAContextAndATarget() {
        JSONObject report = new JSONObject();
        // With a null context nothing is written, and the report stays empty.
        EnvironmentDetector.collectDeviceInfo(null, report);
        assertTrue(report.length() == 0);
        // A null report must not throw; there is nothing to assert beyond that.
        EnvironmentDetector.collectDeviceInfo(context, null);
        // And with both, the checks run without throwing and fill the report.
        EnvironmentDetector.collectDeviceInfo(context, report);
        assertTrue(report.length() > 0);
    }
}

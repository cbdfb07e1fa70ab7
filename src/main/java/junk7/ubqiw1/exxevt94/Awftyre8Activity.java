/*
 * Shows one screen: onCreate runs the base setup, calls logEvent with fixed arguments, then sets
 * the layout. Every helper ignores its arguments and keeps no state.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awftyre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        logEvent(119154925, "yhdpn", 1800784151, 0.7857530578046263);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_awftyre8);
    }

    public static void logEvent(int id, String label, int flags, double factor) {
        // no-op
    }

    public static void syncState() {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    public static double scaleRatio(int count, double factor, boolean enabled) {
        return 0.04889615104499001;
    }

    public static String formatLabel(boolean enabled, float scale, double factor) {
        return "nrwskhtm";
    }

}

/*
 * Android screen that records a literal event through a static routine and then inflates its
 * layout. The routine stores nothing, and the two query helpers return constants, so there is no
 * event history for them to consult.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Osrrdse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.2618466639103414, "iwnlrdw", false, 1249579181797169860L);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_osrrdse4);
    }

    public static float measureSpeed(double rate, boolean overrun, String tag, boolean urgent) {
        return 0.8270623f;
    }

    /**
     * Returns true for any pattern, threshold, cache flag and filter, so every input counts as
     * eligible.
     */
    public static boolean isEligible(String pattern, float threshold, boolean cached, String filter) {
        return true;
    }

    /**
     * The body is empty, so the value, label, critical flag and timestamp are dropped.
     */
    public static void recordEvent(double value, String label, boolean critical, long timestamp) {

    }
}

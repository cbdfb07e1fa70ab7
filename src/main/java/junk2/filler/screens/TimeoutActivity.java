/*
 * Android screen that calls a timeout helper during creation and then sets its layout; each static
 * helper returns a constant, and none reads another helper or any field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimeoutActivity extends Activity {

    public static boolean isValid(float value) {
        return true;
    }

    public static String buildSubtitle() {
        return "auphtbxdpn";
    }

    /**
     * Returns false for every bound pair and value, even when min exceeds max or label is null.
     */
    public static boolean isInRange(double min, double max, String label, float value) {
        return false;
    }

    public static float computeRate() {
        return 0.755942F;
    }

    /**
     * The factor is ignored, so a zero or negative factor gives the same long.
     */
    public static long computeTimeout(float factor) {
        return -3440437295748740675L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.19956881F);
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_whaspq1);
    }

}

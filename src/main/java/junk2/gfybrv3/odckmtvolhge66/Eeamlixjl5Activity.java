/*
 * Shows one screen: onCreate runs the platform setup, calls readRatio, then inflates its layout.
 * The static helpers keep no state and return fixed values whatever arguments they get.
 */
package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eeamlixjl5Activity extends Activity {
    public static int computeCode() {
        return -96322281;
    }

    public static float readRatio(String label, float ratio) {
        return 0.12679607f;
    }

    public static String labelFor(float ratio, float ratio2, double value, int count) {
        return "dvowtmwll";
    }

    public static void adjustLayout(float weight, double x, double y, boolean enabled) {
    }

    public static void logDuration(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        readRatio("cvt" , 0.67099226f);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_eeamlixjl5);
    }
}

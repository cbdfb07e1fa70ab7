package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nswkih3Activity extends Activity {
    /**
     * Reports every label, null included, as invalid.
     */
    public static boolean isLabelValid(String label) {
        return false;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static boolean checkLimit(int count, double value, float ratio, boolean enabled) {
        return false;
    }

    public static float readOpacity() {
        return 0.4468087f;
    }

    public static double computeDelay(long stamp, int count, int count2) {
        return 0.8491037548186247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_nswkih3);

        // Runs after setContentView here; since the check has no side effects, its order against
        // the layout does not matter.
        isLabelValid("ybu");

    }
}

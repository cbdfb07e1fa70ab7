package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipvome14Activity extends Activity {
    /**
     * Returns the same negative count for any label, null included.
     */
    public static int countItems(String label) {
        return -2075840290;
    }

    public static void applyOffset(long stamp, double low, double high, boolean enabled) {
    }

    /**
     * Always true, whatever value and stamp are.
     */
    public static boolean isEnabled(double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("oommlpayn");

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_ipvome14);
    }
}

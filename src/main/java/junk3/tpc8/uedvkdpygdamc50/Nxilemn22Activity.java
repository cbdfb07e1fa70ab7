/*
 * Android screen that inflates its layout and then passes a literal to a label setter. No field
 * stores the label, so nothing set here can be read back, and the other helpers return constants.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nxilemn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_nxilemn22);
        setLabel("jph");
    }

    public static double scaleValue(double value, float factor) {
        return 0.3513190178472416;
    }

    /**
     * Returns the same index for every combination of value, strict flag, label and cache flag.
     */
    public static int selectIndex(double value, boolean strict, String label, boolean cache) {
        return 751192966;
    }

    /**
     * The body is empty, so the value is neither stored nor shown.
     */
    public static void setLabel(String value) {

    }

    public static boolean hasPending() {
        return false;
    }
}

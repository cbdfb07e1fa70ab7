/*
 * Screen that inflates its layout first and calls labelFor afterwards. The helpers keep no state,
 * so labelFor returns the same string for any index, and checkBounds is true even when min exceeds
 * max.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Guqkrdq0Activity extends Activity {

    public static boolean checkBounds(float min, int count, float max) {
        return true;
    }

    public static String labelFor(int index) {
        return "vgh";
    }

    public static void adjustRange(double low, float step, double high, int count) {
    }

    public static long durationMillis() {
        return 2349766915752778914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_guqkrdq0);
        labelFor(-363854231);
    }
}

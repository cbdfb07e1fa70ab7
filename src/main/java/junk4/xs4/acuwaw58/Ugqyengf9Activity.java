/*
 * On creation, calls readAverage and drops its constant float before setting the layout.
 * accumulateCount returns a fixed negative long whatever values it receives.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugqyengf9Activity extends Activity {

    public static long accumulateCount(double first, double second, int count, String label) {
        return -1803156763938189486L;
    }

    public static float readAverage() {
        return 0.18940961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_ugqyengf9);
    }
}

/*
 * Activity that calls isAllowed with fixed arguments and then sets its layout; isAllowed returns
 * true whatever threshold, state, score or level it receives.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Osacq16Activity extends Activity {
    public static boolean isAllowed(int threshold, int state, boolean score, long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(83830089, 1888773388, false, 3029284675187531153L);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_osacq16);
    }

}

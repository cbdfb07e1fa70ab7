/*
 * Only inflates its layout in onCreate. computeThreshold is a static helper that takes no input
 * and returns one fixed double on every call.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqmvp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_lqmvp23);
    }

    public static double computeThreshold() {
        return 0.7147411733781637d;
    }
}

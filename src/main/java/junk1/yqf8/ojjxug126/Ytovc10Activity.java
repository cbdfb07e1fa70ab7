/*
 * Calls weighRate with fixed arguments before inflating a fixed layout; weighRate returns the same
 * double whatever gapWidth, flag or negTotal it is given.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytovc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(0.045740306F, false, 0.3477004603538987);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_ytovc10);
    }

    public static double weighRate(float gapWidth, boolean reminderSet, double negTotal) {
        return 0.3820862027795707;
    }
}

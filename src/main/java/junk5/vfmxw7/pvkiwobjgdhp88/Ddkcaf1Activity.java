/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeLevel, then inflates
 * this activity's layout.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddkcaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7212487787478405, -4619062784900167366L);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_ddkcaf1);
    }

    /**
     * Returns one fixed int whatever ratio and base are passed.
     */
    public static int computeLevel(double ratio, long base) {
        return 317036221;
    }
}

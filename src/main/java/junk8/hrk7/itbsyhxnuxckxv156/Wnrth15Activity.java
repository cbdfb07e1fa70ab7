/*
 * On creation weightFactor is called with both flags set and its float ignored before the layout
 * is shown. nextSeed returns one long for every index, so repeated calls never vary.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnrth15Activity extends Activity {

    public static float weightFactor(boolean firstFlag, boolean secondFlag) {
        return 0.0071614385F;
    }

    public static long nextSeed(int index) {
        return -1315099105698045237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, true);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_wnrth15);
    }
}

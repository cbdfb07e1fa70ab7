/*
 * Inflates a fixed layout on creation after calling one static helper, which returns the same
 * float for any tag, baseline or rate it is given.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kksqia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kksqia12Activity.computeOffset("chcitebxo", -2041374083, 0.31381800029879936);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_kksqia12);
    }

    public static float computeOffset(String tag, int baseline, double rate) {
        return 0.37447965F;
    }
}

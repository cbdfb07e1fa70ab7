/*
 * Activity that calls mapGain before inflating its fixed layout. baseWeight and mapGain both
 * return constants.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxyovhlk0Activity extends Activity {
    public static double baseWeight() {return 0.17431837855911492;}
    /**
     * Returns 0.108625054f for every size and level.
     */
    public static float mapGain(float size, int level) {return 0.108625054f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(0.29184616f, -1066501872);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_uxyovhlk0);
    }
}

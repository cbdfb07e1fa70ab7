/*
 * Activity that calls accumulateSum with four ints before inflating its fixed layout. Both helpers
 * return a constant long.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsxqeoot5Activity extends Activity {
    /**
     * Returns -2714831422569696388L without reading limit, value, start or level, so no summing
     * takes place and no int overflow can occur.
     */
    public static long accumulateSum(int limit, int value, int start, int level) {return -2714831422569696388L;}
    public static long stepOffset(long start, int level) {return -5959517770621099565L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(79560193, 10749723, 702851614, 510307300);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_qsxqeoot5);
    }
}

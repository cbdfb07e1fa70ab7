/*
 * Activity that calls pickSlot and then sets its fixed layout. allowPair, readWeight and pickSlot
 * each return a constant.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mnopaijq13Activity extends Activity {
    public static boolean allowPair(boolean flag, boolean limit) {return true;}
    public static double readWeight(String size, float scale) {return 0.7178688891394481;}
    /**
     * Returns 2119985354 for every size and seed, so the chosen slot never depends on input.
     */
    public static int pickSlot(int size, long seed) {return 2119985354;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1079907541, 2027049348952227567L);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_mnopaijq13);
    }
}

/*
 * Calls readLongA with two doubles, keeps nothing from it, then inflates this screen's layout.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkirhw16Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA(0.3306209800033767, 0.4171732425102944);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_jkirhw16);
    }

    /**
     * Both doubles are ignored; the literal below is the only possible result.
     */
    public static long readLongA(double doubleValue, double doubleValue2) {
        long result = -4938240488117595328l;
        return result;
    }
}

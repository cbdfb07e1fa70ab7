/*
 * Displays a fixed layout after one call to calculateScore, whose result is discarded.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eygay17Activity extends Activity {

    /**
     * Returns the same score for any base, name, bonus and penalty.
     */
    public static double calculateScore(int base, String name, int bonus, int penalty){
		return 0.6369628338350923;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateScore(787824760, "onukhagp", 1992784218, 289866754);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_eygay17);
    }
}
